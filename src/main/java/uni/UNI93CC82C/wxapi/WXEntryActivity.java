/*
 * Adds no code; all behavior comes from AbsWXCallbackActivity under this package path.
 */
package uni.UNI93CC82C.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
