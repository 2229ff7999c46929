/*
 * Holds typed references to the views of one layout whose root is a LinearLayout, so callers reach
 * each child without repeated lookups. Both inflate overloads build the view tree and pass it to
 * bind, which finds all ten children by ID and throws on the first one absent. Callers that
 * already have an inflated view call bind directly. Every field is final and set once in the
 * constructor, so an instance stays tied to the root it was built from.
 */
package app.evtaria.wenmanager.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.evtaria.wenmanager.R;

public final class ProgressTimePickerBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the view it is given to LinearLayout, so this is
   * always that same view and never a child of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Two fields share the TimePicker type, and only the ID each is fetched with in bind tells them
   * apart, so renaming or swapping them would silently change which widget callers drive.
   */
  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final Button button;

  @NonNull
  public final SurfaceView secondSurfaceView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  /**
   * Only bind calls this, after every lookup succeeded, so no argument is null when it runs; the
   * parameter order must match that call exactly, because several parameters share a type and a
   * misordering would still compile.
   */
  private ProgressTimePickerBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull EditText editText, @NonNull TimePicker timePicker,
      @NonNull TimePicker secondTimePicker, @NonNull RadioButton radioButton,
      @NonNull SurfaceView surfaceView, @NonNull Button button,
      @NonNull SurfaceView secondSurfaceView, @NonNull RelativeLayout relativeLayout,
      @NonNull RadioButton secondRadioButton) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.editText = editText;
    this.timePicker = timePicker;
    this.secondTimePicker = secondTimePicker;
    this.radioButton = radioButton;
    this.surfaceView = surfaceView;
    this.button = button;
    this.secondSurfaceView = secondSurfaceView;
    this.relativeLayout = relativeLayout;
    this.secondRadioButton = secondRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container, and the caller must
    // add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent's attributes without adding the view; when attachToParent is true, parent must be
    // non-null because addView is then called on it with no check.
    View root = inflater.inflate(R.layout.xiaoyadocumanagerhbkrcpqrcfhfuykdfikhvlesx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressTimePickerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // The labelled block works as a forward jump: each failed lookup breaks out with id still
    // holding the ID just sought, and the return inside is reached only when all ten lookups found
    // a view.
    missingId: {
      id = R.id.folmwdtndcwueicb;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.iakmfumgoctuswpm;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.jhoufylkaiubjkof;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.kqtbcqcymjsfbcdk;
      TimePicker secondTimePicker = rootView.findViewById(id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.nfgwaqpcjzomxrvi;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.nmjijgffmpqqoaau;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.orxdyfxrifovgisu;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.plhmksamcndkjmgd;
      SurfaceView secondSurfaceView = rootView.findViewById(id);
      if (secondSurfaceView == null) {
        break missingId;
      }

      id = R.id.psrmgaospwnhdmlr;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.wbwjybtkgfjzgrxf;
      RadioButton secondRadioButton = rootView.findViewById(id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // The cast assumes the passed view is a LinearLayout; any other root throws
      // ClassCastException here, even after every child lookup has succeeded.
      return new ProgressTimePickerBinding((LinearLayout) rootView, progressBar, editText,
          timePicker, secondTimePicker, radioButton, surfaceView, button, secondSurfaceView,
          relativeLayout, secondRadioButton);
    }
    // getResourceName turns the integer ID into its full package:type/entry name for the message;
    // because the lookups run in the fixed order above, when two views are absent only the earlier
    // one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
