/*
 * Adapts a SplashAD and its SplashAdListener to the Bridge interface, with loading, showing,
 * lifecycle, status and parameter handling all done in native methods. The constructor sets only
 * the ad and the listener.
 */
package app.ads.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.nmmedit.protect.NativeUtil;
import com.qq.e.ads.splash.SplashAD;

import java.util.Map;

public class SplashBridge implements Bridge {
    static {
        NativeUtil.classesInit0(249);
    }
    public SplashAD splashAd;
    public SplashAdListener listener;
    /**
     * Not set by the constructor, so it stays null until it is assigned somewhere else.
     */
    public Bridge bridge;

     public native void load();


     public final native Map<String, Object> getParams();


     public native void show();

    public native void destroy();

    @Override
     public  native ValueSet values();

    @Override
     public  native <T> T call(int i, ValueSet valueSet, Class<T> type);
    public final native void setParams(Map<String, Object> params);

     public final native void setStatus(int status);


    public native void pause();


     public final native void refresh();

    public native void resume();

     /**
      * Stores both arguments as given, with no null checks.
      */
     public SplashBridge(SplashAD splashAD, SplashAdListener listener) {
            super();
            this.splashAd = splashAD;
            this.listener = listener;
        }


    
}
