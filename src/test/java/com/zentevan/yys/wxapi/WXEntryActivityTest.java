/*
 * Checks that the WeChat login and pay entry activities, when launched with an intent, pass its
 * extras into the static answer bundle, asserting one login code and one pay error code.
 */
package com.zentevan.yys.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WXEntryActivityTest {
    @Test
    public void loginAnswerReachesApp() {
        Intent intent = new Intent().putExtra("code", "code1");
        // setup() runs the activity through onCreate, which must store the extras before the
        // assertion reads them.
        Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
        assertEquals("code1", AbsWXCallbackActivity.answer.getString("code"));
    }

    @Test
    public void payResultReachesApp() {
        // The value is put as an int, so getInt can read it back.
        Intent intent = new Intent().putExtra("errCode", -2);
        Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup();
        assertEquals(-2, AbsWXCallbackActivity.answer.getInt("errCode"));
    }
}
