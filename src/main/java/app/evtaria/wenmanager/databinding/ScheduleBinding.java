/*
 * Wraps one layout containing two surface views, two time pickers, two search views and assorted
 * controls, giving callers typed fields instead of ID lookups. Creation always funnels through
 * bind: the inflate overloads only build the tree from the layout resource and pass its root
 * along. bind resolves all thirteen children before constructing anything, so a partial binding
 * cannot exist. A missing child ends the whole call with a NullPointerException naming the absent
 * ID.
 */
package app.evtaria.wenmanager.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.evtaria.wenmanager.R;

/**
 * The constructor is private, so bind's checks are the only route to an instance and all fields
 * are non-null.
 */
public final class ScheduleBinding implements ViewBinding {
  /**
   * bind casts the supplied root to LinearLayout; binding a tree whose root is another type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView firstSurfaceView;

  @NonNull
  public final CheckBox optionCheckBox;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final SurfaceView secondSurfaceView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SearchView firstSearchView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SearchView secondSearchView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final LinearLayout statusLayout;

  /**
   * Plain assignment; validation has already been done by bind.
   */
  private ScheduleBinding(@NonNull LinearLayout rootView, @NonNull SurfaceView firstSurfaceView,
      @NonNull CheckBox optionCheckBox, @NonNull TimePicker startTimePicker,
      @NonNull SurfaceView secondSurfaceView, @NonNull Spinner spinner,
      @NonNull SearchView firstSearchView, @NonNull SeekBar seekBar,
      @NonNull SearchView secondSearchView, @NonNull Button actionButton,
      @NonNull RelativeLayout contentLayout, @NonNull TimePicker endTimePicker,
      @NonNull EditText inputText, @NonNull LinearLayout statusLayout) {
    this.rootView = rootView;
    this.firstSurfaceView = firstSurfaceView;
    this.optionCheckBox = optionCheckBox;
    this.startTimePicker = startTimePicker;
    this.secondSurfaceView = secondSurfaceView;
    this.spinner = spinner;
    this.firstSearchView = firstSearchView;
    this.seekBar = seekBar;
    this.secondSearchView = secondSearchView;
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.endTimePicker = endTimePicker;
    this.inputText = inputText;
    this.statusLayout = statusLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object bind received, to be placed in a container by the caller when nothing attached
    // it during inflate.
    return rootView;
  }

  @NonNull
  public static ScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so the returned view is the inflated root itself, not the parent. Attaching
    // is done below as a separate step.
    View root = inflater.inflate(R.layout.xiaoyadocumanagermtiwvlogbnswzbeodsictxqci, parent, false);
    // Calling with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each null check breaks here to the shared error path, leaving id at the ID of the lookup
    // that just failed.
    missingId: {
      id = R.id.alvnxkzkzmnepdeq;
      // findViewById returns the declared type. A view with this ID but of a different class
      // throws ClassCastException, not the missing-view error.
      SurfaceView firstSurfaceView = rootView.findViewById(id);
      if (firstSurfaceView == null) {
        break missingId;
      }

      id = R.id.dxqosdyjfijtzbvb;
      CheckBox optionCheckBox = rootView.findViewById(id);
      if (optionCheckBox == null) {
        break missingId;
      }

      id = R.id.ggjujwjuotfyzhmd;
      TimePicker startTimePicker = rootView.findViewById(id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.hnvvlpvypeeedkrl;
      SurfaceView secondSurfaceView = rootView.findViewById(id);
      if (secondSurfaceView == null) {
        break missingId;
      }

      id = R.id.iospjlcfeqpfvoqh;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.jnygpwyglaystdie;
      SearchView firstSearchView = rootView.findViewById(id);
      if (firstSearchView == null) {
        break missingId;
      }

      id = R.id.llpokomqqzadcsso;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.mcskytwpdpmcmqem;
      SearchView secondSearchView = rootView.findViewById(id);
      if (secondSearchView == null) {
        break missingId;
      }

      id = R.id.nxfizzvicsfnakom;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.ogkddkhbqxohxuwf;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ugtiuufyfenmnvlp;
      TimePicker endTimePicker = rootView.findViewById(id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.zllldzpkdbupbiql;
      EditText inputText = rootView.findViewById(id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.zvhbkrffiwvxwutr;
      LinearLayout statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new ScheduleBinding((LinearLayout) rootView, firstSurfaceView, optionCheckBox,
          startTimePicker, secondSurfaceView, spinner, firstSearchView, seekBar, secondSearchView,
          actionButton, contentLayout, endTimePicker, inputText, statusLayout);
    }
    // For example, if the lookups succeed up to the spinner and it is absent, id is the spinner's
    // ID. The resource name of that ID becomes the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
