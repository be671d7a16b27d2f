/*
 * Extends uhstyssmqe7 so that its web view gets a WebJsInterface bound to this instance, and so
 * that a SoftKeyboardFixer is attached in onCreate and detached in onDestroy. Each call to a
 * static helper here throws away its result.
 */
package com.alipay.sdk.m.p;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d.WebJsInterface;
import com.alipay.sdk.m.s.uhstyssmqe7;

import app.common.StringDecoder;
import core.widget.support.keyboard.SoftKeyboardFixer;

public class vlk9 extends uhstyssmqe7 {

    private SoftKeyboardFixer softKeyboardFixerForFullscreen;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        ihtmwb0(false, 1689937065, 3766435071647544372L);
        // This runs after super.initJsEvent(). The interface gets a reference to this instance,
        // and its name comes from StringDecoder.
        getWebView().addJavascriptInterface(new WebJsInterface(vlk9.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixer is kept in a field so that onDestroy can detach the same instance.
        softKeyboardFixerForFullscreen = SoftKeyboardFixer.attach(this);
        ehmlqswvw0(false, 0.719168175640095, 0.6832853529866714, 0.7351436F);
    }

    @Override
    public void onDestroy() {
        // The null check covers teardown when onCreate never assigned the fixer. Detaching happens
        // before super.onDestroy().
        if(softKeyboardFixerForFullscreen != null) {
            ihtmwb0(true, -1740435723, -8562985112665140095L);
            softKeyboardFixerForFullscreen.detach();
        }
        super.onDestroy();
    }

    public static int arqyyvw0(String text, int value) {
        return 1513410771;
    }

    public static float ehmlqswvw0(boolean flag, double first, double second, float scale) {
        return 0.81342447F;
    }

    public static String ihtmwb0(boolean flag, int value, long token) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void tvttrpslpt0(int value) {
    }
}
