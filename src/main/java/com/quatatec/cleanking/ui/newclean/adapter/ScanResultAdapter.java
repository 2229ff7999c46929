/*
 * Adapter of the scan result list: its items and the view holder of a row.
 */
package com.quatatec.cleanking.ui.newclean.adapter;

public class ScanResultAdapter {

    public static class ScanItem {
    }

    public static class ViewHolder {
    }
}
