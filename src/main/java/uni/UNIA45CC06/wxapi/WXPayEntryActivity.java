/*
 * Adds no behavior of its own; all callback handling is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNIA45CC06.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    public WXPayEntryActivity() {
    }
}
