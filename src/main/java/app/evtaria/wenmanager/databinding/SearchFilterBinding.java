/*
 * Wraps a layout whose root is a LinearLayout and keeps one final reference to each of its ten
 * identified children: spinners, text fields, a search view, a seek bar and containers. The
 * single-argument inflate defers to the full inflate, which defers to bind, and bind alone serves
 * views inflated elsewhere. bind resolves the children in a fixed order and fails fast with the
 * name of an absent ID, so a built instance always has every field filled.
 */
package app.evtaria.wenmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class SearchFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * There are three Spinner fields and two EditText fields, told apart only by the ID each is
   * fetched with in bind, so keep field, constructor parameter and lookup aligned when editing.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Called only from the end of bind, with arguments in the same order as the fields; since
   * several share a type, a misordered argument would compile and bind the wrong widget.
   */
  private SearchFilterBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull EditText editText, @NonNull LinearLayout linearLayout,
      @NonNull EditText secondEditText, @NonNull Spinner secondSpinner,
      @NonNull SearchView searchView, @NonNull Spinner thirdSpinner,
      @NonNull RadioButton radioButton, @NonNull SeekBar seekBar,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.editText = editText;
    this.linearLayout = linearLayout;
    this.secondEditText = secondEditText;
    this.secondSpinner = secondSpinner;
    this.searchView = searchView;
    this.thirdSpinner = thirdSpinner;
    this.radioButton = radioButton;
    this.seekBar = seekBar;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the returned root is detached and has no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields layout params suited to that parent, and a
    // null parent sets none; a true attachToParent with a null parent fails at the addView below.
    View root = inflater.inflate(R.layout.xiaoyadocumanagerhdaurajvwbrlvfotltbalpnjs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception is thrown while the
    // root is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static SearchFilterBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Each break leaves the block with id holding the ID that just failed; for example, if the
    // search view is absent, the first five lookups pass, id equals R.id.qwuhhboslwikftfe, and the
    // last four are never tried.
    missingId: {
      id = R.id.cgpugiqtgqcbindz;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.cqnavhksldkuvwjs;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ctckweqqjlfeayrq;
      // findViewById searches the root and all its descendants, so this inner LinearLayout may sit
      // at any depth below rootView.
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.dxhmuxytlffxkmww;
      EditText secondEditText = rootView.findViewById(id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.qcirvikrhuhbpvhx;
      Spinner secondSpinner = rootView.findViewById(id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.qwuhhboslwikftfe;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tcbftfigzixrdmny;
      Spinner thirdSpinner = rootView.findViewById(id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = R.id.tvtpphijxueejmae;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.uaxcmwgphpancoft;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ywyikfagtxaktcka;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new SearchFilterBinding((LinearLayout) rootView, spinner, editText, linearLayout,
          secondEditText, secondSpinner, searchView, thirdSpinner, radioButton, seekBar,
          frameLayout);
    }
    // Reached only through a break; the NullPointerException carries the full resource name so the
    // absent view can be traced in the layout resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
