/*
 * Wraps the search_radio_form layout in typed fields. inflate produces the tree and delegates to
 * bind, which searches for eleven required children in a fixed order and builds the object only
 * when all are present. Otherwise it throws, naming the first absent id. Instances are immutable
 * holders of the views found at bind time; getRoot returns the LinearLayout to add to a screen or
 * container.
 */
package app.evtaria.wenmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.evtaria.wenmanager.R;

public final class SearchRadioFormBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the root to LinearLayout, so this field always
   * matches the layout's top-level type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every field below, final and non-null for the life of the object because bind checks it
   * first.
   */
  @NonNull
  public final SearchView searchRadioFirstSearch;

  @NonNull
  public final CheckBox searchRadioFirstCheck;

  @NonNull
  public final TimePicker searchRadioTimePicker;

  @NonNull
  public final CheckBox searchRadioSecondCheck;

  @NonNull
  public final SearchView searchRadioSecondSearch;

  @NonNull
  public final SearchView searchRadioThirdSearch;

  @NonNull
  public final EditText searchRadioFirstEdit;

  @NonNull
  public final RadioButton searchRadioButton;

  @NonNull
  public final EditText searchRadioSecondEdit;

  @NonNull
  public final EditText searchRadioThirdEdit;

  @NonNull
  public final TextView searchRadioText;

  /**
   * Private so no instance can exist with a missing view; bind is the only caller.
   */
  private SearchRadioFormBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchRadioFirstSearch, @NonNull CheckBox searchRadioFirstCheck,
      @NonNull TimePicker searchRadioTimePicker, @NonNull CheckBox searchRadioSecondCheck,
      @NonNull SearchView searchRadioSecondSearch, @NonNull SearchView searchRadioThirdSearch,
      @NonNull EditText searchRadioFirstEdit, @NonNull RadioButton searchRadioButton,
      @NonNull EditText searchRadioSecondEdit, @NonNull EditText searchRadioThirdEdit,
      @NonNull TextView searchRadioText) {
    this.rootView = rootView;
    this.searchRadioFirstSearch = searchRadioFirstSearch;
    this.searchRadioFirstCheck = searchRadioFirstCheck;
    this.searchRadioTimePicker = searchRadioTimePicker;
    this.searchRadioSecondCheck = searchRadioSecondCheck;
    this.searchRadioSecondSearch = searchRadioSecondSearch;
    this.searchRadioThirdSearch = searchRadioThirdSearch;
    this.searchRadioFirstEdit = searchRadioFirstEdit;
    this.searchRadioButton = searchRadioButton;
    this.searchRadioSecondEdit = searchRadioSecondEdit;
    this.searchRadioThirdEdit = searchRadioThirdEdit;
    this.searchRadioText = searchRadioText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and without a parent, so the root's own layout_ attributes are not applied.
   */
  @NonNull
  public static SearchRadioFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchRadioFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the layout root rather than parent; parent is
    // still passed to give the root matching layout params.
    View root = inflater.inflate(R.layout.search_radio_form, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree, including itself, holds all eleven ids; rootView must be a
   * LinearLayout for the final cast to succeed.
   */
  @NonNull
  public static SearchRadioFormBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // id is updated before every lookup, so on a break it holds the first id not found; views
      // after that one are not searched.
      id = R.id.searchRadioFirstSearch;
      SearchView searchRadioFirstSearch = rootView.findViewById(id);
      if (searchRadioFirstSearch == null) {
        break missingId;
      }

      id = R.id.searchRadioFirstCheck;
      CheckBox searchRadioFirstCheck = rootView.findViewById(id);
      if (searchRadioFirstCheck == null) {
        break missingId;
      }

      id = R.id.searchRadioTimePicker;
      TimePicker searchRadioTimePicker = rootView.findViewById(id);
      if (searchRadioTimePicker == null) {
        break missingId;
      }

      id = R.id.searchRadioSecondCheck;
      CheckBox searchRadioSecondCheck = rootView.findViewById(id);
      if (searchRadioSecondCheck == null) {
        break missingId;
      }

      id = R.id.searchRadioSecondSearch;
      SearchView searchRadioSecondSearch = rootView.findViewById(id);
      if (searchRadioSecondSearch == null) {
        break missingId;
      }

      id = R.id.searchRadioThirdSearch;
      SearchView searchRadioThirdSearch = rootView.findViewById(id);
      if (searchRadioThirdSearch == null) {
        break missingId;
      }

      id = R.id.searchRadioFirstEdit;
      EditText searchRadioFirstEdit = rootView.findViewById(id);
      if (searchRadioFirstEdit == null) {
        break missingId;
      }

      id = R.id.searchRadioButton;
      RadioButton searchRadioButton = rootView.findViewById(id);
      if (searchRadioButton == null) {
        break missingId;
      }

      id = R.id.searchRadioSecondEdit;
      EditText searchRadioSecondEdit = rootView.findViewById(id);
      if (searchRadioSecondEdit == null) {
        break missingId;
      }

      id = R.id.searchRadioThirdEdit;
      EditText searchRadioThirdEdit = rootView.findViewById(id);
      if (searchRadioThirdEdit == null) {
        break missingId;
      }

      id = R.id.searchRadioText;
      TextView searchRadioText = rootView.findViewById(id);
      if (searchRadioText == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned views; a non-LinearLayout root throws
      // ClassCastException here.
      return new SearchRadioFormBinding((LinearLayout) rootView, searchRadioFirstSearch,
          searchRadioFirstCheck, searchRadioTimePicker, searchRadioSecondCheck,
          searchRadioSecondSearch, searchRadioThirdSearch, searchRadioFirstEdit, searchRadioButton,
          searchRadioSecondEdit, searchRadioThirdEdit, searchRadioText);
    }
    // If searchRadioButton is absent, id stays R.id.searchRadioButton, and getResourceName turns
    // it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
