// Stand-in for the app runtime's WeChat sign-in screen, which no registry serves.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
