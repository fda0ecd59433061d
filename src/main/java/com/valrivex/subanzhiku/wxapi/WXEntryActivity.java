/*
 * Adds no code of its own; every behavior is inherited from AbsWXCallbackActivity, placed under
 * this app's wxapi package.
 */
package com.valrivex.subanzhiku.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
