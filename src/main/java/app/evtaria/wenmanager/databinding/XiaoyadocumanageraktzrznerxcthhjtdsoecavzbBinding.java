/*
 * Exposes five typed views from a layout with a LinearLayout root. The binding is built either
 * through inflate or by passing an existing view tree to bind. bind checks each id in a fixed
 * order and builds the binding only when none is missing; otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package app.evtaria.wenmanager.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.evtaria.wenmanager.R;

public final class XiaoyadocumanageraktzrznerxcthhjtdsoecavzbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  /**
   * Private; bind is the only caller and passes only views it has found.
   */
  private XiaoyadocumanageraktzrznerxcthhjtdsoecavzbBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull SeekBar seekBar, @NonNull TimePicker timePicker,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
    this.progressBar = progressBar;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and without attaching.
   */
  @NonNull
  public static XiaoyadocumanageraktzrznerxcthhjtdsoecavzbBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XiaoyadocumanageraktzrznerxcthhjtdsoecavzbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the returned view is the layout root. The parent, if any,
    // only shapes its layout parameters.
    View root = inflater.inflate(R.layout.xiaoyadocumanageraktzrznerxcthhjtdsoecavzb, parent, false);
    // parent must be non-null when this is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XiaoyadocumanageraktzrznerxcthhjtdsoecavzbBinding bind(@NonNull View rootView) {
    int id;
    // Any break skips straight to the throw below, with id left at the failed lookup. For example,
    // a missing Spinner after four successful lookups leaves id equal to the Spinner's id.
    missingId: {
      id = R.id.icvwoqxvpdaqmgft;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.jvgcjbmkgqzgopsg;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.rmdnypmryyoyeofz;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ttappfztihonnwcj;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wxtngrixuhhswfoo;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout.
      return new XiaoyadocumanageraktzrznerxcthhjtdsoecavzbBinding((LinearLayout) rootView,
          surfaceView, seekBar, timePicker, progressBar, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
