/*
 * Binds a layout with a LinearLayout root and no child views captured as fields, so the binding
 * holds only the root. inflate builds the view and passes it to bind. bind performs no id lookups
 * and fails only on a null root or one that is not a LinearLayout.
 */
package app.evtaria.wenmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.evtaria.wenmanager.R;

public final class XiaoyadocumanageraortbbcvyeazkhlijdvwuvgkbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private XiaoyadocumanageraortbbcvyeazkhlijdvwuvgkbBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XiaoyadocumanageraortbbcvyeazkhlijdvwuvgkbBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XiaoyadocumanageraortbbcvyeazkhlijdvwuvgkbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the root. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.xiaoyadocumanageraortbbcvyeazkhlijdvwuvgkb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XiaoyadocumanageraortbbcvyeazkhlijdvwuvgkbBinding bind(@NonNull View rootView) {
    // With no views to look up, this null check is the only validation bind does before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new XiaoyadocumanageraortbbcvyeazkhlijdvwuvgkbBinding((LinearLayout) rootView);
  }
}
