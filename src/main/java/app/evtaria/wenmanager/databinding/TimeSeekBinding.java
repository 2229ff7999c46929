/*
 * Gives typed access to the views of the time_seek layout. inflate builds that layout and hands
 * its root to bind; bind finds each required child by id, fails on the first one missing, and
 * passes them all to the private constructor. The object holds only final references set at
 * construction, so it reflects the tree as it was when bound and never looks views up again.
 * Callers either inflate a fresh tree or bind one they already have, then use getRoot to place or
 * show it.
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
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.evtaria.wenmanager.R;

public final class TimeSeekBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout to match the cast done in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and non-null once bind returns, because bind refuses to build the
   * object if any of these views is not found.
   */
  @NonNull
  public final TimePicker timeSeekPicker;

  @NonNull
  public final EditText timeSeekFirstEdit;

  @NonNull
  public final SeekBar timeSeekFirstBar;

  @NonNull
  public final TextView timeSeekText;

  @NonNull
  public final CheckBox timeSeekFirstCheck;

  @NonNull
  public final EditText timeSeekSecondEdit;

  @NonNull
  public final SurfaceView timeSeekSurface;

  @NonNull
  public final SearchView timeSeekSearch;

  @NonNull
  public final SeekBar timeSeekSecondBar;

  @NonNull
  public final RelativeLayout timeSeekFirstPanel;

  @NonNull
  public final SeekBar timeSeekThirdBar;

  @NonNull
  public final RelativeLayout timeSeekSecondPanel;

  @NonNull
  public final CheckBox timeSeekSecondCheck;

  @NonNull
  public final FrameLayout timeSeekFrame;

  /**
   * Private so that every instance comes from bind, the only place that checks each view exists
   * before storing it.
   */
  private TimeSeekBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timeSeekPicker,
      @NonNull EditText timeSeekFirstEdit, @NonNull SeekBar timeSeekFirstBar,
      @NonNull TextView timeSeekText, @NonNull CheckBox timeSeekFirstCheck,
      @NonNull EditText timeSeekSecondEdit, @NonNull SurfaceView timeSeekSurface,
      @NonNull SearchView timeSeekSearch, @NonNull SeekBar timeSeekSecondBar,
      @NonNull RelativeLayout timeSeekFirstPanel, @NonNull SeekBar timeSeekThirdBar,
      @NonNull RelativeLayout timeSeekSecondPanel, @NonNull CheckBox timeSeekSecondCheck,
      @NonNull FrameLayout timeSeekFrame) {
    this.rootView = rootView;
    this.timeSeekPicker = timeSeekPicker;
    this.timeSeekFirstEdit = timeSeekFirstEdit;
    this.timeSeekFirstBar = timeSeekFirstBar;
    this.timeSeekText = timeSeekText;
    this.timeSeekFirstCheck = timeSeekFirstCheck;
    this.timeSeekSecondEdit = timeSeekSecondEdit;
    this.timeSeekSurface = timeSeekSurface;
    this.timeSeekSearch = timeSeekSearch;
    this.timeSeekSecondBar = timeSeekSecondBar;
    this.timeSeekFirstPanel = timeSeekFirstPanel;
    this.timeSeekThirdBar = timeSeekThirdBar;
    this.timeSeekSecondPanel = timeSeekSecondPanel;
    this.timeSeekSecondCheck = timeSeekSecondCheck;
    this.timeSeekFrame = timeSeekFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater ignores the root's layout_ attributes and the root is attached
   * nowhere.
   */
  @NonNull
  public static TimeSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root, but never attaches here,
    // so the call returns the layout's own root and bind receives the LinearLayout it expects.
    View root = inflater.inflate(R.layout.time_seek, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree holding these ids at or below rootView, since findViewById searches the view
   * and its descendants; rootView itself must be a LinearLayout or the cast below fails.
   */
  @NonNull
  public static TimeSeekBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that was not
      // found; lookups run in field order and stop at the first gap, so later views are not
      // checked.
      id = R.id.timeSeekPicker;
      TimePicker timeSeekPicker = rootView.findViewById(id);
      if (timeSeekPicker == null) {
        break missingId;
      }

      id = R.id.timeSeekFirstEdit;
      EditText timeSeekFirstEdit = rootView.findViewById(id);
      if (timeSeekFirstEdit == null) {
        break missingId;
      }

      id = R.id.timeSeekFirstBar;
      SeekBar timeSeekFirstBar = rootView.findViewById(id);
      if (timeSeekFirstBar == null) {
        break missingId;
      }

      id = R.id.timeSeekText;
      TextView timeSeekText = rootView.findViewById(id);
      if (timeSeekText == null) {
        break missingId;
      }

      id = R.id.timeSeekFirstCheck;
      CheckBox timeSeekFirstCheck = rootView.findViewById(id);
      if (timeSeekFirstCheck == null) {
        break missingId;
      }

      id = R.id.timeSeekSecondEdit;
      EditText timeSeekSecondEdit = rootView.findViewById(id);
      if (timeSeekSecondEdit == null) {
        break missingId;
      }

      id = R.id.timeSeekSurface;
      SurfaceView timeSeekSurface = rootView.findViewById(id);
      if (timeSeekSurface == null) {
        break missingId;
      }

      id = R.id.timeSeekSearch;
      SearchView timeSeekSearch = rootView.findViewById(id);
      if (timeSeekSearch == null) {
        break missingId;
      }

      id = R.id.timeSeekSecondBar;
      SeekBar timeSeekSecondBar = rootView.findViewById(id);
      if (timeSeekSecondBar == null) {
        break missingId;
      }

      id = R.id.timeSeekFirstPanel;
      RelativeLayout timeSeekFirstPanel = rootView.findViewById(id);
      if (timeSeekFirstPanel == null) {
        break missingId;
      }

      id = R.id.timeSeekThirdBar;
      SeekBar timeSeekThirdBar = rootView.findViewById(id);
      if (timeSeekThirdBar == null) {
        break missingId;
      }

      id = R.id.timeSeekSecondPanel;
      RelativeLayout timeSeekSecondPanel = rootView.findViewById(id);
      if (timeSeekSecondPanel == null) {
        break missingId;
      }

      id = R.id.timeSeekSecondCheck;
      CheckBox timeSeekSecondCheck = rootView.findViewById(id);
      if (timeSeekSecondCheck == null) {
        break missingId;
      }

      id = R.id.timeSeekFrame;
      FrameLayout timeSeekFrame = rootView.findViewById(id);
      if (timeSeekFrame == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root is another view type.
      return new TimeSeekBinding((LinearLayout) rootView, timeSeekPicker, timeSeekFirstEdit,
          timeSeekFirstBar, timeSeekText, timeSeekFirstCheck, timeSeekSecondEdit,
          timeSeekSurface, timeSeekSearch, timeSeekSecondBar, timeSeekFirstPanel, timeSeekThirdBar,
          timeSeekSecondPanel, timeSeekSecondCheck, timeSeekFrame);
    }
    // If timeSeekFirstEdit is absent, id still equals R.id.timeSeekFirstEdit, and the message
    // names it in the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
