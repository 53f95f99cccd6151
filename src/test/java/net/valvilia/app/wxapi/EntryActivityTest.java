/*
 * Starts each callback activity with an intent that carries a response code, then checks that the
 * activity is finishing and that its first broadcast repeats that code; both tests share one
 * helper.
 */
package net.valvilia.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
  private void assertHandsOn(Class<? extends Activity> entry) {
    // The value -2 differs from the default 0 read back below, so a dropped extra fails the test.
    Intent response = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
    Activity activity = Robolectric.buildActivity(entry, response).setup().get();
    assertTrue(activity.isFinishing());
    // Throws if nothing was broadcast, which also fails the test.
    Intent sent = shadowOf(activity).getBroadcastIntents().get(0);
    assertEquals(-2, sent.getIntExtra("_wxapi_baseresp_errcode", 0));
  }

  @Test
  public void loginOrShareResponseIsHandedOn() {
    assertHandsOn(WXEntryActivity.class);
  }

  @Test
  public void payResponseIsHandedOn() {
    assertHandsOn(WXPayEntryActivity.class);
  }
}
