/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes fourteen of its descendant
 * views as typed final fields, so callers need no repeated findViewById calls. Both inflate
 * overloads lead into bind, which looks each view up by resource id in a fixed order. bind calls
 * the private constructor only after every lookup has succeeded. The first lookup that returns
 * null stops the search and raises a NullPointerException naming that id, so a binding is never
 * built with a missing view.
 */
package app.evtaria.wenmanager.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.evtaria.wenmanager.R;

public final class XiaoyadocumanagerajqjldjcgnvrpkstaciuvwxymBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and reached through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RelativeLayout bottomLayout;

  /**
   * Private so that instances come only from bind, which passes views it has already checked for
   * null.
   */
  private XiaoyadocumanagerajqjldjcgnvrpkstaciuvwxymBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker startTimePicker, @NonNull TimePicker endTimePicker,
      @NonNull FrameLayout containerFrame, @NonNull CheckBox checkBox,
      @NonNull EditText firstEditText, @NonNull EditText secondEditText, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout topLayout, @NonNull SurfaceView surfaceView,
      @NonNull RadioButton radioButton, @NonNull ProgressBar progressBar,
      @NonNull TextView textView, @NonNull SearchView searchView,
      @NonNull RelativeLayout bottomLayout) {
    this.rootView = rootView;
    this.startTimePicker = startTimePicker;
    this.endTimePicker = endTimePicker;
    this.containerFrame = containerFrame;
    this.checkBox = checkBox;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.seekBar = seekBar;
    this.topLayout = topLayout;
    this.surfaceView = surfaceView;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.textView = textView;
    this.searchView = searchView;
    this.bottomLayout = bottomLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root is left for the caller to add to a
   * container later.
   */
  @NonNull
  public static XiaoyadocumanagerajqjldjcgnvrpkstaciuvwxymBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XiaoyadocumanagerajqjldjcgnvrpkstaciuvwxymBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout parameters
    // from the parent. The call still returns the inflated root rather than the parent, and
    // attaching is then done by hand below.
    View root = inflater.inflate(R.layout.xiaoyadocumanagerajqjldjcgnvrpkstaciuvwxym, parent, false);
    // A caller that passes true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown even though
    // the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static XiaoyadocumanagerajqjldjcgnvrpkstaciuvwxymBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a lookup fails, the code after the labeled
    // block reads it to name the missing view.
    int id;
    // Each break leaves this block and skips the constructor, so reaching the final return means
    // all fourteen lookups succeeded. For example, if the first four views resolve but the
    // EditText lookup returns null, id still holds that EditText id and the exception names it.
    missingId: {
      id = R.id.jrxpoxvvaojwmdkp;
      // findViewById searches rootView and its descendants. The assignment expects the view under
      // this id to be a TimePicker and throws ClassCastException otherwise.
      TimePicker startTimePicker = rootView.findViewById(id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.kotksinhtgwqwmhv;
      TimePicker endTimePicker = rootView.findViewById(id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.ktwvjobhrptczwwr;
      FrameLayout containerFrame = rootView.findViewById(id);
      if (containerFrame == null) {
        break missingId;
      }

      id = R.id.nutqpbdzufpjfzio;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.pbrnemuoeukuaryr;
      EditText firstEditText = rootView.findViewById(id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.pepyirlvbudfmobw;
      EditText secondEditText = rootView.findViewById(id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.rtxkrzetqokwhwkw;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.salimdzeqhevzjkb;
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.slcrefpuuhpirhoa;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.uyyfjdpwwfdtwyoe;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.vbjfpbylldazlqrw;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.xiwgqczdjrjynqyv;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.zijwimlpqepqrkyz;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.znmmxngimdmhkdpf;
      RelativeLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so bind accepts only view trees whose root is a
      // LinearLayout.
      return new XiaoyadocumanagerajqjldjcgnvrpkstaciuvwxymBinding((LinearLayout) rootView,
          startTimePicker, endTimePicker, containerFrame, checkBox, firstEditText, secondEditText,
          seekBar, topLayout, surfaceView, radioButton, progressBar, textView, searchView,
          bottomLayout);
    }
    // getResourceName returns the full package:type/entry name, which gives a readable message
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
