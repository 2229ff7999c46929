/*
 * Receives package statistics through the IPackageStatsObserver binder stub. The native completion
 * handler can use three things: the shared bridge, this callback's index and a CountDownLatch that
 * a caller waits on until completion is signalled.
 */
package app.ads.bridge;

import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageStats;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.CountDownLatch;

public class StatsCallback extends IPackageStatsObserver.Stub {
    static {
        NativeUtil.classes5Init0(295);
    }

    @Override
    public native void onGetStatsCompleted(PackageStats stats, boolean succeeded);

    public final CountDownLatch latch;
    public final int index;
    public final StatsBridge bridge;

    public StatsCallback(StatsBridge bridge, int index, CountDownLatch countDownLatch) {
        this.bridge = bridge;
        this.index = index;
        this.latch = countDownLatch;
    }
}
