/*
 * Adds nothing of its own, so all behavior comes from AbsWXCallbackActivity.
 */
package net.valvilia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
