/*
 * Fragment that records a password.
 */
package com.teltavex.metoru.libui.fragment;

import androidx.fragment.app.Fragment;

public class RecordPasswordFragment extends Fragment {
}
