/*
 * Stand-in for AndroidX's Fragment, which the Maven Central registry does not serve. The host
 * program drives the fragment lifecycle; only the callbacks that this source overrides are here,
 * and by default they do nothing.
 */
package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;

public class Fragment {
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onDestroyView() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onHiddenChanged(boolean hidden) {
    }
}
