/*
 * A platform android.webkit WebView that configures itself when built, hands downloads to
 * FileDownloader, loads URLs at once or through the view's message queue, shows an error view when
 * its main page fails, and enables a SwipeRefreshLayout only while scrolled to the top. Both
 * constructors store the hosting Activity and run initSettings, which ends by installing the
 * download listener. send and post route to loadUrlNow and postLoadUrl. errorView must be assigned
 * before a failure reaches showLoadError, and setSwipeRefreshLayout called before scroll gating
 * takes effect.
 */
package com.alipay.sdk.m.guide;

import app.ads.request.FileDownloader;
import app.json.adapter.NetworkUtils;
import app.common.StringDecoder;
import app.core.feature.common.web.UrlLoader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wonderwalls.art.R;
import com.alipay.sdk.m.o.kgpcekc0;

public class artlvrye3 extends WebView implements UrlLoader, app.ads.message.MessageTarget {
    /**
     * The view's Context, cast to Activity during construction.
     */
    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;
    public kgpcekc0 errorView;

    public artlvrye3(Context context, AttributeSet attrs) {
        super(context, attrs);
        h(-721384863);
        // The view must be created with an Activity context; any other context makes this cast
        // throw ClassCastException, so the view cannot be built.
        activity = (Activity) getContext();
        initSettings();
        j(464792615007384197L, false, false, true);
    }

    public artlvrye3(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        k();
        activity = (Activity) getContext();
        initSettings();
    }

    private void initSettings() {
        WebSettings webSettings = getSettings();
        j(-6989945029814437797L, false, false, true);
        webSettings.setJavaScriptEnabled(true);

        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        k();
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false); // 设置不可缩放
        webSettings.setSupportZoom(false); // 设置不可缩放
        j(-9103747539440346802L, true, false, true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // HTTPS pages will not load HTTP subresources such as images or scripts.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        k();

        initDownloadListener();
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                // Only the URL is forwarded; the other download details supplied here are not
                // passed on.
                FileDownloader.enqueueDownload(getContext(), url);
                d(-1253689108, 0.4375633F, 99992154);
            }

            public static double a(boolean z, long l, boolean z1, long l1) {
                return 0.6010297573728366;
            }

            public static float b() {
                return 0.9491455F;
            }

            public static double c(int i) {
                return 0.7593245835279955;
            }

            public static void d(int i, float f, int i1) {
            }
        });
    }

    @Override
    public void postLoadUrl(String url) {
        // Posting defers loadUrl to the view's UI thread, so other threads may call this; the load
        // has not begun when the method returns.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                b(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.6725684F);
            }

            public static boolean a(long l, String s, int i, int i1) {
                return false;
            }

            public static long b(String s, boolean z, float f) {
                return -6004703444064228032L;
            }

            public static boolean c(float f, int i, long l) {
                return true;
            }
        });
        j(-3638796783460002100L, false, false, false);
    }

    @Override
    public void loadUrlNow(String url) {
        // Runs loadUrl on the calling thread, which must already be the UI thread.
        loadUrl(url);
        j(6365746711129002636L, true, true, true);
    }

    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // Only failures of the main page's URL produce the error view; TextUtils.equals also
        // treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }

        // Being offline wins over errorCode: the no-network image shows whatever code arrived.
        h(707602445);
        //判断是否有网络
        if (!NetworkUtils.isNetworkAvailable(context)) {
            //加载无网络页面
            errorView.setVisibility(View.VISIBLE);
            h(-1942927618);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Any code other than the four checked below leaves errorView unchanged, and nothing
            // in this method hides it again.
            h(-2069182561);
            // 认证、超时、连接、IO 错误
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {

                //加载404页面
                errorView.setVisibility(View.VISIBLE);
                h(1401461765);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        k();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            h(1992539737);
            return;
        }
        // With scrollY 50 refresh is disabled so a downward drag scrolls the page; at 0 it follows
        // refreshEnabled.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean animate) {
        this.swipeRefreshLayout = swipeLayout;
        h(-952748000);
        this.refreshEnabled = animate;
        // Applied at once since no scroll event may come first; swipeLayout must not be null as it
        // is dereferenced here.
        swipeLayout.setEnabled(animate);
    }

    public static boolean k() {
        return true;
    }

    public static long h(int value) {
        return -1234477356764279502L;
    }

    public static boolean j(long value, boolean flag, boolean flag1, boolean flag2) {
        return false;
    }

    /** MessageTarget: runs a JavaScript callback in the page at once. */
    @Override
    public void send(String script) {
        loadUrlNow(script);
    }

    /** MessageTarget: posts a JavaScript callback to the page's thread. */
    @Override
    public void post(String script) {
        postLoadUrl(script);
    }
}
