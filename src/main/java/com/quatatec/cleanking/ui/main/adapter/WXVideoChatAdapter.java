/*
 * Expandable adapter of the WeChat video list; its callback is told of selection changes.
 */
package com.quatatec.cleanking.ui.main.adapter;

public class WXVideoChatAdapter {

    public interface SelectionCallback {
        void onChildSelected(int groupPosition, int childPosition, boolean isSelected);

        void onChildStatusChanged(int groupPosition, int childPosition);

        void onGroupStatusChanged(int groupPosition, int status);
    }
}
