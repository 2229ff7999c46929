/*
 * Gives typed access to the six required views of the search_time layout: two search views, a seek
 * bar, a surface view, a button and a time picker. It follows the same flow as the form binding.
 * inflate builds the tree and can attach it to a parent, then bind looks up each view by id and
 * builds the holder only if all six are present. A missing view ends in a NullPointerException
 * naming its resource.
 */
package app.evtaria.wenmanager.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.evtaria.wenmanager.R;

public final class SearchTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView firstSearchView;

  @NonNull
  public final SearchView secondSearchView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Reached only from bind after all six lookups succeed, so none of the public fields is ever
   * null.
   */
  private SearchTimeBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView firstSearchView, @NonNull SearchView secondSearchView,
      @NonNull SeekBar seekBar, @NonNull SurfaceView surfaceView,
      @NonNull Button actionButton, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.firstSearchView = firstSearchView;
    this.secondSearchView = secondSearchView;
    this.seekBar = seekBar;
    this.surfaceView = surfaceView;
    this.actionButton = actionButton;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are ignored and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. parent, if given, only supplies layout params, and
    // the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.search_time, parent, false);
    // A true flag with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchTimeBinding bind(@NonNull View rootView) {
    // Holds the id last looked up, so the throw after the block reports the first view that was
    // missing.
    int id;
    missingId: {
      id = R.id.first_search_view;
      SearchView firstSearchView = rootView.findViewById(id);
      if (firstSearchView == null) {
        break missingId;
      }

      id = R.id.second_search_view;
      SearchView secondSearchView = rootView.findViewById(id);
      if (secondSearchView == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.surface_view;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.action_button;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other type fails this cast with
      // ClassCastException.
      return new SearchTimeBinding((LinearLayout) rootView, firstSearchView, secondSearchView,
          seekBar, surfaceView, actionButton, timePicker);
    }
    // Turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
