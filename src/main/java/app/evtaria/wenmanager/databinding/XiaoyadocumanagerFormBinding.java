/*
 * Builds a typed holder for the views in the xiaoyadocumanager_form layout, so callers reach each
 * widget through a final field instead of looking it up by id. Callers either inflate the layout
 * through one of the two inflate methods, which both end in bind, or call bind on a view tree they
 * already have. bind looks up eighteen required views in a fixed order under the root. It only
 * constructs the holder when every one is found; otherwise it throws, naming the first id it could
 * not find.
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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.evtaria.wenmanager.R;

public final class XiaoyadocumanagerFormBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot; bind casts it to LinearLayout, so the
   * layout root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final RelativeLayout secondLayout;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final EditText thirdInput;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final EditText fourthInput;

  @NonNull
  public final RelativeLayout thirdLayout;

  @NonNull
  public final EditText fifthInput;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RadioButton secondRadioButton;

  private XiaoyadocumanagerFormBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionButton, @NonNull RelativeLayout firstLayout,
      @NonNull EditText firstInput, @NonNull RelativeLayout secondLayout,
      @NonNull EditText secondInput, @NonNull EditText thirdInput,
      @NonNull SurfaceView surfaceView, @NonNull RadioButton firstRadioButton,
      @NonNull ProgressBar firstProgressBar, @NonNull SeekBar seekBar,
      @NonNull CheckBox checkBox, @NonNull TextView textView,
      @NonNull ProgressBar secondProgressBar, @NonNull EditText fourthInput,
      @NonNull RelativeLayout thirdLayout, @NonNull EditText fifthInput,
      @NonNull SearchView searchView, @NonNull RadioButton secondRadioButton) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.firstLayout = firstLayout;
    this.firstInput = firstInput;
    this.secondLayout = secondLayout;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.surfaceView = surfaceView;
    this.firstRadioButton = firstRadioButton;
    this.firstProgressBar = firstProgressBar;
    this.seekBar = seekBar;
    this.checkBox = checkBox;
    this.textView = textView;
    this.secondProgressBar = secondProgressBar;
    this.fourthInput = fourthInput;
    this.thirdLayout = thirdLayout;
    this.fifthInput = fifthInput;
    this.searchView = searchView;
    this.secondRadioButton = secondRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XiaoyadocumanagerFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means LayoutInflater has no parent to resolve the root's layout_
    // attributes against, so those attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XiaoyadocumanagerFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater uses parent only for layout params and
    // attachment happens explicitly below.
    View root = inflater.inflate(R.layout.xiaoyadocumanager_form, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XiaoyadocumanagerFormBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails this still holds the id that was missing and
    // the error after the block can name it.
    int id;
    // Any break jumps past the return to the throw below; a normal pass through every check ends
    // in the return.
    missingId: {
      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth. Lookups run in field order, so if two views are missing, the error reports the
      // earlier one, for example action_button before first_layout.
      id = R.id.action_button;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.first_layout;
      RelativeLayout firstLayout = rootView.findViewById(id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.first_input;
      EditText firstInput = rootView.findViewById(id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.second_layout;
      RelativeLayout secondLayout = rootView.findViewById(id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.second_input;
      EditText secondInput = rootView.findViewById(id);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.third_input;
      EditText thirdInput = rootView.findViewById(id);
      if (thirdInput == null) {
        break missingId;
      }

      id = R.id.surface_view;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.first_radio_button;
      RadioButton firstRadioButton = rootView.findViewById(id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.first_progress_bar;
      ProgressBar firstProgressBar = rootView.findViewById(id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.second_progress_bar;
      ProgressBar secondProgressBar = rootView.findViewById(id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.fourth_input;
      EditText fourthInput = rootView.findViewById(id);
      if (fourthInput == null) {
        break missingId;
      }

      id = R.id.third_layout;
      RelativeLayout thirdLayout = rootView.findViewById(id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = R.id.fifth_input;
      EditText fifthInput = rootView.findViewById(id);
      if (fifthInput == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.second_radio_button;
      RadioButton secondRadioButton = rootView.findViewById(id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed root is not a LinearLayout, even when every child
      // view was found.
      return new XiaoyadocumanagerFormBinding((LinearLayout) rootView,
          actionButton, firstLayout, firstInput, secondLayout, secondInput,
          thirdInput, surfaceView, firstRadioButton, firstProgressBar, seekBar,
          checkBox, textView, secondProgressBar, fourthInput, thirdLayout,
          fifthInput, searchView, secondRadioButton);
    }
    // Resolves the numeric id to its package:type/entry name for a readable message;
    // getResourceName throws Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never get a partly
    // bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
