/*
 * Adds no code of its own; every behavior is inherited from AbsWXPayCallbackActivity, placed under
 * this app's wxapi package.
 */
package com.valrivex.subanzhiku.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
