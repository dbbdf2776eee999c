// Stand-in for Alibaba's real-person verification SDK, which can't be had here: no face can be
// checked, so every verification ends not verified.
package com.alibaba.security.realidentity;

public abstract class RPEventListener {
    public abstract void onFinish(RPResult auditResult, String code, String msg);
}
