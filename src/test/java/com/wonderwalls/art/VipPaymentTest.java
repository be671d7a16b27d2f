package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import ad.mediation.WxAuthManager;

import com.alipay.sdk.m.m0.lnkngf0;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** VIP payment through WeChat: with no WeChat app the request stays unpaid; the pay-result page closes on the answer. */
@RunWith(RobolectricTestRunner.class)
public class VipPaymentTest {

    @Test
    public void payWithoutWeChatStaysUnpaid() {
        Activity vip = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        Map<String, String> order = new HashMap<>();
        order.put("", "wx-app");
        WxAuthManager.getInstance().login(vip, "wechat", order, (success, code, message) -> results.add(success));
        assertEquals(List.of(false), results);
    }

    @Test
    public void payResultPageClosesOnWeChatsAnswer() {
        lnkngf0 page = Robolectric.buildActivity(lnkngf0.class).setup().get();
        PayResp cancelled = new PayResp();
        cancelled.errCode = -2;
        assertEquals(ConstantsAPI.COMMAND_PAY_BY_WX, cancelled.getType());
        page.onResp(cancelled);
        assertTrue(page.isFinishing());
    }
}
