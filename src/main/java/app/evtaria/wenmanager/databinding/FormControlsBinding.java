/*
 * Binds a form layout whose LinearLayout root holds eleven required child views, among them two
 * check boxes and two time pickers, to final typed fields. Both inflate overloads inflate the
 * layout and then call bind, which can also be used on a view inflated elsewhere. bind looks up
 * every child and throws if any is absent, so a returned instance always has all eleven.
 */
package app.evtaria.wenmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.evtaria.wenmanager.R;

/**
 * 布局的 ViewBinding 类，根视图为 LinearLayout
 * 表单控件
 */
public final class FormControlsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind fills it by casting the view it was given,
   * so that view must itself be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  /**
   * Two fields share the CheckBox type, as do the two TimePicker fields below. Only the resource
   * ID bind used for each tells them apart, so swapping arguments of the same type would compile
   * and silently mix them up.
   */
  @NonNull
  public final CheckBox secondCheckBox;
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TimePicker timePicker;
  @NonNull
  public final TimePicker secondTimePicker;

  private FormControlsBinding(
      @NonNull LinearLayout rootView,
      @NonNull Button button,
      @NonNull CheckBox secondCheckBox,
      @NonNull CheckBox checkBox,
      @NonNull EditText editText,
      @NonNull Spinner spinner,
      @NonNull SeekBar seekBar,
      @NonNull ProgressBar progressBar,
      @NonNull LinearLayout linearLayout,
      @NonNull FrameLayout frameLayout,
      @NonNull TimePicker timePicker,
      @NonNull TimePicker secondTimePicker
  ) {
    this.rootView = rootView;
    this.button = button;
    this.secondCheckBox = secondCheckBox;
    this.checkBox = checkBox;
    this.editText = editText;
    this.spinner = spinner;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
    this.timePicker = timePicker;
    this.secondTimePicker = secondTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only its layout params to the inflated root, because attachToRoot is false.
    // Adding happens below only when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.xiaoyadocumanagerihbawxbyjmfijfknwaixvfzjp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before looking it up, so when a view is missing, id still names it.
    // For example, with the check box, linear layout and progress bar present but no button, the
    // break leaves id at the button's ID and the remaining seven lookups are skipped.
    missingId: {
      id = R.id.efikzgwwgnynshbc;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }
      id = R.id.etrnkkohytewuack;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }
      id = R.id.faywbjwqczeacogs;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.fjeaycrabpkpbdbv;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }
      id = R.id.fzbsiobcbqypjztt;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }
      id = R.id.gasasidxzmenommu;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }
      id = R.id.jzplfafscryvbmhb;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }
      id = R.id.ohydhabtxaliaqit;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }
      id = R.id.qzheklokqritrbhx;
      TimePicker secondTimePicker = rootView.findViewById(id);
      if (secondTimePicker == null) {
        break missingId;
      }
      id = R.id.xlcravlhijwgcwor;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }
      id = R.id.yrjejywhfxhuliwr;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given view is not a LinearLayout, even when
      // every child was found. The arguments follow the constructor's parameter order, not the
      // lookup order above.
      return new FormControlsBinding((LinearLayout) rootView, button, secondCheckBox, checkBox,
          editText, spinner, seekBar, progressBar, linearLayout, frameLayout, timePicker, secondTimePicker);
    }
    // Reached only through a break out of the labelled block. getResourceName turns the failed ID
    // into its package, type and entry name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
