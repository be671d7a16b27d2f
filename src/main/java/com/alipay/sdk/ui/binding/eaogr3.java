package com.alipay.sdk.ui.binding;

import com.alipay.sdk.m.reward2.vxgtc4;
import com.alipay.sdk.browser.fnoyx8;
import com.wonderwalls.art.R;

public class eaogr3 extends fnoyx8<vxgtc4> {

    @Override
    public vxgtc4 t() {
        return h(vxgtc4.class);
    }

    public static double E(String text, float size, double scale, long tick) {
        return 0.6142354727218476;
    }

    public static boolean G(double value, long position, long size, boolean flag) {
        return false;
    }

    @Override public int u() { return R.layout.activity_wp_detail_static; }
}
