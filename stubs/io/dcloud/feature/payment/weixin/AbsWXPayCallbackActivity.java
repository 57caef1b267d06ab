// Stand-in for the app runtime's WeChat Pay screen, which no registry serves; it answers unpaid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
