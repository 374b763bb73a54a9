/*
 * Adds no code of its own; all behaviour comes from AbsWXCallbackActivity.
 */
package com.zentevan.yys.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
