/*
 * Binds the spinner_progress layout to typed fields in the same three steps as the other bindings:
 * inflate creates the tree, bind looks up its ten required children, and the private constructor
 * stores them. Failure to find any child aborts with an exception naming that child, so a returned
 * object always has every field filled. The references are fixed at bind time, so views added or
 * replaced later are not reflected.
 */
package app.evtaria.wenmanager.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.evtaria.wenmanager.R;

public final class SpinnerProgressBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot as a LinearLayout; bind casts the root to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read the views directly; none of them can be null once the object
   * exists.
   */
  @NonNull
  public final Spinner spinnerProgressFirstSpinner;

  @NonNull
  public final ProgressBar spinnerProgressIndicator;

  @NonNull
  public final SurfaceView spinnerProgressFirstSurface;

  @NonNull
  public final RelativeLayout spinnerProgressPanel;

  @NonNull
  public final SearchView spinnerProgressSearch;

  @NonNull
  public final Spinner spinnerProgressSecondSpinner;

  @NonNull
  public final SurfaceView spinnerProgressSecondSurface;

  @NonNull
  public final SeekBar spinnerProgressSeekBar;

  @NonNull
  public final Button spinnerProgressButton;

  @NonNull
  public final TextView spinnerProgressText;

  /**
   * Only bind calls this, after confirming every argument was found.
   */
  private SpinnerProgressBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinnerProgressFirstSpinner, @NonNull ProgressBar spinnerProgressIndicator,
      @NonNull SurfaceView spinnerProgressFirstSurface, @NonNull RelativeLayout spinnerProgressPanel,
      @NonNull SearchView spinnerProgressSearch, @NonNull Spinner spinnerProgressSecondSpinner,
      @NonNull SurfaceView spinnerProgressSecondSurface, @NonNull SeekBar spinnerProgressSeekBar,
      @NonNull Button spinnerProgressButton, @NonNull TextView spinnerProgressText) {
    this.rootView = rootView;
    this.spinnerProgressFirstSpinner = spinnerProgressFirstSpinner;
    this.spinnerProgressIndicator = spinnerProgressIndicator;
    this.spinnerProgressFirstSurface = spinnerProgressFirstSurface;
    this.spinnerProgressPanel = spinnerProgressPanel;
    this.spinnerProgressSearch = spinnerProgressSearch;
    this.spinnerProgressSecondSpinner = spinnerProgressSecondSpinner;
    this.spinnerProgressSecondSurface = spinnerProgressSecondSurface;
    this.spinnerProgressSeekBar = spinnerProgressSeekBar;
    this.spinnerProgressButton = spinnerProgressButton;
    this.spinnerProgressText = spinnerProgressText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means no parent-derived layout params and no attachment.
   */
  @NonNull
  public static SpinnerProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout root itself; attaching, when
    // asked for, is done separately below.
    View root = inflater.inflate(R.layout.spinner_progress, parent, false);
    // Calling with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout whose subtree, including itself, contains all ten ids; a tree
   * from another layout fails on the first id it lacks.
   */
  @NonNull
  public static SpinnerProgressBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step records the id before searching, so a break leaves id pointing at the view that
      // was missing; the order matches the constructor's parameters.
      id = R.id.spinnerProgressFirstSpinner;
      Spinner spinnerProgressFirstSpinner = rootView.findViewById(id);
      if (spinnerProgressFirstSpinner == null) {
        break missingId;
      }

      id = R.id.spinnerProgressIndicator;
      ProgressBar spinnerProgressIndicator = rootView.findViewById(id);
      if (spinnerProgressIndicator == null) {
        break missingId;
      }

      id = R.id.spinnerProgressFirstSurface;
      SurfaceView spinnerProgressFirstSurface = rootView.findViewById(id);
      if (spinnerProgressFirstSurface == null) {
        break missingId;
      }

      id = R.id.spinnerProgressPanel;
      RelativeLayout spinnerProgressPanel = rootView.findViewById(id);
      if (spinnerProgressPanel == null) {
        break missingId;
      }

      id = R.id.spinnerProgressSearch;
      SearchView spinnerProgressSearch = rootView.findViewById(id);
      if (spinnerProgressSearch == null) {
        break missingId;
      }

      id = R.id.spinnerProgressSecondSpinner;
      Spinner spinnerProgressSecondSpinner = rootView.findViewById(id);
      if (spinnerProgressSecondSpinner == null) {
        break missingId;
      }

      id = R.id.spinnerProgressSecondSurface;
      SurfaceView spinnerProgressSecondSurface = rootView.findViewById(id);
      if (spinnerProgressSecondSurface == null) {
        break missingId;
      }

      id = R.id.spinnerProgressSeekBar;
      SeekBar spinnerProgressSeekBar = rootView.findViewById(id);
      if (spinnerProgressSeekBar == null) {
        break missingId;
      }

      id = R.id.spinnerProgressButton;
      Button spinnerProgressButton = rootView.findViewById(id);
      if (spinnerProgressButton == null) {
        break missingId;
      }

      id = R.id.spinnerProgressText;
      TextView spinnerProgressText = rootView.findViewById(id);
      if (spinnerProgressText == null) {
        break missingId;
      }

      // All ten lookups succeeded; a root that is not a LinearLayout throws ClassCastException
      // here.
      return new SpinnerProgressBinding((LinearLayout) rootView, spinnerProgressFirstSpinner,
          spinnerProgressIndicator, spinnerProgressFirstSurface, spinnerProgressPanel,
          spinnerProgressSearch, spinnerProgressSecondSpinner, spinnerProgressSecondSurface,
          spinnerProgressSeekBar, spinnerProgressButton, spinnerProgressText);
    }
    // If spinnerProgressFirstSpinner is found but spinnerProgressIndicator is not, id is
    // R.id.spinnerProgressIndicator and its full resource name, in package:type/entry form, ends
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
