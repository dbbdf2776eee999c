// Stand-in for the ByteDance ad SDK, which can't be had here: it starts, but no ad is ever filled.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {

    int VERTICAL = 1;

    enum RitScenes {
        CUSTOMIZE_SCENES
    }
}
