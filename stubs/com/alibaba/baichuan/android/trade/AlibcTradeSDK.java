// Stand-in for Alibaba's Baichuan trade SDK, which can't be had here: it can't start, and says so.
package com.alibaba.baichuan.android.trade;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback;

public final class AlibcTradeSDK {

    private AlibcTradeSDK() {
    }

    public static void asyncInit(Application application, AlibcTradeInitCallback callback) {
        // This stub always fails; the real SDK initializes itself and reports onSuccess when it
        // can.
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onFailure(-1, "the Baichuan trade SDK is not available"));
    }
}
