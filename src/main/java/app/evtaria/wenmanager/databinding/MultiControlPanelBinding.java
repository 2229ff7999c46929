/*
 * Holds typed references to the views of one panel layout whose root is a LinearLayout: a seek
 * bar, five time pickers, three progress bars, a text view, two check boxes, a radio button and
 * several container layouts. Both inflate overloads inflate the layout and end in bind. bind looks
 * up every required view by ID and passes them to the private constructor, so any instance that
 * exists has all fields non-null. The fields are final, so a view replaced later is not picked up
 * without calling bind again.
 */
package app.evtaria.wenmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.evtaria.wenmanager.R;

public final class MultiControlPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Private so that only bind can create an instance, and bind calls it only after checking every
   * argument against null.
   */
  private MultiControlPanelBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull TimePicker timePicker, @NonNull FrameLayout frameLayout, @NonNull TextView textView,
      @NonNull ProgressBar progressBar, @NonNull TimePicker timePicker2,
      @NonNull TimePicker timePicker3, @NonNull ProgressBar progressBar2,
      @NonNull ProgressBar progressBar3, @NonNull LinearLayout linearLayout,
      @NonNull TimePicker timePicker4, @NonNull LinearLayout linearLayout2,
      @NonNull TimePicker timePicker5, @NonNull LinearLayout linearLayout3,
      @NonNull RadioButton radioButton, @NonNull CheckBox checkBox, @NonNull CheckBox checkBox2,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
    this.frameLayout = frameLayout;
    this.textView = textView;
    this.progressBar = progressBar;
    this.timePicker2 = timePicker2;
    this.timePicker3 = timePicker3;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.linearLayout = linearLayout;
    this.timePicker4 = timePicker4;
    this.linearLayout2 = linearLayout2;
    this.timePicker5 = timePicker5;
    this.linearLayout3 = linearLayout3;
    this.radioButton = radioButton;
    this.checkBox = checkBox;
    this.checkBox2 = checkBox2;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is not attached;
    // the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root rather than the
    // parent; the parent only supplies layout params, and attaching is done in the next step.
    View root = inflater.inflate(R.layout.xiaoyadocumanagerjwkarjbpgojyqpbbrjmrdvufw, parent, false);
    // When attachToParent is true the parent must be non-null despite the annotation, or
    // parent.addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiControlPanelBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the ID of the
    // lookup that failed, which the error message then names.
    int id;
    missingId: {
      id = R.id.ajnlorbvligojiyn;
      // findViewById searches rootView and its descendants; the lookups run in this fixed order
      // and stop at the first null, so only the first missing view is reported even if several are
      // absent.
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.aqiypcoxifhzhnwo;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.bpgvdrxvgoecwqpy;
      FrameLayout frameLayout = rootView.findViewById(id);
      // Example: if the seek bar and first time picker are found but this lookup returns null, the
      // break leaves id equal to R.id.bpgvdrxvgoecwqpy and the exception names that resource.
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.cudbxrkyqhpqqmqz;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.fbqyasjihmupcfeq;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.kyrjcncnzcqtomly;
      TimePicker timePicker2 = rootView.findViewById(id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.nwmozktcbfybbnjd;
      TimePicker timePicker3 = rootView.findViewById(id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.oshqxtjmbhivcjsa;
      ProgressBar progressBar2 = rootView.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.piyinevyhmfddefb;
      ProgressBar progressBar3 = rootView.findViewById(id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.qyfnmuyjrhhfvsvd;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tcrovcaskzbmbxuo;
      TimePicker timePicker4 = rootView.findViewById(id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.toagidzbajzrqjxa;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.uxwkyperbyvslxni;
      TimePicker timePicker5 = rootView.findViewById(id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.vfdgkclerdvhvztp;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.vstjtkylectpbjka;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.xbjerlwophpcdjjz;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.xchxteoabnhjgeap;
      CheckBox checkBox2 = rootView.findViewById(id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.zbnpzsevcopcebfs;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast throws a ClassCastException if
      // rootView is not a LinearLayout, so bind must get the layout root, not one of its children.
      return new MultiControlPanelBinding((LinearLayout) rootView, seekBar, timePicker, frameLayout,
          textView, progressBar, timePicker2, timePicker3, progressBar2, progressBar3, linearLayout,
          timePicker4, linearLayout2, timePicker5, linearLayout3, radioButton, checkBox, checkBox2,
          relativeLayout);
    }
    // getResourceName turns the failing integer ID into its readable resource name; a missing view
    // ends in an unchecked NullPointerException instead of a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
