/*
 * Binds a layout with a LinearLayout root to ten typed fields, including two search views, two
 * radio buttons, a surface view, a spinner and nested layouts. Control runs from either inflate
 * overload into bind, or straight into bind for a view inflated by other means. bind checks each
 * child in a fixed order, and the private constructor runs only once all are present, so any
 * instance handed out has no null fields. Callers reach the root through getRoot and the children
 * through the public fields.
 */
package app.evtaria.wenmanager.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.evtaria.wenmanager.R;

public final class MixedControlsBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts its argument to that class; a different root type
   * fails in bind, not here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  /**
   * The second SearchView and second RadioButton differ from the first ones only by the ID used in
   * bind; the order of lookups, constructor parameters and fields must stay in step.
   */
  @NonNull
  public final SearchView secondSearchView;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Invoked only from bind after all ten lookups returned views, so every argument is non-null at
   * this point.
   */
  private MixedControlsBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull RadioButton radioButton,
      @NonNull SearchView searchView, @NonNull ProgressBar progressBar,
      @NonNull Spinner spinner, @NonNull SearchView secondSearchView,
      @NonNull RadioButton secondRadioButton, @NonNull CheckBox checkBox,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.radioButton = radioButton;
    this.searchView = searchView;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.secondSearchView = secondSearchView;
    this.secondRadioButton = secondRadioButton;
    this.checkBox = checkBox;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root not attached to any parent; the caller must add it to a view hierarchy, for
    // example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the inflater can derive layout params from it; attaching is
    // left to the next step, so both inflate paths run through the same bind.
    View root = inflater.inflate(R.layout.xiaoyadocumanagerhevjuabeueajumugubrokyewy, parent, false);
    if (attachToParent) {
      // parent is not checked here, so calling with attachToParent true and a null parent throws
      // NullPointerException before any view is bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedControlsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // The block ends either in the return below or in a break; after a break, id still names the
    // view that was not found, since each step assigns id before its lookup.
    missingId: {
      id = R.id.iybdyoatijlklaoq;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.oobyykbaatkjxfij;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ppacwoluaghbdlno;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.pxlvvmyepzfwfofy;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qxiswhkbukaatuqq;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tfofzkrxlbfxaigb;
      SearchView secondSearchView = rootView.findViewById(id);
      if (secondSearchView == null) {
        break missingId;
      }

      id = R.id.tkusuqlklgxpkizf;
      RadioButton secondRadioButton = rootView.findViewById(id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.uqhydraxaujvgisl;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // This nested LinearLayout is found by ID among the root's descendants; a mismatch between
      // its real class and the declared type would throw at this assignment, not report a missing
      // view.
      id = R.id.xhpameghcpbmjwrf;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.zjuqopmorprgnxko;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast runs only after all ten lookups passed, so a root of the wrong class is reported
      // as ClassCastException rather than as a missing view.
      return new MixedControlsBinding((LinearLayout) rootView, surfaceView, radioButton, searchView,
          progressBar, spinner, secondSearchView, secondRadioButton, checkBox, linearLayout,
          relativeLayout);
    }
    // Only one ID is ever named: with the spinner and the check box both absent, the spinner's
    // lookup breaks first and the check box is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
