/*
 * Holds direct references to the thirteen views of one LinearLayout-rooted layout so callers can
 * reach them without repeated lookups. Both inflate overloads build the view tree and hand its
 * root to bind. bind finds each child by ID, stops at the first one it cannot find, and otherwise
 * passes all of them to the private constructor. Every field is final and set once, and getRoot
 * returns the same root that bind received.
 */
package app.evtaria.wenmanager.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.evtaria.wenmanager.R;

/**
 * A view binding for {@link LinearLayout}.
 */
public final class SearchSurfaceBinding implements ViewBinding {
  /**
   * The root passed to bind, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bodyLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final SearchView searchFilter;

  @NonNull
  public final SearchView searchInput;

  @NonNull
  public final SearchView searchQuery;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final SeekBar volumeSeekBar;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private SearchSurfaceBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bodyLayout,
      @NonNull FrameLayout container, @NonNull LinearLayout footerLayout,
      @NonNull LinearLayout headerLayout, @NonNull RadioButton radioOne,
      @NonNull RadioButton radioTwo, @NonNull SearchView searchFilter,
      @NonNull SearchView searchInput, @NonNull SearchView searchQuery, @NonNull Spinner sortSpinner,
      @NonNull SurfaceView surfaceView, @NonNull SeekBar volumeSeekBar) {
    this.rootView = rootView;
    this.bodyLayout = bodyLayout;
    this.container = container;
    this.footerLayout = footerLayout;
    this.headerLayout = headerLayout;
    this.radioOne = radioOne;
    this.radioTwo = radioTwo;
    this.searchFilter = searchFilter;
    this.searchInput = searchInput;
    this.searchQuery = searchQuery;
    this.sortSpinner = sortSpinner;
    this.surfaceView = surfaceView;
    this.volumeSeekBar = volumeSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchSurfaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent. The
    // parent only supplies layout parameters, and attaching happens separately below.
    View root = inflater.inflate(R.layout.xiaoyadocumanageroeqjqeokkjvlhchvkklzyddxp, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchSurfaceBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still holds the ID of the first view
    // that was not found.
    int id;
    missingId: {
      // Lookups run in a fixed order and the first miss ends the block, so later views are not
      // checked. For example, if searchInput and searchFilter resolve but sortSpinner does not, id
      // stays at the sortSpinner ID and the exception names it.
      id = R.id.btybeqlpbcbjapde;
      SearchView searchInput = rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.bunhtzhwmrroevcx;
      SearchView searchFilter = rootView.findViewById(id);
      if (searchFilter == null) {
        break missingId;
      }

      id = R.id.exhfaxgxnjczexbk;
      Spinner sortSpinner = rootView.findViewById(id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.fyotnpxzhuogwryd;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.gwcnelgtgvlpbrlg;
      SearchView searchQuery = rootView.findViewById(id);
      if (searchQuery == null) {
        break missingId;
      }

      id = R.id.iwkdomcgbzppgwrj;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.jvxjpvpptiiabdbr;
      SeekBar volumeSeekBar = rootView.findViewById(id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.msyyvnzpsknhnhld;
      LinearLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.nnscsnespvgfolse;
      RadioButton radioOne = rootView.findViewById(id);
      if (radioOne == null) {
        break missingId;
      }

      id = R.id.plukvvpchfswwbgo;
      LinearLayout bodyLayout = rootView.findViewById(id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.rplhulrgjsqnrmiy;
      RadioButton radioTwo = rootView.findViewById(id);
      if (radioTwo == null) {
        break missingId;
      }

      id = R.id.vatslxzrlsihnmab;
      LinearLayout footerLayout = rootView.findViewById(id);
      if (footerLayout == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout; any other root type throws
      // ClassCastException, even after all lookups succeed.
      return new SearchSurfaceBinding((LinearLayout) rootView, bodyLayout, container, footerLayout,
          headerLayout, radioOne, radioTwo, searchFilter, searchInput, searchQuery, sortSpinner,
          surfaceView, volumeSeekBar);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
