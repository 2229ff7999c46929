/*
 * Binds the twelve required views of a form layout rooted in a LinearLayout: a button, a search
 * view, two text fields, a spinner, two check boxes, four time pickers and a nested linear layout.
 * The inflate overloads inflate the layout and delegate to bind, which looks each view up in a
 * fixed order and either returns a binding with every field non-null or throws on the first view
 * it cannot find.
 */
package app.evtaria.wenmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.evtaria.wenmanager.R;

public final class FormInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TimePicker timePicker4;

  /**
   * Private: only bind creates instances, after it has checked every argument against null.
   */
  private FormInputBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull SearchView searchView, @NonNull EditText editText, @NonNull LinearLayout linearLayout,
      @NonNull TimePicker timePicker, @NonNull Spinner spinner, @NonNull CheckBox checkBox,
      @NonNull EditText editText2, @NonNull TimePicker timePicker2, @NonNull CheckBox checkBox2,
      @NonNull TimePicker timePicker3, @NonNull TimePicker timePicker4) {
    this.rootView = rootView;
    this.button = button;
    this.searchView = searchView;
    this.editText = editText;
    this.linearLayout = linearLayout;
    this.timePicker = timePicker;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.editText2 = editText2;
    this.timePicker2 = timePicker2;
    this.checkBox2 = checkBox2;
    this.timePicker3 = timePicker3;
    this.timePicker4 = timePicker4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; attaching, if asked for, is done
    // next by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xiaoyadocumanagerjyfrbgudwpmjhutxevzwgggvr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormInputBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the ID of the failed lookup survives the break.
    int id;
    missingId: {
      id = R.id.aapfoxwmacmuwlyk;
      // Each lookup searches rootView and its descendants; the order matters only for error
      // reporting, since the first null ends the search.
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.benmliysyjzrfgry;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.ferbduvqnopqhrlj;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ggzwjlvuzjumpiag;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.kvvcjgurpukfrrfz;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.lyepyjjeqmxiegdz;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // Example: with the first six views present and this check box absent, id is
      // R.id.mnklutbuwhnzwmma when the break runs, and the five later IDs are never looked up.
      id = R.id.mnklutbuwhnzwmma;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.qlpukyimbppuskrx;
      EditText editText2 = rootView.findViewById(id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.qmjkgegqjalnughg;
      TimePicker timePicker2 = rootView.findViewById(id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.qyfondcphqsejmcq;
      CheckBox checkBox2 = rootView.findViewById(id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.snljgwatwvmqanju;
      TimePicker timePicker3 = rootView.findViewById(id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.tilpafwmizcdixkg;
      TimePicker timePicker4 = rootView.findViewById(id);
      if (timePicker4 == null) {
        break missingId;
      }

      // All twelve views were found; the cast requires rootView to be a LinearLayout, otherwise a
      // ClassCastException is thrown.
      return new FormInputBinding((LinearLayout) rootView, button, searchView, editText,
          linearLayout, timePicker, spinner, checkBox, editText2, timePicker2, checkBox2,
          timePicker3, timePicker4);
    }
    // Resolves the failed ID to its resource name for the message; the error is an unchecked
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
