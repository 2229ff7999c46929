/*
 * Lists files in an expandable list of groups (FileTitleEntity) and children (FileChildEntity),
 * with a check-all row, a batch delete button, a save action and video/audio playback, all driven
 * by a WXVideoCleanSaveListPresenter. Almost every method is native; the Java-visible logic is two
 * click forwarders and five static nested listener classes. Each listener keeps a final reference
 * to this fragment, so callbacks from the adapter, the list, the save button and the delete and
 * play dialogs all route back into it. Presenter outcomes return through copySuccess, onCopyFaile,
 * updateImgSaveList and netError. The loading and copy-progress dialog fields let those callbacks
 * reach the dialogs that were opened earlier.
 */
package com.quatatec.cleanking.ui.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nmmedit.protect.NativeUtil;
import com.quatatec.cleanking.app.injector.component.FragmentComponent;
import com.quatatec.cleanking.base.BaseFragment;
import com.quatatec.cleanking.ui.main.adapter.WXVideoChatAdapter;
import com.quatatec.cleanking.ui.main.bean.FileChildEntity;
import com.quatatec.cleanking.ui.main.bean.FileEntity;
import com.quatatec.cleanking.ui.main.bean.FileTitleEntity;
import com.quatatec.cleanking.ui.main.fragment.dialog.CleanFileLoadingDialogFragment;
import com.quatatec.cleanking.ui.main.fragment.dialog.DelDialogStyleFragment;
import com.quatatec.cleanking.ui.main.fragment.dialog.FileCopyProgressDialogFragment;
import com.quatatec.cleanking.ui.main.fragment.dialog.VideoPlayFragment;
import com.quatatec.cleanking.ui.main.presenter.WXVideoCleanSaveListPresenter;

import java.io.File;
import java.util.List;

public class WXVideoSaveListFragment extends BaseFragment<WXVideoCleanSaveListPresenter> {

    private static final int REQUEST_CODE_IMG_VIEW = 4130;

    private LinearLayout mEmptyView;
    private View mBtnSave;
    private LinearLayout mLLCheckAll;
    private ExpandableListView mListView;
    private WXVideoChatAdapter mAdapter;
    private TextView mTxtTitle;
    //批量删除
    private Button mBtnDel;
    /**
     * Check-all flag, separate from the boolean passed to setSelectStatus; only native code reads
     * or writes it.
     */
    private boolean mIsCheckAll;
    private CleanFileLoadingDialogFragment mLoading;
    /**
     * Copy-progress dialog kept so a later progress update or copySuccess/onCopyFaile can reach
     * the same instance that was shown.
     */
    private FileCopyProgressDialogFragment mProgress;
    private int mGroupPosition;

    // Binds the native implementations of this class's methods.
    static {
        NativeUtil.classes5Init0(218);
    }


    public static native WXVideoSaveListFragment newInstance();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native int getLayoutId();

    @Override
    public native void initView();

    private native void bindView(View rootView);


    @Override
    public native void lazyLoadData();

    /**
     * Both forwarders pass the view to the single onClickView handler, so that handler must tell
     * item clicks from checkbox clicks by the view alone.
     */
    private void forwardClick(View childView) {
        onClickView(childView);
    }

    private void forwardCheckClick(View childView) {
        onClickView(childView);
    }


    /**
     * Static nested class with an explicit fragment field instead of an inner class; the fragment
     * stays reachable for as long as the button keeps this listener.
     */
    public static class SaveClickListener implements View.OnClickListener {
        public final WXVideoSaveListFragment fragment;

        static {
            NativeUtil.classes5Init0(808);
        }

        public SaveClickListener(WXVideoSaveListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public native void onClick(View v);
    }


    /**
     * Collects the currently selected entries as File objects, unlike getDelFile, which returns
     * FileChildEntity items.
     */
    private native List<File> getSelectFiles();


    /**
     * Overloaded by setSelectChildStatus(int groups) further down; both are native.
     */
    private native void setSelectChildStatus();

    private native void setSelectStatus(boolean isSelectAll);

    private native void refreshData(List<FileEntity> datas);


    private native void setDelBtnSize();

    /**
     * Public so the forwarders and the nested listeners can all funnel clicks into one handler.
     */
    public native void onClickView(View view);

    /**
     * Takes the file size together with path and title, so whatever shows the video has the size
     * without reading the file.
     */
    public native void play(String path, String title, long size);

    public native void playAudio(String path);

    /**
     * 获取删除文件
     */
    public native List<FileChildEntity> getDelFile();


    /**
     * 获取删除文件总大小
     */
    public native long getDelTotalFileSize(List<FileChildEntity> del);

    private native long totalSelectSize();

    private native int getSelectSize();

    public native long totalFileSize(List<FileTitleEntity> imgInfoAndNets);

    public native void updateDelFileView(List<FileChildEntity> del);

    @Override
    public native void onDestroyView();

    public native void copySuccess(int num);

    public native void onCopyFaile();

    public native void updateImgSaveList(List<FileTitleEntity> files);

    @Override
    public native void netError();


    @Override
    public native void inject(FragmentComponent fragmentComponent);


    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);


    /**
     * Builds FileEntity items for one group, given its position and a hash code, in the same
     * element type that refreshData accepts.
     */
    private native List<FileEntity> wrapperImg(int groupPosition, int hashCode);

    public native void updateDIM(File file);

    /**
     * Receives three adapter callbacks keyed by group and child position: a child's selection, a
     * child status change, and a group-level status as an int.
     */
    public static class ChildSelectListener implements WXVideoChatAdapter.SelectionCallback {
        public final WXVideoSaveListFragment fragment;

        static {
            NativeUtil.classes5Init0(76);
        }

        public ChildSelectListener(WXVideoSaveListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public native void onChildSelected(int groupPosition, int childPosition, boolean isSelected);

        @Override
        public native void onChildStatusChanged(int groupPosition, int childPosition);

        @Override
        public native void onGroupStatusChanged(int groupPosition, int status);

    }

    //删除回调
    public static class ConfirmDelListener implements DelDialogStyleFragment.ConfirmListener {
        public final WXVideoSaveListFragment fragment;

        static {
            NativeUtil.classes5Init0(1439);
        }

        public ConfirmDelListener(WXVideoSaveListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public native void onConfirm();
    }

    /**
     * Captures the file path when it is constructed, so confirming acts on the file chosen when
     * the dialog was opened, not on any later selection.
     */
    public static class ConfirmPlayListener implements VideoPlayFragment.ConfirmListener {
        public final WXVideoSaveListFragment fragment;
        public final String path;

        static {
            NativeUtil.classes5Init0(823);
        }

        public ConfirmPlayListener(WXVideoSaveListFragment fragment, String path) {
            this.fragment = fragment;
            this.path = path;
        }

        @Override
        public native void onConfirm();
    }

    /**
     * Whatever onGroupClick returns tells ExpandableListView whether the click was consumed;
     * returning true suppresses its default expand/collapse of the group.
     */
    public static class GroupClickListener implements ExpandableListView.OnGroupClickListener {
        public final WXVideoSaveListFragment fragment;

        static {
            NativeUtil.classes5Init0(186);
        }

        public GroupClickListener(WXVideoSaveListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public native boolean onGroupClick(ExpandableListView listView,
                                           View view, int groupPosition, long id);

    }


    private native void setSelectChildStatus(int groups);

}
