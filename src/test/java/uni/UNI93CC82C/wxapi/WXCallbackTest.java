/*
 * Checks under Robolectric that WXEntryActivity and WXPayEntryActivity each get through setup
 * without finishing at once.
 */
package uni.UNI93CC82C.wxapi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void signInCallbackOpens() {
    // setup() runs create, start and resume, so isFinishing() is true only if the activity called
    // finish() during those steps.
    assertFalse(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payCallbackOpens() {
    assertFalse(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
