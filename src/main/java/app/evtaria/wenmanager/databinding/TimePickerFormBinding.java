/*
 * Gives typed access to fifteen views of a LinearLayout-rooted form: two time pickers, three check
 * boxes, two buttons, a text field, a search view, a spinner, a radio button, a seek bar and two
 * containers. inflate builds the tree and always hands it to bind, which resolves each view by ID
 * one after another and stops at the first one that is absent. Only a complete set of views
 * reaches the private constructor, so no field of an instance is null.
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
import android.widget.RadioButton;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.evtaria.wenmanager.R;

/**
 * A view binding for {@link LinearLayout}.
 */
public final class TimePickerFormBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the same view object bind was given, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final CheckBox repeatCheck;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final CheckBox enableCheck;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox remindCheck;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final SeekBar levelBar;

  /**
   * The parameter order differs from the order of lookups in bind, so the call site must match
   * arguments by position. Same-typed neighbours, such as the CheckBox and TimePicker arguments,
   * would be swapped silently if reordered.
   */
  private TimePickerFormBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull LinearLayout contentLayout, @NonNull TimePicker endTimePicker,
      @NonNull EditText inputText, @NonNull CheckBox repeatCheck, @NonNull SearchView searchView,
      @NonNull Button submitButton, @NonNull FrameLayout frame, @NonNull CheckBox enableCheck,
      @NonNull RadioButton radioButton, @NonNull CheckBox remindCheck, @NonNull Spinner spinner,
      @NonNull TimePicker startTimePicker, @NonNull SeekBar levelBar) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.contentLayout = contentLayout;
    this.endTimePicker = endTimePicker;
    this.inputText = inputText;
    this.repeatCheck = repeatCheck;
    this.searchView = searchView;
    this.submitButton = submitButton;
    this.frame = frame;
    this.enableCheck = enableCheck;
    this.radioButton = radioButton;
    this.remindCheck = remindCheck;
    this.spinner = spinner;
    this.startTimePicker = startTimePicker;
    this.levelBar = levelBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the inflated root has no layout parameters taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Passing false makes inflate return the
    // layout root itself, which bind needs.
    View root = inflater.inflate(R.layout.xiaoyadocumanagerohwzdtzyjpqpteutakjtnxsut, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerFormBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so the failure path can report which view was
    // missing.
    int id;
    missingId: {
      // Fourteen lookups follow in a fixed sequence. Any null stops the block immediately, so only
      // one missing view is reported even if several are absent.
      id = R.id.dkgvjodcglleivxf;
      CheckBox enableCheck = rootView.findViewById(id);
      if (enableCheck == null) {
        break missingId;
      }

      id = R.id.fidjwmwwnlmfkvgi;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.hmynznlfwciywbww;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.jctcfesjzqjatbzh;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.oyqnswtlpwnwpyur;
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.rdviqeigdroisyty;
      FrameLayout frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.sibvajxfypnviyvb;
      TimePicker startTimePicker = rootView.findViewById(id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.uoksvqibrtyklsei;
      CheckBox repeatCheck = rootView.findViewById(id);
      if (repeatCheck == null) {
        break missingId;
      }

      id = R.id.vyxcwctljfotesxk;
      TimePicker endTimePicker = rootView.findViewById(id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.wcrlaadjzqcspesp;
      CheckBox remindCheck = rootView.findViewById(id);
      if (remindCheck == null) {
        break missingId;
      }

      id = R.id.xguvlkeknyrlkisl;
      EditText inputText = rootView.findViewById(id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.xqlwfplrxzjbsfdz;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.xtlsmuenffvhowgd;
      SeekBar levelBar = rootView.findViewById(id);
      if (levelBar == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means every one of the fourteen
      // children was found.
      id = R.id.zrkwkmtlvqfrssqd;
      Button cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      return new TimePickerFormBinding((LinearLayout) rootView, cancelButton, contentLayout,
          endTimePicker, inputText, repeatCheck, searchView, submitButton, frame, enableCheck,
          radioButton, remindCheck, spinner, startTimePicker, levelBar);
    }
    // Runs only after a break; the resource name of the pending id goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
