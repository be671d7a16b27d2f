package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import ad.mediation.WxAuthManager;
import app.ads.callback.ActivityListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/** WeChat payment: without the WeChat app the request answers unpaid, once. */
@RunWith(RobolectricTestRunner.class)
public class WeChatPayTest {

    @Test
    public void wechatPaymentWithoutWechatAnswersUnpaidOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, String> params = new HashMap<>();
        params.put("prepayid", "wx-1");
        final int[] answers = new int[1];
        final boolean[] paid = {true};
        WxAuthManager.getInstance().login(activity, ActivityListener.Constants.KEY_SUFFIX, params, (ok, code, msg) -> {
            answers[0]++;
            paid[0] = ok;
        });
        WxAuthManager.getInstance().notifyResult(true, "", "");
        assertEquals(1, answers[0]);
        assertEquals(false, paid[0]);
    }
}
