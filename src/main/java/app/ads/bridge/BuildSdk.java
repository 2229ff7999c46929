/*
 * Reads Build.VERSION.SDK_INT once, at class initialisation, and declares a static native int
 * method.
 */
package app.ads.bridge;

import android.os.Build;

import com.nmmedit.protect.NativeUtil;

public final class BuildSdk {
    static {
        NativeUtil.classes3Init0(307);
    }

    public static final native int ILLIiILLlIllLLILLiLIliiIiLiIlIiiLIIIlIL();

    public static final int sdkInt = Build.VERSION.SDK_INT;
}
