// Stand-in for the ByteDance ad SDK, which can't be had here: it starts; the splash gets no ad, and a rewarded video
// is a blank ad that plays through (shown, video complete, reward verified, closed).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    /** The SDK's code for a request that no ad filled. */
    static final int NO_AD = 20001;

    private static final TTAdManager MANAGER = context -> new BlankAdNative();

    private TTAdSdk() {
    }

    /** Starting needs nothing here, so the callback hears success, on the main thread as the SDK does. */
    public static TTAdManager init(Context context, TTAdConfig config, InitCallback callback) {
        if (callback != null) {
            post(callback::success);
        }
        return MANAGER;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Answers on the main thread: a splash request with the no-ad error, a rewarded video with a blank ad. */
    private static final class BlankAdNative implements TTAdNative {
        @Override
        public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout) {
            post(() -> listener.onError(NO_AD, "no ad for code " + adSlot.getCodeId()));
        }

        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
            post(() -> {
                listener.onRewardVideoAdLoad(new BlankRewardVideoAd(adSlot));
                listener.onRewardVideoCached();
            });
        }
    }

    /** A rewarded video with nothing to watch: once shown, it plays through, earns the slot's reward and closes. */
    private static final class BlankRewardVideoAd implements TTRewardVideoAd {
        private final AdSlot slot;
        private RewardAdInteractionListener listener;

        BlankRewardVideoAd(AdSlot slot) {
            this.slot = slot;
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showRewardVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String customScene) {
            // The activity and scene are ignored and nothing is shown: the listener hears the
            // whole run in one posted task, where the SDK plays a video over time; with no
            // listener set, nothing happens.
            RewardAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            post(() -> {
                l.onAdShow();
                l.onVideoComplete();
                l.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName(), 0, "");
                l.onAdClose();
            });
        }
    }
}
