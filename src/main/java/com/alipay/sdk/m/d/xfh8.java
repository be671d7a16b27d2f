/*
 * A WebView from the smtt SDK that configures itself when built, hands downloads to
 * FileDownloader, loads URLs at once or through the view's message queue, shows an error view only
 * when the main page fails, and lets a SwipeRefreshLayout act only while the page is at the top.
 * Both constructors run initSettings, which ends by installing the download listener. send and
 * post route to loadUrlNow and postLoadUrl, so their string is loaded as a URL. The caller must
 * assign errorView before a load fails, and call setSwipeRefreshLayout before scroll gating takes
 * effect.
 */
package com.alipay.sdk.m.d;

import app.ads.request.FileDownloader;
import app.json.adapter.NetworkUtils;
import app.common.StringDecoder;
import app.core.feature.common.web.UrlLoader;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wonderwalls.art.R;
import com.alipay.sdk.m.o.kgpcekc0;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class xfh8 extends WebView implements UrlLoader, app.ads.message.MessageTarget {
    /**
     * Null until setSwipeRefreshLayout runs; while it is null, onScrollChanged leaves refresh
     * alone.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The caller's permission for pull-to-refresh, which onScrollChanged combines with the scroll
     * position rather than applying alone.
     */
    private boolean refreshEnabled;
    /**
     * Assigned from outside; both failure branches of showLoadError use it and its errorImage and
     * errorTitle directly, so it must be set by then.
     */
    public kgpcekc0 errorView;

    public xfh8(Context context, AttributeSet attrs) {
        super(context, attrs);
        o();
        initSettings();
    }

    public xfh8(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        o();
        initSettings();
    }

    private void initSettings() {
        WebSettings webSettings = getSettings();
        k(0.7190811F, 0.541887F, false, 0.92492133F);
        webSettings.setJavaScriptEnabled(true);

        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        k(0.5425294F, 0.4070434F, false, 0.8965629F);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false); // 设置不可缩放
        webSettings.setSupportZoom(false); // 设置不可缩放
        webSettings.setDisplayZoomControls(false);
        k(0.9123816F, 0.4024129F, true, 0.9062949F);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);
        o();

        initDownloadListener();
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                // Only the URL is forwarded; the user agent, content disposition, MIME type and
                // length supplied here are not passed on.
                FileDownloader.enqueueDownload(getContext(), url);
            }

            public static String a() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int b(float f) {
                return -634634452;
            }

            public static long c(boolean z, double d) {
                return 3526305940760800158L;
            }
        });
        k(0.74987435F, 0.45539153F, false, 0.123667836F);
    }

    @Override
    public void postLoadUrl(String url) {
        // Posting defers loadUrl to the view's UI thread, so other threads may call this, and the
        // load has not begun when postLoadUrl returns.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                a(-3261094561073626230L, -7767507782448871172L, 0.5753282F, -1007357642);
            }

            public static float a(long l, long l1, float f, int i) {
                return 0.7850249F;
            }

            public static int b() {
                return 85613887;
            }
        });
        o();
    }

    @Override
    public void loadUrlNow(String url) {
        // Unlike postLoadUrl this loads on the calling thread, which must already be the UI
        // thread.
        loadUrl(url);
        m();
    }

    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // Failures of any other URL, such as a subresource, are ignored, so the error view appears
        // only for the main page; TextUtils.equals also treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            m();
            return;
        }

        //判断是否有网络
        if (!NetworkUtils.isNetworkAvailable(context)) {
            // Being offline wins over errorCode: the no-network image shows whatever code arrived.
            m();
            //加载无网络页面
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 认证、超时、连接、IO 错误
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {

                // Online, any code other than these four leaves errorView as it was, and nothing
                // in this method hides it again.
                k(0.008904874F, 0.65310574F, false, 0.56464994F);
                //加载404页面
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        o();
    }

    public static int m() {
        return 1408612565;
    }

    public static String o() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        o();
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh works only at the very top: with scrollY 120 the layout is disabled so a
        // downward drag scrolls the page, and back at 0 it is enabled only if refreshEnabled is
        // true.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        m();
    }

    public static long k(float v, float v1, boolean b, float v2) {
        return -6333922954626412585L;
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean animate) {
        this.swipeRefreshLayout = swipeLayout;
        o();
        this.refreshEnabled = animate;
        // Applied at once because no scroll event may come before the user pulls; swipeLayout must
        // not be null since it is dereferenced here.
        swipeLayout.setEnabled(animate);
    }

    @Override
    public void send(String script) {
        loadUrlNow(script);
    }

    @Override
    public void post(String script) {
        postLoadUrl(script);
    }
}
