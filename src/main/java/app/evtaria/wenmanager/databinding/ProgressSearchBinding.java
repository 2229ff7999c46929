/*
 * Ties one layout to typed references for its LinearLayout root and five child views. Either
 * inflate overload inflates the layout and hands it to bind, which can also take an existing view.
 * bind looks up each child by ID and builds the instance through the private constructor, so an
 * instance never holds a missing view.
 */
package app.evtaria.wenmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.evtaria.wenmanager.R;

/**
 * 布局的 ViewBinding 类，根视图为 LinearLayout
 * 包含一个相对布局容器、进度条、时间选择器、搜索框和一个线性布局
 */
public final class ProgressSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  // 相对布局容器
  @NonNull
  public final RelativeLayout containerLayout;

  // 线性布局
  @NonNull
  public final LinearLayout footerLayout;

  // 搜索框
  @NonNull
  public final SearchView searchView;

  // 时间选择器
  @NonNull
  public final TimePicker timePicker;

  // 进度条
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only bind calls this. The parameter order differs from the field order, and the assignments go
   * by name, so callers must follow this parameter list.
   */
  private ProgressSearchBinding(
      @NonNull LinearLayout rootView,
      @NonNull RelativeLayout containerLayout,
      @NonNull ProgressBar progressBar,
      @NonNull TimePicker timePicker,
      @NonNull SearchView searchView,
      @NonNull LinearLayout footerLayout
  ) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.footerLayout = footerLayout;
    this.searchView = searchView;
    this.timePicker = timePicker;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's layout params
    // from it without adding the root. The add happens below only on request, and then parent must
    // be non-null.
    View root = inflater.inflate(R.layout.xiaoyadocumanagerigqzklhwdjpbkovjirlwevzms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressSearchBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view. For
    // example, if the container, progress bar and time picker exist but the search view does not,
    // id holds the search view's ID and the footer is never checked.
    missingId: {
      id = R.id.aoxorrekftoeuqpc;
      RelativeLayout containerLayout = rootView.findViewById(id);
      if (containerLayout == null) {
        break missingId;
      }
      id = R.id.dgubbdczehhamraz;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.eeqlvrvhnegsgitv;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }
      id = R.id.gaqunzpzoqtkacdd;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }
      id = R.id.nzyrjrmrlgmoomnb;
      LinearLayout footerLayout = rootView.findViewById(id);
      if (footerLayout == null) {
        break missingId;
      }

      return new ProgressSearchBinding((LinearLayout) rootView, containerLayout, progressBar, timePicker, searchView, footerLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
