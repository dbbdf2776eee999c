// Stand-in for the ByteDance ad SDK, which can't be had here: it starts; the splash gets no ad, and a rewarded video
// is a blank ad that plays through (shown, video complete, reward verified, closed).
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {

    int VERTICAL = 1;

    enum RitScenes {
        CUSTOMIZE_SCENES
    }
}
