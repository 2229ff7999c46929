/*
 * Stand-in for AndroidX ViewBinding's interface, which the Maven Central registry does not serve:
 * a binding hands out the root of the view tree that it binds.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
