/*
 * Static native test that reduces a FlagHolder to a single boolean.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class FlagChecker {

    static {
        NativeUtil.classes6Init0(624);
    }

    public static final native boolean check(FlagHolder flags);


}
