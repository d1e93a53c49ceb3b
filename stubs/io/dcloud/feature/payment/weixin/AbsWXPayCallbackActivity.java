/* Stand-in for the SDK's WeChat Pay callback screen. */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
