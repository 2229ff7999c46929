/*
 * Fragment that lists oil prices, with the adapter of its tool list.
 */
package com.teltavex.metoru.libui.fragment;

import androidx.fragment.app.Fragment;

public class OilPricesFragment extends Fragment {

    public static class ToolsAdapter {
    }
}
