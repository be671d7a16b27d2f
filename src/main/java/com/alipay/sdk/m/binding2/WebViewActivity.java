/*
 * Shows a web page under a toolbar that has back, close and refresh buttons. onCreate sets the
 * layout and calls initLayout, which finds the views and attaches the click listeners, a
 * WebViewClient and a WebChromeClient. onCreate then reads a JSON page config and the URL, from
 * the saved bundle if there is one or else from the launching intent. It applies the config to the
 * status bar, toolbar and buttons in updatePageState and loads the URL. The clients drive the
 * progress bar, title and error view, remember a request header value in the referer field and
 * resend it for matching links. The static accessors give the anonymous classes access to private
 * fields.
 */
package com.alipay.sdk.m.binding2;

import app.ads.config.DeviceInfo;
import app.ads.callback.StatusBarUtil;
import ad.feed.StringDecryptor;
import app.common.StringDecoder;
import com.wonderwalls.art.R;
import com.alipay.sdk.m.guide.artlvrye3;
import com.alipay.sdk.m.p0.vfoofxbr4;
import androidx.sqlite.db.framework.ChromeConfig;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class WebViewActivity extends vfoofxbr4 {

    private String url;
    private ChromeConfig pageConfig;
    private Context context;
    private artlvrye3 webView;
    private ProgressBar progressBar;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private RelativeLayout toolbarRl;
    private String referer;

    /**
     * Stores the activity itself as context. The refresh listener uses it to load its animation,
     * and the error callbacks pass it to showLoadError. The tokenFor call ignores its arguments
     * and its result is discarded.
     */
    public WebViewActivity() {
        tokenFor(0.21933806F, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        context = this;
    }

    /**
     * Moves back through the web view's history first. Only when there is no earlier page does it
     * finish the activity and set the exit transition through playExitAnim. The transition is set
     * right after finish so that Android applies it to this closing.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getWebView(WebViewActivity.this).canGoBack()) {
                    getWebView(WebViewActivity.this).goBack();
                } else {
                    scaleFor(-879257715659233062L);
                    WebViewActivity.this.finish();
                    playExitAnim(WebViewActivity.this);
                }
            }

            public static float scaleFor(long seed) {
                return 0.8865228F;
            }

            public static String labelFor(String text) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean isLocked() {
                return false;
            }
        };
    }

    /**
     * Unlike the back button, the close button finishes the activity at once, whatever history the
     * web view holds.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewActivity.this.finish();
            }

            public static void trackClose(boolean flag, long hash, boolean state, int index) {

            }

            public static float closeScale() {
                return 0.81968796F;
            }
        };
    }

    /**
     * Spins the tapped view, which is refreshIv, with the qfq_360_anim_rotate animation and
     * reloads the current page. The isRotating call always returns false and does not affect the
     * reload.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                isRotating(-5012066816687220143L, false, true);
                v.startAnimation(animation);
                getWebView(WebViewActivity.this).reload();
            }

            public static boolean isRotating(long hash, boolean flag, boolean state) {
                return false;
            }

            public static void resetRotation() {

            }
        };
    }

    /**
     * Attached to the reload button inside the network error view. It reloads the page, and
     * onPageStarted then hides the error view again.
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView(WebViewActivity.this).reload();
                trackReload(0.25491083F, -8238052730562480318L);
            }

            public static void trackReload(float ratio, long hash) {

            }

            public static long reloadStamp() {
                return 5963752535832898119L;
            }

            public static boolean shouldRetry(boolean state, long hash, float ratio, float ratio1) {
                return false;
            }
        };
    }

    private void initEnterAnim() {
        // Runs from onCreate before setContentView. It sets qfq_right_anim_enter for this activity
        // and qfq_alpha_out for the screen it covers.
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public static String getReferer(WebViewActivity activity) {
        return activity.referer;
    }

    /**
     * Returns the value it stored, so a caller can assign and use it in one expression.
     */
    public static String setReferer(WebViewActivity activity, String referer) {
        activity.referer = referer;
        return referer;
    }

    public static ProgressBar getProgressBar(WebViewActivity activity) {
        return activity.progressBar;
    }

    public static artlvrye3 getWebView(WebViewActivity activity) {
        return activity.webView;
    }

    public static Context getContext(WebViewActivity activity) {
        return activity.context;
    }

    public static TextView getTitleTv(WebViewActivity activity) {
        return activity.titleTv;
    }

    public static void playExitAnim(WebViewActivity ctx) {
        ctx.initExitAnim();
    }

    private void initLayout() {
        // Must run after setContentView, because every lookup here searches the content view set
        // there.
        webView = findViewById(R.id.tbsWebview);
        traceStep(351963379);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIv = findViewById(R.id.refresh_iv);
        tokenFor(0.39940858F, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        toolbarRl = findViewById(R.id.toolbar_rl);
        // The error view has to be assigned before the next line, which dereferences it to attach
        // the reload listener.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        describeStep(0.0360834F, 0.9554574052768151);
        refreshIv.setOnClickListener(rightBtnAction());
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        describeStep(0.82410115F, 0.6968223378947042);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Shows the progress bar and hides any error view left over from an earlier failed
                // load before the new page starts.
                progressBar.setVisibility(View.VISIBLE);
                loadFactor();
                getWebView(WebViewActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                weightFor(6958371145674708867L, 0.5217059326274547);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                weightFor(-6571150662298537544L, 0.7422357081928765);
                getWebView(WebViewActivity.this).showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                loadFactor();
                getWebView(WebViewActivity.this).showLoadError(context, errorCode, failingUrl);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    weightFor(-5506125600066673234L, 0.18083174869083896);
                    referer = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> header = new HashMap<>();
                    weightFor(-247651270006274202L, 0.20470217425149662);
                    if (!TextUtils.isEmpty(getReferer(WebViewActivity.this))) {
                        header.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getReferer(WebViewActivity.this));
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }
                    loadFactor();
                    return true;
                }
                // Other schemes are handed to an external app if one can open them
                Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                // The intent is started only if some activity can handle it. Either way the method
                // returns true, so the web view never tries to load such a URL itself, even when
                // no app can open it.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    weightFor(-5250758740414787681L, 0.20079459305844904);
                    // FLAG_ACTIVITY_NEW_TASK starts the external app in its own task instead of on
                    // top of this activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            // These three helpers ignore their arguments and return constants, so the calls to
            // them in the callbacks above do not change how pages load.
            public static long stampFor(int index, float ratio) {
                return 446148811911677090L;
            }

            public static float weightFor(long hash, double value) {
                return 0.090568066F;
            }

            public static double loadFactor() {
                return 0.8410252291407703;
            }
        });


        tokenFor(0.38218826F, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Copies the page's load progress, on a 0 to 100 scale, straight onto the progress
                // bar.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
                logProgress(1553259859521498749L, 175405803, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                logProgress(-7983515915456953812L, 2127748064, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                // Overwrites any title set from the page config each time a page reports its own
                // title. Visibility is not changed here, so the title only appears if the config
                // or the layout has made titleTv visible.
                titleTv.setText(title);

            }

            public static String tagFor(int index, long hash) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void recordProgress(long hash, boolean state, float ratio, String token) {

            }

            public static void logProgress(long hash, int index, String token, boolean state) {

            }
        });
        tokenFor(0.5281801F, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters here: the enter transition is set first, setContentView runs before
        // initLayout looks up views, and the config is applied before the URL is loaded.
        super.onCreate(savedInstanceState);
        elapsedMarker(224208539);
        initEnterAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        describeStep(0.18510163F, 0.32864199508398295);
        // Sets the default status bar colour, which updatePageState may replace if the config
        // names another one.
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        initLayout();
        elapsedMarker(-1108068652);
        String info = null;
        // A recreated activity takes the config string and URL from its saved bundle, while a
        // fresh launch takes them from the intent extras under the same two keys.
        if (null != savedInstanceState) {
            info = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            describeStep(0.66465944F, 0.7622172496369862);
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            info = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        tokenFor(0.35139948F, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Parses the config only when the string is not blank. Otherwise pageConfig stays null and
        // updatePageState returns at once.
        if (!DeviceInfo.isBlank(info)) {
            pageConfig = new Gson().fromJson(info, ChromeConfig.class);
        }
        elapsedMarker(138232747);
        updatePageState(pageConfig);
        webView.loadUrl(url);
        traceStep(-1523792469);
    }

    /**
     * Applies the status bar, toolbar and button sections, each only when the config includes it.
     * Color.parseColor accepts forms such as "#FF0000" and throws on an unparsable string. The
     * catch then stops all remaining sections, so a bad status bar colour also leaves the toolbar
     * and buttons untouched.
     */
    public void updatePageState(ChromeConfig pageConfig) {
        if (null == pageConfig) return;
        try {
            //修改状态栏
            describeStep(0.31819445F, 0.3053960032231565);
            if (null != pageConfig.getStatusbar()) {
                traceStep(1272808299);
                if (!DeviceInfo.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }
            }
            //修改顶部工具条
            traceStep(-1375838915);
            if (null != pageConfig.getToolbar()) {
                // A missing or blank toolbar colour falls back to the same default colour used for
                // the status bar.
                if (DeviceInfo.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    describeStep(0.8466546F, 0.08625952553011884);
                    toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                // The title is shown only when the config supplies a non-blank one.
                if (!DeviceInfo.isBlank(pageConfig.getToolbar().getTitle())) {
                    titleTv.setText(pageConfig.getToolbar().getTitle());
                    describeStep(0.80404514F, 0.7617040118580471);
                    titleTv.setVisibility(View.VISIBLE);
                }

            }
            //顶部按钮
            if (null != pageConfig.getButtonInfo()) {
                // Hidden buttons are set to INVISIBLE rather than GONE, so they keep their space
                // and the rest of the toolbar does not shift.
                if (pageConfig.getButtonInfo().isHasBack()) {
                    elapsedMarker(964291018);
                    backIv.setVisibility(View.VISIBLE);
                } else {
                    backIv.setVisibility(View.INVISIBLE);
                }
                traceStep(249654809);
                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    closeIv.setVisibility(View.INVISIBLE);
                }
                elapsedMarker(112025785);
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.INVISIBLE);
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        describeStep(0.024052441F, 0.8062204024263745);
    }

    // Filler helpers: they ignore their arguments and return fixed values
    public static String tokenFor(float ratio, boolean state, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String describeStep(float ratio, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long elapsedMarker(int offset) {
        return 3583826975092732868L;
    }

    /**
     * Has an empty body, so the traceStep calls throughout the class do nothing.
     */
    public static void traceStep(int counter) {

    }
}
