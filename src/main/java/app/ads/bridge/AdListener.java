/*
 * Listeners of an ad: one for a page's ad lifecycle and one for a rewarded video.
 */
package app.ads.bridge;

public interface AdListener {

    interface AdLifecycleListener {
        void onReady();

        void onAdClosed();

        void onVideoFinish();
    }

    interface VideoRewardListener {
        void onReady();

        void onAdClosed();

        void onVideoFinish();
    }
}
