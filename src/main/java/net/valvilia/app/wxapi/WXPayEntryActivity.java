/*
 * Adds nothing of its own, so all behavior comes from AbsWXPayCallbackActivity.
 */
package net.valvilia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
