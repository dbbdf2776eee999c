// Stand-in for the ByteDance ad SDK, which can't be had here: it starts, but no ad is ever filled.
package com.bytedance.sdk.openadsdk;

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

    private static final TTAdManager MANAGER = context -> new NoFillAdNative();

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

    /** Every request is answered, on the main thread, with the no-ad error. */
    private static final class NoFillAdNative implements TTAdNative {
        @Override
        public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout) {
            post(() -> listener.onError(NO_AD, "no ad for code " + adSlot.getCodeId()));
        }

        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
            post(() -> listener.onError(NO_AD, "no ad for code " + adSlot.getCodeId()));
        }
    }
}
