// Stand-in for the Alipay SDK's PayTask, which can't be had here: no payment can be made, so every
// payment comes back unpaid (cancelled).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    /**
     * The activity is ignored; the real PayTask starts the Alipay payment from it.
     */
    public PayTask(Activity activity) {
    }

    /** Answers as Alipay does when the payment is left unfinished: resultStatus 6001, nothing paid. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户中途取消");
        return result;
    }
}
