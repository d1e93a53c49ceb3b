/*
 * Adds no code; payment callback handling is inherited entirely from AbsWXPayCallbackActivity.
 */
package uni.UNI93CC82C.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
