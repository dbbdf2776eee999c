// Stand-in for Alibaba's Baichuan trade SDK, which can't be had here: it can't start, and says so.
package com.alibaba.baichuan.android.trade.callback;

public interface AlibcTradeInitCallback {
    void onSuccess();

    void onFailure(int code, String msg);
}
