/*
 * Abstract frame layout base for web hosts, holding the owning Activity and a fixed URL given at
 * construction, with o, k and n left to subclasses. It offers a static helper that resumes WebView
 * timers and ignores any error. It also writes a cookie for a URL and flushes it through
 * CookieSyncManager.
 */
package com.alipay.sdk.m.x;

import app.common.StringDecoder;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

public abstract class c_2 extends FrameLayout {

    public static final String p = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String q = StringDecoder.decode(new byte[] {-127, -17}, new byte[] {});

    public final String o_3;

    public Activity n;

    public c_2(Activity activity, String url) {
        super(activity);
        this.n = activity;
        this.o_3 = url;
    }

    public static void j(WebView webView) {
        if (webView != null) {
            // resumeTimers acts on all WebViews in the process, not only this one.
            try {
                webView.resumeTimers();
            } catch (Throwable e) {
                // ignore
            }
        }
    }

    /**
     * 设置Cookie
     *
     * @param url   url
     * @param value cookie
     */
    public void l( String url, String value) {
        // Null or empty values return early, so no cookie is set.
        if (TextUtils.isEmpty(value)) {
            return;
        }

        // createInstance must come before CookieSyncManager.getInstance, which throws otherwise;
        // syncing before and after the set flushes both pending and new cookies.
        CookieSyncManager.createInstance(n.getApplicationContext()).sync();
        CookieManager.getInstance().setCookie(url, value);
        CookieSyncManager.getInstance().sync();
    }

    public abstract void o();

    public abstract void k(String url);

    public abstract boolean n();

    public boolean m(){
        // True only when the constructor URL equals p; a null URL gives false.
        return p.equals(o_3);
    }
}
