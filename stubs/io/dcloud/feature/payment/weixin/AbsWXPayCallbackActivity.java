package io.dcloud.feature.payment.weixin;

/**
 * Stands in for the uni-app engine's class, which is not rebuilt.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
