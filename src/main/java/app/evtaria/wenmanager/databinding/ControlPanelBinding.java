/*
 * Holds typed references to the fourteen child views of one layout so callers reach them without
 * repeated lookups. Both inflate overloads build the view tree from the layout resource and hand
 * its root to bind. bind finds every required child by ID, fails on the first one absent, and only
 * then calls the private constructor. Callers either inflate a fresh tree or bind an existing
 * root, then read the public final fields or getRoot.
 */
package app.evtaria.wenmanager.databinding;

import android.view.LayoutInflater;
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
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.evtaria.wenmanager.R;

/**
 * Instances come only from bind, so every field points to a view found in the same tree and never
 * changes after construction.
 */
public final class ControlPanelBinding implements ViewBinding {
  /**
   * Top of the tree; bind casts the given root to LinearLayout, so a layout whose root is another
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout footerLayout;

  /**
   * Only stores the views; every null check has already happened in bind before this runs.
   */
  private ControlPanelBinding(@NonNull LinearLayout rootView, @NonNull Button firstButton,
      @NonNull CheckBox checkBox, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout innerLayout, @NonNull SeekBar seekBar, @NonNull TimePicker timePicker,
      @NonNull SearchView searchView, @NonNull RadioButton radioButton,
      @NonNull TextView textView, @NonNull RelativeLayout relativeLayout,
      @NonNull ProgressBar secondProgressBar, @NonNull LinearLayout bottomLayout,
      @NonNull EditText editText, @NonNull RelativeLayout footerLayout) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.innerLayout = innerLayout;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
    this.searchView = searchView;
    this.radioButton = radioButton;
    this.textView = textView;
    this.relativeLayout = relativeLayout;
    this.secondProgressBar = secondProgressBar;
    this.bottomLayout = bottomLayout;
    this.editText = editText;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact root passed to bind, which is what gets added to a window or container
    // when inflate was called without attaching.
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attach is
    // false so inflate returns the layout's own root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.xiaoyadocumanagermtaeoskvtnqasinzawkqcfbbq, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks out of this block, skipping the return and leaving id set to the
    // lookup that failed.
    missingId: {
      id = R.id.depjwaymqhzeavdi;
      // findViewById searches rootView and its descendants. A view with this ID but of another
      // type fails the cast with ClassCastException instead of reaching the missing-view path.
      Button firstButton = rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.diamljzbhakacdot;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.hnhyzuaviiivockp;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ibaraciggpxfjfuv;
      LinearLayout innerLayout = rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.jwkammhjwpnummsr;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.mchchtlerejfitxw;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.mhuitbxzvrfzauvq;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.pqxgmfulqrbecthl;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.qycynvpkvskwpsii;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.rrgreovycxgeckkm;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.uyxnblegkmqgigqq;
      ProgressBar secondProgressBar = rootView.findViewById(id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.vsynajadiekokbbj;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.zeaglarmkzcozeet;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.zyidnyejqwftfjqs;
      RelativeLayout footerLayout = rootView.findViewById(id);
      if (footerLayout == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views.
      return new ControlPanelBinding((LinearLayout) rootView, firstButton, checkBox, progressBar,
          innerLayout, seekBar, timePicker, searchView, radioButton, textView, relativeLayout,
          secondProgressBar, bottomLayout, editText, footerLayout);
    }
    // Example: the button and check box are found but the progress bar lookup returns null. id
    // still holds the progress bar's ID, so getResourceName yields its package:type/name string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
