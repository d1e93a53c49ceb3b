/* Stand-in for the SDK's WeChat sign-in callback screen. */
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
