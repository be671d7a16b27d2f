/*
 * Hosts a stack of web view panels inside one container and handles what the current panel
 * reports: navigation, titles, load errors, SSL errors, prompts and back presses. Page commands
 * arrive either as prefixed URLs caught in b and decoded by v, or as bridge calls dispatched by q,
 * which replies through f_2 by running a script in the calling panel. Opening a page with w(...)
 * pushes the current panel onto x and slides the new one in, and y() pops it back with the reverse
 * slide. While a slide runs, t is true and touches are swallowed. Exit paths store a result
 * through NotifyPrefs before finishing the hosting activity n.
 */
package com.alipay.sdk.m.x;

import a.h.b.b.jsbridge.LogUtil;
import app.ads.core3.IntentLauncher;
import app.ads.core3.NotifyKey;
import app.ads.core3.NotifyPrefs;
import app.resources.TrackingSession;
import app.ads2.CommonUtils;
import app.ui.common.CallbackStack;
import app.ui.common.DialogUtils;
import app.common.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 页面容器：维护一组 webview 窗口，并处理页面发来的指令
 */
public class d_2 extends c_2 implements com.alipay.sdk.m.x.e_2.f_2, com.alipay.sdk.m.x.e_2.g_2, com.alipay.sdk.m.x.e_2.h_2 {
    /**
     * Prefix, key and command constants; b, v, q and h match URLs, query keys, command names and
     * prompt messages against them.
     */
    public static final String y = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String z = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String A = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String B = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String C = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String D = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String E = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String F = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String G = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String H = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String I = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String J = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String K = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String L = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String M = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String N = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String O = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String P = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String Q = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String R = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String S = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Session info passed to every log call and URL allow check, and the source of the package
     * name and version in the app info reply.
     */
    public final TrackingSession u;
    /**
     * When true, z finishes the activity; when false, z runs a script in the current panel
     * instead. Set through r(...).
     */
    public boolean r = true;
    /**
     * Load mode read by k: if it equals the decoded constant, the default URL goes through w.g,
     * otherwise through w.f.
     */
    public String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * True while a push or pop slide is running; onInterceptTouchEvent then consumes touches, and
     * n skips z.
     */
    public boolean t = false;
    /**
     * The panel currently shown. w(...) and y() replace it, so listeners capture the old panel in
     * a local instead of reading this field later.
     */
    public com.alipay.sdk.m.x.e_2 w = null;
    /**
     * Panels hidden under the current one, pushed by w(...) and popped by y(); o() runs and clears
     * it.
     */
    public CallbackStack x = new CallbackStack();

    /**
     * Set by the error callback e and not reset anywhere here; x() reports it so the back handler
     * can record a load failure.
     */
    public boolean v;

    public d_2(Activity activity, TrackingSession trackingWarm, String defaultUrl) {
        super(activity, defaultUrl);
        this.u = trackingWarm;
        // The result of A is ignored, so if building the first panel throws, w stays null.
        A();
    }

    /**
     * Builds the first panel with settings from the negated m() flag and registers this container
     * as its chrome, web client and event proxy, so the callbacks a to i below come back here. It
     * returns false on any exception, before the panel is added.
     */
    private synchronized boolean A() {
        try {
            com.alipay.sdk.m.x.e_2.e_3 settings = new com.alipay.sdk.m.x.e_2.e_3(!m(), !m());
            w = new com.alipay.sdk.m.x.e_2(n, u, settings);
            w.setChromeProxy(this);
            w.setWebClientProxy(this);
            w.setWebEventProxy(this);
            this.addView(w);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * Loads a fixed decoded URL into the current panel. a always calls it, and c calls it only for
     * non-empty URLs that lack a given suffix.
     */
    private void B() {
        if (null != w) {
            w.getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Back order: in-page history first, then a stacked panel if one exists, and only then
     * finishing through s(false).
     */
    private synchronized void C() {
        WebView webView = w.getWebView();
        if (webView.canGoBack()) {
            webView.goBack();
        } else if (null != x && !x.isEmpty()) {
            y();
        } else {
            s(false);
        }
    }

    /**
     * Lets the anonymous slide listener read the panel current when the slide ends, not the one
     * captured when it started.
     */
    public static com.alipay.sdk.m.x.e_2 p(d_2 layout) {
        return layout.w;
    }

    /**
     * 处理页面发来的指令
     */
    private synchronized void q(String methodName, String callbackId, String params) {
        // Commands that arrive before any panel exists are dropped without a reply.
        if (null == w) {
            return;
        }
        final JSONObject paramsObj = CommonUtils.parseJson(params);
        // The request holds a weak reference to the panel plus the callback id, and replies at
        // most once.
        f_2 request = new f_2(w, methodName, callbackId, paramsObj);
        Context context = w.getContext();
        try {
            // Only the app info, launch check and launch branches reply through request.b. The
            // other commands, and unknown actions, give the page no callback.
            String action = request.b;
            if (action.equals(I)) {
                // 设置标题（当前webview）
                if (paramsObj.has(I)) {
                    w.getTitle().setText(paramsObj.optString(I, ""));
                }
            } else if (action.equals(J)) {
                // 重新加载当前页（当前webview）
                w.getWebView().reload();
            } else if (action.equals(H)) {
                // 返回上一页
                C();
            } else if (action.equals(M)) {
                // 完成（结束当前）
                NotifyPrefs.setCachedValue(paramsObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                // Stores the page-supplied value first, then calls s, whose flag defaults to false
                // and which finishes the activity.
                s(paramsObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            } else if (action.equals(K)) {
                // 设置返回按钮开关（同一个webview）
                boolean backEnabled = paramsObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                // INVISIBLE hides the button but keeps its layout space, so the title bar does not
                // shift.
                w.getBackButton().setVisibility(backEnabled ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            } else if (action.equals(L)) {
                // 设置刷新开关（同一个webview）
                boolean refreshEnabled = paramsObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                w.getRefreshButton().setVisibility(refreshEnabled ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            } else if (action.equals(O)) {
                // 打开新页面（新webwiew）
                String url = paramsObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String title = paramsObj.optString(I, "");
                // Pushes the current panel. The new panel loads url only after its slide-in ends.
                w(url, title);
            } else if (action.equals(Q)) {
                // 获取应用信息
                JSONObject resObj = new JSONObject();
                resObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                resObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), u.getPackageName());
                resObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), u.getAppVersion());
                request.b(resObj);
            } else if (action.equals(R)) {
                // 检查是否可启动
                String url = w.getUrl();
                // The page's own URL must pass the allow check. Otherwise the command is logged
                // and ends with no reply, so the page's callback never fires.
                if (!CommonUtils.isAllowedUrl(u, url)) {
                    LogUtil.warn(u, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                    return;
                }
                JSONObject resObj = new JSONObject();
                boolean available = IntentLauncher.isIntentAvailable(u, context);
                resObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), available);
                LogUtil.info(u, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(available));
                request.b(resObj);
            } else if (action.equals(S)) {
                // 唤起外部应用
                String url = w.getUrl();
                if (!CommonUtils.isAllowedUrl(u, url)) {
                    LogUtil.warn(u, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                    return;
                }
                String requestTag = paramsObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject launchInfo = paramsObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A launch needs a launch info object whose target and data are both non-empty,
                // plus an Activity context. The result comes back asynchronously through g_2 under
                // request code 1010.
                if (!TextUtils.isEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})) && launchInfo != null) {
                    String launchTarget = launchInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String launchData = launchInfo.optString(N);
                    if (!TextUtils.isEmpty(launchTarget) && !TextUtils.isEmpty(launchData) && context instanceof Activity) {
                        IntentLauncher.startIntent(u, (Activity) context, 1010, launchTarget, launchData, new g_2(request, requestTag));
                    }
                }
            }
        } catch (Throwable e) {
            // Any Throwable from a branch, including JSONException from put, is logged with the
            // method name and swallowed.
            LogUtil.errorWithTag(u, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), e, methodName);
        }
    }

    /**
     * Records the flag in NotifyPrefs before finishing, so whoever reads that setting after the
     * activity closes sees it.
     */
    private synchronized void s(final boolean validKey) {
        NotifyPrefs.setEnabled(validKey);
        n.finish();
    }

    /**
     * Static setter for the slide flag; it returns its argument unchanged.
     */
    public static boolean t(d_2 layout, boolean animating) {
        layout.t = animating;
        return animating;
    }

    public static TrackingSession u(d_2 layout) {
        return layout.u;
    }

    /**
     * Query parameters are parsed once. Prefixes are tested in order, so a URL matching several
     * prefixes takes only the first matching branch.
     */
    private synchronized void v(String url) {
        Map<String, String> extras = CommonUtils.parseUrlParams(u, url);
        if (url.startsWith(G)) {
            String methodName = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String callbackId = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String params = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The bridge prefix carries method name, callback id and JSON params as query values,
            // and takes the same path as any other bridge command.
            q(methodName, callbackId, params);
            return;
        }
        if (url.startsWith(A)) {
            C();
        } else if (url.startsWith(B) && extras.containsKey(I)) {
            w.getTitle().setText(extras.get(I));
        } else if (url.startsWith(C)) {
            w.getWebView().reload();
        } else if (url.startsWith(D) && extras.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The button is shown only when the value equals the constant exactly. Any other
            // present value hides it.
            boolean visible = TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            w.getBackButton().setVisibility(visible ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        } else if (url.startsWith(E)) {
            NotifyPrefs.setCachedValue(extras.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
            String value = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The exit flag is true only for an exact match. A missing value gives null and so
            // false.
            s(TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), value));
        } else if (url.startsWith(F)) {
            w.f(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * @param title 要新打开WebView 标题, 如果有的话
     */
    private synchronized boolean w(String url, String title) {
        // The outgoing panel is captured first, so the end listener removes exactly that panel
        // even if w has changed by then.
        final com.alipay.sdk.m.x.e_2 previous = w;
        try {
            com.alipay.sdk.m.x.e_2.e_3 settings = new com.alipay.sdk.m.x.e_2.e_3(!m(), !m());
            w = new com.alipay.sdk.m.x.e_2(n, u, settings);
            w.setChromeProxy(this);
            w.setWebClientProxy(this);
            w.setWebEventProxy(this);
            if (!TextUtils.isEmpty(title)) {
                // 显示 title
                w.getTitle().setText(title);
            }
        } catch (Throwable e) {
            return false;
        }
        // Set before the new panel is added, so touches are blocked from the first frame until
        // onAnimationEnd clears it.
        this.t = true;
        x.push(previous);
        /**
         * 右进右出
         */
        TranslateAnimation anim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F);
        anim.setDuration(400);
        anim.setFillAfter(false);
        anim.setAnimationListener(new e_2() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // The old panel is only detached, and it stays in x for y() to restore. The URL
                // loads into whatever panel is current at slide end.
                removeView(previous);
                p(d_2.this).f(url);
                t = false;
            }
        });
        w.setAnimation(anim);
        addView(w);
        return true;
    }

    /**
     * With an empty stack this finishes the activity. Otherwise it restores the top panel. It
     * returns true in both cases.
     */
    private synchronized boolean y() {
        if (x.isEmpty()) {
            n.finish();
        } else {
            /**
             * 右进右出
             */
            t = true;
            final com.alipay.sdk.m.x.e_2 previous = w;
            // w is switched before any view changes, so callbacks during the slide already see the
            // restored panel.
            w = x.pop();
            // The reverse slide moves the outgoing panel from x 0 to one width right (x 1.0) over
            // 400 ms.
            TranslateAnimation anim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F);
            anim.setDuration(400);
            anim.setFillAfter(false);
            anim.setAnimationListener(new e_2() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    // The outgoing panel is not pushed back. Its c() runs once the slide ends.
                    previous.c();
                    t = false;
                }
            });
            previous.setAnimation(anim);
            removeView(previous);
            addView(w);
        }
        return true;
    }

    /**
     * Both fields are read into locals. Nothing happens if either the activity or the panel is
     * missing.
     */
    private synchronized void z() {
        Activity activity = this.n;
        com.alipay.sdk.m.x.e_2 webView = this.w;
        if (activity == null || webView == null) {
            return;
        }
        if (r) {
            activity.finish();
        } else {
            webView.f(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public synchronized boolean a(com.alipay.sdk.m.x.e_2 newWebView, String url) {
        // The log line joins elapsed realtime milliseconds with the formatted URL.
        String log = SystemClock.elapsedRealtime() + StringDecoder.decode(new byte[]{}, new byte[]{}) + CommonUtils.formatForLog(url);
        LogUtil.info(u, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), log);
        this.B();
        // 默认有个刷新按钮
        newWebView.getRefreshButton().setVisibility(android.view.View.VISIBLE);
        return true;
    }

    @Override
    public synchronized boolean b(com.alipay.sdk.m.x.e_2 webView, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Activity activity = this.n;
        if (activity == null) {
            return true;
        }
        // interceptUrl gets the first chance, before any local prefix is checked.
        if (CommonUtils.interceptUrl(u, url, activity)) {
            // abort.
            return true;
        }
        if (url.startsWith(z)) {
            // 本地 js 指令
            v(url.substring(17));
        } else if(TextUtils.equals(url, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            s(false);
        } else if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // URLs with either of these two prefixes stay inside the current panel.
            w.f(url);
        } else {
            // 普通 url 使用系统放行
            try {
                // Any other URL goes to the system as an intent. Failures such as having no
                // handler are logged, and the method still returns true.
                Intent intent = new Intent();
                intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.setData(Uri.parse(url));
                activity.startActivity(intent);
            } catch (Throwable e) {
                LogUtil.logException(u, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            }
        }
        return true;
    }

    @Override
    public synchronized boolean c(com.alipay.sdk.m.x.e_2 webView, String url) {
        TrackingSession appInfo = this.u;
        String ts = SystemClock.elapsedRealtime() + StringDecoder.decode(new byte[]{}, new byte[]{}) + CommonUtils.formatForLog(url);
        LogUtil.info(appInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), ts);
        if(!TextUtils.isEmpty(url) && !url.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            B();
        }
        return false;
    }

    /**
     * 设置 title
     */
    @Override
    public synchronized void d(com.alipay.sdk.m.x.e_2 webView, String title) {
        // The title is ignored if it starts with a given prefix or is the tail of the current URL.
        // It is written to the current panel w, not to the panel passed in.
        if (!title.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !webView.getUrl().endsWith(title)) {
            w.getTitle().setText(title);
        }
    }

    @Override
    public synchronized boolean e(com.alipay.sdk.m.x.e_2 webView, int errorCode, String description, String failingUrl) {
        // The error is remembered in v for the back handler, and the refresh button lets the user
        // retry through f.
        v = true;
        TrackingSession appInfo = this.u;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + failingUrl;
        LogUtil.warn(appInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        // 出失败了，出现刷新图标
        webView.getRefreshButton().setVisibility(android.view.View.VISIBLE);
        return false;
    }

    @Override
    public synchronized void f(final com.alipay.sdk.m.x.e_2 webView) {
        // Reloads and hides the refresh button until another error shows it again.
        webView.getWebView().reload();
        webView.getRefreshButton().setVisibility(android.view.View.INVISIBLE);
    }

    @Override
    public synchronized void g(final com.alipay.sdk.m.x.e_2 webView) {
        z();
    }

    @Override
    public synchronized boolean h(com.alipay.sdk.m.x.e_2 newWebView, String url, String message, String defValue, JsPromptResult res) {
        // Only a message with the given prefix that also contains y closes the activity, posted to
        // the UI thread. Every prompt is cancelled and reported as handled, so pages never receive
        // a prompt value.
        if (message.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && message.contains(y)) {
            // 退出当前 WebView
            Runnable exitAction = new Runnable() {
                public void run() {
                    n.finish();
                }
            };
            n.runOnUiThread(exitAction);
        }
        res.cancel();
        return true;
    }

    @Override
    public synchronized boolean i(com.alipay.sdk.m.x.e_2 webView, final SslErrorHandler handler, final SslError error) {
        final Activity activity = this.n;
        if (null == activity) {
            return true;
        }
        {
            TrackingSession appInfo = this.u;
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
            LogUtil.warn(appInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        }
        // 添加sslerror弹窗，选择是否退出
        Runnable showDialog = new Runnable() {
            public void run() {
                DialogInterface.OnClickListener okListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Confirming cancels the failed request, logs it, stores the default
                        // result and closes the activity.
                        handler.cancel();
                        {
                            TrackingSession appInfo = d_2.this.u;
                            LogUtil.warn(appInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        NotifyPrefs.setCachedValue(NotifyPrefs.defaultValue());
                        activity.finish();
                    }
                };
                DialogUtils.showAlert(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), okListener, null, null);
            }
        };
        // The dialog must be built on the UI thread, since this callback may arrive on another
        // thread.
        activity.runOnUiThread(showDialog);
        return true;
    }

    @Override
    public synchronized void k(String defaultUrl) {
        // The mode in s, set through r(...), decides which panel method loads the default URL.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(s)) {
            w.g(defaultUrl, null);
        } else {
            w.f(defaultUrl);
        }
        c_2.j(w.getWebView());
    }

    /**
     * 返回键处理
     */
    @Override
    public synchronized boolean n() {
        if (null == n) {
            return true;
        }
        if (m()) {
            if (null != w && null != w.getWebView()) {
                // With history left, the activity finishes only after a recorded load error, and
                // it stores a value built from LOAD_FAILED's id and name with an empty third part.
                // Otherwise the press does nothing.
                if (w.getWebView().canGoBack()) {
                    if(x()){
                        NotifyKey key = NotifyKey.of(NotifyKey.LOAD_FAILED.getId());
                        String cached = NotifyPrefs.buildValue(key.getId(), key.getName(), "");
                        NotifyPrefs.setCachedValue(cached);
                        n.finish();
                    }
                } else {
                    // Without history, it stores the default result and finishes.
                    NotifyPrefs.setCachedValue(NotifyPrefs.defaultValue());
                    n.finish();
                }
            } else {
                n.finish();
            }
        } else {
            // In the other mode, presses during a slide are ignored.
            if (!t) {
                z();
            }
        }
        return true;
    }

    @Override
    public synchronized void o() {
        // Runs c() on the current panel, then runs and clears every stacked entry.
        w.c();
        x.runAndClear();
    }

    /**
     * 动画过程中拦截触摸事件
     */
    @Override
    public synchronized boolean onInterceptTouchEvent(MotionEvent ev) {
        // Consuming touches during a slide keeps taps from reaching half-moved panels.
        if (t) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * Sets the load mode used by k, the title, and whether z finishes or runs a script.
     */
    public synchronized void r(String title, String mode, boolean finishOnExit) {
        this.s = mode;
        w.getTitle().setText(title);
        this.r = finishOnExit;
    }

    public boolean x() {
        return v;
    }

    /**
     * Relays an app launch result to the page, tagged with the request tag b, through the
     * request's single reply.
     */
    public static class g_2 implements IntentLauncher.Callback2 {
        public final f_2 a_5;
        public final String b;

        public g_2(f_2 request, String tag) {
            this.a_5 = request;
            this.b = tag;
        }

        @Override
        public void onResult(boolean success, JSONObject result, String failReason) {
            try {
                // JSONObject.put with a null value removes that key, so a null result or
                // failReason simply drops out of the reply. If a JSONException occurs, the page
                // gets no reply.
                JSONObject resJsObj = new JSONObject().put(StringDecoder.decode(new byte[]{}, new byte[]{}), success)
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), b)
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), result)
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), failReason);
                a_5.b(resJsObj);
            } catch (JSONException e) {
                // ignore.
            }
        }
    }

    public static class f_2 {
        /**
         * The weak reference keeps a pending reply from holding on to a panel that was discarded.
         */
        public final WeakReference<com.alipay.sdk.m.x.e_2> a_5;
        public final String b;
        public final String c;
        public final JSONObject d;
        public boolean e = false;

        public f_2(com.alipay.sdk.m.x.e_2 webView, String methodName, String callbackId, JSONObject params) {
            super();
            this.a_5 = new WeakReference<com.alipay.sdk.m.x.e_2>(webView);
            this.b = methodName;
            this.c = callbackId;
            this.d = params;
        }

        /**
         * Returns "" for null or empty input. Otherwise it strips every occurrence of one constant
         * substring before the text goes into a script.
         */
        public static String a(String str) {
            if (TextUtils.isEmpty(str)) {
                return "";
            }
            return str.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }

        // 只回调一次结果
        public void b(JSONObject result) {
            // A second reply is ignored. If the panel is gone, it returns without setting e, so a
            // later call could still try.
            if (e) {
                return;
            }
            com.alipay.sdk.m.x.e_2 webView = CommonUtils.getReference(a_5);
            if (null == webView) {
                return;
            }
            e = true;
            // Builds the script from the cleaned callback id and reply JSON and runs it in the
            // calling panel.
            String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), a(c), a(result.toString()));
            webView.f(script);
        }
    }

    /**
     * No-op listener, so the slide listeners above override only onAnimationEnd.
     */
    public abstract static class e_2 implements Animation.AnimationListener {
        @Override
        public void onAnimationEnd(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }
    }

}
