/*
 * Binds a LinearLayout root containing two radio buttons, a check box, a progress bar and a
 * RelativeLayout. bind finds each of them by ID and holds them as final fields, and both inflate
 * overloads end in bind.
 */
package app.evtaria.wenmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.evtaria.wenmanager.R;

/**
 * A view binding for {@link LinearLayout}.
 */
public final class OverlayProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Called only from bind, after all five lookups have returned non-null views.
   */
  private OverlayProgressBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull RadioButton firstRadio, @NonNull RadioButton secondRadio,
      @NonNull RelativeLayout overlayLayout, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.firstRadio = firstRadio;
    this.secondRadio = secondRadio;
    this.overlayLayout = overlayLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned view the layout root. If attachment is
    // requested, addView below does it, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.xiaoyadocumanageroiycerkocfljbmqtosnpolmgo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayProgressBinding bind(@NonNull View rootView) {
    // id is set before each lookup. If firstRadio is found but the progressBar lookup returns
    // null, id ends at that ID, and the exception names it rather than the last view in the
    // sequence.
    int id;
    missingId: {
      id = R.id.eiwtzyxkwyskqlcb;
      RadioButton firstRadio = rootView.findViewById(id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.gvtjyeoojxxeajwq;
      RadioButton secondRadio = rootView.findViewById(id);
      if (secondRadio == null) {
        break missingId;
      }

      id = R.id.jglpghjaogftljbp;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rjfonninlmzsytrb;
      RelativeLayout overlayLayout = rootView.findViewById(id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.tlewwdlobwmkaviv;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind is given a view of another
      // type, even though every child was found.
      return new OverlayProgressBinding((LinearLayout) rootView, checkBox, firstRadio, secondRadio,
          overlayLayout, progressBar);
    }
    // getResourceName resolves the ID in the root's resources and throws
    // Resources.NotFoundException if the ID is unknown there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
