/*
 * Adapter of the phone acceleration list; its listener is told when an item is checked.
 */
package com.quatatec.cleanking.ui.main.adapter;

import java.util.List;

public class PhoneAccessBelowAdapter {

    public interface OnCheckListener {
        void onCheck(List items, int position);
    }
}
