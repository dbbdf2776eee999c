// Stand-in for the Umeng share SDK, which can't be had here: no app to share to is present, so
// every share reports that it could not share.
package com.umeng.socialize.bean;

/**
 * This stub has only these two platforms, while Umeng's SHARE_MEDIA also names others, such as QQ
 * and SINA.
 */
public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE
}
