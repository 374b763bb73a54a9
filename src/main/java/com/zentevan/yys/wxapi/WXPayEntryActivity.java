/*
 * Adds no code of its own; all behaviour comes from AbsWXPayCallbackActivity.
 */
package com.zentevan.yys.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
