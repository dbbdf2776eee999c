// Stand-in for the ByteDance ad SDK, which can't be had here: it starts, but no ad is ever filled.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
