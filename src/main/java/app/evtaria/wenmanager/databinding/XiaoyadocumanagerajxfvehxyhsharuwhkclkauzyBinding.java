/*
 * Binds a layout whose root is a LinearLayout to nine typed descendant views, including a nested
 * LinearLayout and two separate RadioButtons. inflate builds the view tree and hands it to bind.
 * bind resolves each id in turn and stops at the first one that is absent; otherwise it passes all
 * the views to the private constructor. A failed lookup surfaces as a NullPointerException
 * carrying that id's resource name, never as a binding with a null field.
 */
package app.evtaria.wenmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.evtaria.wenmanager.R;

public final class XiaoyadocumanagerajxfvehxyhsharuwhkclkauzyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout subLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final RelativeLayout footerLayout;

  /**
   * Reachable only from bind, so every field stays non-null and unchanged for the life of the
   * binding.
   */
  private XiaoyadocumanagerajxfvehxyhsharuwhkclkauzyBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout headerLayout, @NonNull RadioButton firstRadioButton,
      @NonNull TextView labelView, @NonNull ProgressBar progressBar, @NonNull EditText editText,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout subLayout,
      @NonNull RadioButton secondRadioButton, @NonNull RelativeLayout footerLayout) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.firstRadioButton = firstRadioButton;
    this.labelView = labelView;
    this.progressBar = progressBar;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.subLayout = subLayout;
    this.secondRadioButton = secondRadioButton;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attachment; the caller decides later where the
   * root goes.
   */
  @NonNull
  public static XiaoyadocumanagerajxfvehxyhsharuwhkclkauzyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XiaoyadocumanagerajxfvehxyhsharuwhkclkauzyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root and not parent. The
    // parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.xiaoyadocumanagerajxfvehxyhsharuwhkclkauzy, parent, false);
    // With true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XiaoyadocumanagerajxfvehxyhsharuwhkclkauzyBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the failure path after the block can report exactly which
    // view was absent.
    int id;
    // A failed check breaks out of this labeled block. The lookups run in a fixed order, so only
    // the first missing view is ever reported. If headerLayout and firstRadioButton resolve but
    // labelView does not, id still equals the labelView id when the break happens.
    missingId: {
      id = R.id.dqloxaqnuomrzffd;
      RelativeLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.dtjyadhlnmrfiuqw;
      RadioButton firstRadioButton = rootView.findViewById(id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.pdqdmhkujcnzoclj;
      TextView labelView = rootView.findViewById(id);
      if (labelView == null) {
        break missingId;
      }

      id = R.id.rangkwvipcfheldd;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tgugyydlgmfdutaz;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.uozatsqyajpdgfib;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.yfecuiqizthdwyfm;
      LinearLayout subLayout = rootView.findViewById(id);
      if (subLayout == null) {
        break missingId;
      }

      id = R.id.yjeboeglkmvwffjf;
      // This is a second RadioButton with its own id. Both RadioButtons share a type, so swapping
      // these local variables would exchange firstRadioButton and secondRadioButton with no error.
      RadioButton secondRadioButton = rootView.findViewById(id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.zvyafxdqeouoqsov;
      RelativeLayout footerLayout = rootView.findViewById(id);
      if (footerLayout == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout ties bind to view trees with a LinearLayout root; any
      // other root type throws ClassCastException here.
      return new XiaoyadocumanagerajxfvehxyhsharuwhkclkauzyBinding((LinearLayout) rootView,
          headerLayout, firstRadioButton, labelView, progressBar, editText, frameLayout, subLayout,
          secondRadioButton, footerLayout);
    }
    // The integer id is turned into its resource name only on failure, so the successful path
    // never reads Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
