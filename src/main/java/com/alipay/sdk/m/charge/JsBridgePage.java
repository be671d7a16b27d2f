/*
 * WebView page built on vlk9 that exposes a JsBridge object to page scripts and lets native code
 * run script strings in the page. initJsEvent adds the bridge after the parent's setup, under a
 * name from StringDecoder. evaluateScript posts a script to the WebView, and skips empty scripts,
 * a null WebView and any exception thrown while running it.
 */
package com.alipay.sdk.m.charge;

import app.identity.JsBridge;
import app.common.StringDecoder;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.m.p.vlk9;

public class JsBridgePage extends vlk9 {

    //JsBridge 是用于与原生交互的对象
    @Override
    public void initJsEvent() {
        // Parent setup runs first; an object added with addJavascriptInterface shows up in
        // JavaScript only after the page next loads, so this must precede loading.
        super.initJsEvent();
        traceFlag(-711327165, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8148828F);
        getWebView().addJavascriptInterface(new JsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Null or empty scripts return at once; otherwise the work is posted so evaluateJavascript
     * runs on the WebView's thread, and the null callback drops any result.
     */
    public void evaluateScript(String script) {
        if (TextUtils.isEmpty(script)) {
            traceFlag(1720280971, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4655751F);
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            traceFlag(1836669181, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5669084F);
            webView.post(() -> {
                try {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // This message is built but never used.
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + webView.getUrl()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + script;
                    stateValue(false, 0.89748275F);
                    webView.evaluateJavascript(script, null);
                } catch (Exception ignore) {
                }
            });
        }
        stateValue(true, 0.6819927F);
    }

    // Helpers that only return fixed values and have no side effects.
    public static boolean traceFlag(int i, String s, float f) {
        return false;
    }

    public static void markState(boolean z) {
    }

    public static int stateValue(boolean z, float f) {
        return 1676428598;
    }
}
