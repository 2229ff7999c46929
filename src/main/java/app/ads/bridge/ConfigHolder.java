/*
 * Static holder for one shared ConfigState, plus a native transform that turns two byte arrays
 * into a String.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ConfigHolder {

static {
    NativeUtil.classes4Init0(1425);
    instance = new ConfigState();
}

public static native String transform(byte[] first, byte[] second);


public static final ConfigState instance;
}
