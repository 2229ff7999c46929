/*
 * Gives typed, final references to seventeen required child views of one layout with a
 * LinearLayout root. Several of these views share a type: two buttons, three edit texts, two
 * relative layouts, two seek bars and four time pickers. inflate produces the view tree and hands
 * it to bind, which may also be called directly on an existing tree. bind finds each child by
 * resource ID and either returns a fully populated instance or throws, never a partial one.
 */
package app.evtaria.wenmanager.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.evtaria.wenmanager.R;

/**
 * 布局的 ViewBinding 类，根视图为 LinearLayout
 * 包含按钮、输入框、时间选择器、拖动条等多种控件
 */
public final class XiaoyadocumanagerikmbmjungytxeypcngrhdcfdgBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot. It is the same object bind received, cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Fields of the same type are told apart only by the resource ID bind looked up for each. The
     * number word in each name is tied to one ID in bind, and nothing in this class checks it
     * further.
     */
    @NonNull
    public final Button firstButton;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final EditText firstEditText;

    @NonNull
    public final EditText secondEditText;

    @NonNull
    public final EditText thirdEditText;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final RelativeLayout secondRelativeLayout;

    @NonNull
    public final RelativeLayout firstRelativeLayout;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final SeekBar firstSeekBar;

    @NonNull
    public final SeekBar secondSeekBar;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final SurfaceView surfaceView;

    @NonNull
    public final TimePicker firstTimePicker;

    @NonNull
    public final TimePicker secondTimePicker;

    @NonNull
    public final TimePicker thirdTimePicker;

    @NonNull
    public final TimePicker fourthTimePicker;

    /**
     * secondRelativeLayout comes before firstRelativeLayout here, and bind passes them in that
     * same order. Since both are RelativeLayout, a mismatch would compile and swap them.
     */
    private XiaoyadocumanagerikmbmjungytxeypcngrhdcfdgBinding(
        @NonNull LinearLayout rootView,
        @NonNull Button firstButton,
        @NonNull Button secondButton,
        @NonNull EditText firstEditText,
        @NonNull EditText secondEditText,
        @NonNull EditText thirdEditText,
        @NonNull RadioButton radioButton,
        @NonNull RelativeLayout secondRelativeLayout,
        @NonNull RelativeLayout firstRelativeLayout,
        @NonNull SearchView searchView,
        @NonNull SeekBar firstSeekBar,
        @NonNull SeekBar secondSeekBar,
        @NonNull Spinner spinner,
        @NonNull SurfaceView surfaceView,
        @NonNull TimePicker firstTimePicker,
        @NonNull TimePicker secondTimePicker,
        @NonNull TimePicker thirdTimePicker,
        @NonNull TimePicker fourthTimePicker
    ) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.thirdEditText = thirdEditText;
    this.radioButton = radioButton;
    this.secondRelativeLayout = secondRelativeLayout;
    this.firstRelativeLayout = firstRelativeLayout;
    this.searchView = searchView;
    this.firstSeekBar = firstSeekBar;
    this.secondSeekBar = secondSeekBar;
    this.spinner = spinner;
    this.surfaceView = surfaceView;
    this.firstTimePicker = firstTimePicker;
    this.secondTimePicker = secondTimePicker;
    this.thirdTimePicker = thirdTimePicker;
    this.fourthTimePicker = fourthTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // ViewBinding declares getRoot as returning View. This override narrows it to LinearLayout so
    // callers need no cast.
    return rootView;
  }

  @NonNull
  public static XiaoyadocumanagerikmbmjungytxeypcngrhdcfdgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XiaoyadocumanagerikmbmjungytxeypcngrhdcfdgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params, since attachToRoot is false.
    // The root is added to it below only when attachToParent is true, and a null parent then fails
    // at addView.
    View root = inflater.inflate(R.layout.xiaoyadocumanagerikmbmjungytxeypcngrhdcfdg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XiaoyadocumanagerikmbmjungytxeypcngrhdcfdgBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, and id is updated before each one, so the first null
    // breaks out with id naming that view. For example, if the first button exists but the first
    // time picker does not, id holds the time picker's ID and the other fifteen lookups never run.
    missingId: {
      id = R.id.cfypasjozuogvpve;
      Button firstButton = rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.fioqxuwamyngetxh;
      TimePicker firstTimePicker = rootView.findViewById(id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.hglvxohtpmromcuq;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.kcaychpxrounlmpw;
      Button secondButton = rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.lhwopnxnbzcwlbmi;
      RelativeLayout firstRelativeLayout = rootView.findViewById(id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.lvgmrmevnsmllckd;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.pnbgfnvwmkznrxkk;
      RelativeLayout secondRelativeLayout = rootView.findViewById(id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.qljdznnhblngjgzo;
      SeekBar firstSeekBar = rootView.findViewById(id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.rgmmflbfcljkikgx;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.sjdjzuustiotgipg;
      SeekBar secondSeekBar = rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.sjqficdaroujxidt;
      TimePicker secondTimePicker = rootView.findViewById(id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.ullnkckahgnkjpdb;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.uscwermunjhkcxex;
      EditText firstEditText = rootView.findViewById(id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.vxqyiapiwhgjcdkd;
      TimePicker thirdTimePicker = rootView.findViewById(id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.wlblsahgwfobgwoe;
      EditText secondEditText = rootView.findViewById(id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.woenfxilzsnehctp;
      TimePicker fourthTimePicker = rootView.findViewById(id);
      if (fourthTimePicker == null) {
        break missingId;
      }

      id = R.id.zphbcylmjhqrshrl;
      EditText thirdEditText = rootView.findViewById(id);
      if (thirdEditText == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, not the lookup order above. With
      // four TimePickers, three EditTexts and pairs of buttons, layouts and seek bars, only these
      // names keep each view in its matching field.
      return new XiaoyadocumanagerikmbmjungytxeypcngrhdcfdgBinding((LinearLayout) rootView,
          firstButton, secondButton, firstEditText, secondEditText, thirdEditText, radioButton, secondRelativeLayout,
          firstRelativeLayout, searchView, firstSeekBar, secondSeekBar, spinner, surfaceView, firstTimePicker,
          secondTimePicker, thirdTimePicker, fourthTimePicker);
    }
    // Reached only via break. The message shows the resource name of the ID that failed rather
    // than its raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
