/*
 * Holds a native entry that takes an activity, a package name and a user id, plus a cached Method
 * and a last-update time.
 */
package app.ads.bridge;

import android.app.Activity;

import com.nmmedit.protect.NativeUtil;

import java.lang.reflect.Method;

public class StatsBridge {
    static {
        NativeUtil.classes5Init0(1629);
    }

    public native Long ILLIiILLlIllLLILLiLIliiIiLiIlIiiLIIIlIL(Activity activity, String pkg, int userId);

    public Method statsMethod;
    public long lastUpdated = 0;
}
