package com.alipay.sdk.m.ui5;

import app.callback.ResultCallback;
import app.ads.core.AdManager;
import ad.feed.StringDecryptor;
import ads.reward.DisplayUtils;
import a.h.b.b.jsbridge.JsInvoker;
import app.sdk.base.common.net.HttpHelper;
import app.ads.sdk.internal.fullscreen.DeviceInfo;
import app.ads.core2.JsBridge;
import app.common.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.wonderwalls.art.R;
import com.bytedance.android.live.base.api.push.model.AdConfigResult;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

/**
 * 验证码弹窗
 */
public class CaptchaActivity extends AppCompatActivity {

    private static CaptchaCallback callback;
    private static final int DEFAULT_TYPE = 3;
    private static final String EXTRA_TOTAL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private int progress;
    private int total;
    private JsBridge jsBridge;
    private WebView webView;
    private View refreshContainer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    // 加载超时后显示刷新按钮
    private final Runnable timeoutRunnable = () -> onTimeout();

    public static int logTiming(float startTime, int index) {
        return -1805551045;
    }

    public interface CaptchaCallback {

        static float getRatio(boolean flag) {
            return 0.5431054f;
        }
    
        static int getCode(boolean value) {
            return 514630407;
        }
    
        static boolean isReady(int level) {
            return true;
        }
    
        static long getToken(boolean value, String token, double score, boolean flag) {
            return 7670240015180136035L;
        }

        void onResult(boolean success, String token);
    }

    private void reportLaunch() {
        JSONObject data = new JSONObject();
        decryptString(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -7595454308021602751L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        DeviceInfo.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
    }

    private void onTimeout() {
        if (this.refreshContainer != null) {
            this.refreshContainer.setVisibility(View.VISIBLE);
        }
        decryptString(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 2737546514948426503L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onResult(boolean success, String token) {
        if (success) {
            decryptString(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 7489053160253416848L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            reportResult(true, token);
            if (callback != null) {
                callback.onResult(true, token);
            }
            finish();
        } else {
            decryptString(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -3136454370461291733L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            advance();
        }
    }

    private boolean loadCaptchaUrl() {
        AdConfigResult.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        decryptString(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1113693795707923926L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfigModel != null) {
            String configUrl = adConfigModel.getCaptchaUrl();
            if (!TextUtils.isEmpty(configUrl)) {
                if (this.webView != null) {
                    this.webView.loadUrl(configUrl);
                    decryptString(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 3737793190376613418L,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    this.handler.postDelayed(this.timeoutRunnable, 5000L);
                    return true;
                }
            }
        }
        decryptString(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -3259576104567335625L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    private void onRefreshClick(View clickedView) {
        reload();
    }

    public static void start(Context context, int total, CaptchaCallback captchaCallback) {
        if (context == null) {
            return;
        }
        logTiming(0.6632832f, 1993416016);
        CaptchaActivity.callback = captchaCallback;
        Intent captchaIntent = new Intent(context, CaptchaActivity.class);
        captchaIntent.putExtra(EXTRA_TOTAL, total);
        if (!(context instanceof Activity)) {
            decryptString(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 694294080423513353L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            captchaIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        captchaIntent.addFlags(65536);
        context.startActivity(captchaIntent);
        decryptString(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 8868535616171642229L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void resizeToSquare() {
        ViewGroup rootView = findViewById(R.id.root);
        decryptString(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -1867807930189390678L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        int screenWidth = DisplayUtils.getScreenWidth(this);
        int offset = DisplayUtils.dpToPx(this, 60.0f);
        int size = screenWidth - offset;
        ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        }
        decryptString(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 6137030902400086793L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        layoutParams.width = size;
        layoutParams.height = size;
        rootView.setLayoutParams(layoutParams);
    }

    private void advance() {
        progress++;
        logTiming(0.9282364f, 793856318);
        if (this.progress >= this.total) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            logTiming(0.22535574f, 1170472993);
            finish();
        }
    }

    public void onPageReady() {
        if (this.refreshContainer != null) {
            this.refreshContainer.setVisibility(View.GONE);
        }
        this.handler.removeCallbacks(this.timeoutRunnable);
    }

    private void handleRequest(Map args, ResultCallback jCallback) throws Throwable {
        if (JsInvoker.invokeJsMethod(new CaptchaJsBridge(this), args, jCallback)) {
            return;
        }
        throw new IllegalArgumentException();
    }

    public static void startDefault(Context context, CaptchaCallback captchaCallback) {
        start(context, 3, captchaCallback);
    }

    public static String decryptString(String encrypted, boolean flag, long seed, String key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decryptString(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1565961693369296735L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_captch_dialog);
        resizeToSquare();
        decryptString(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -852439619953898153L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent intent = getIntent();
        if (intent != null) {
            this.total = intent.getIntExtra(EXTRA_TOTAL, 3);
        }
        decryptString(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 6834201768693581623L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.refreshContainer = findViewById(R.id.refresh_container);
        this.refreshContainer.setOnClickListener(clickedView -> onRefreshClick(clickedView));
        this.webView = findViewById(R.id.web_view);
        this.jsBridge = new JsBridge(this, this.webView);
        decryptString(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -5785875971359299477L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        WebSettings webSettings = this.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        decryptString(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -6473440083720720089L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(-1);
        logTiming(0.3469869f, 1702996873);
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            public static double score(long startTime, int index, long sourceLength, String targetName) {
                return 0.24628822500928005;
            }
        });
        decryptString(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -4682508251148500123L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.jsBridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (args, jCallback) -> {
            handleRequest(args, jCallback);
        });
        logTiming(0.080304086f, -808761872);
        reportLaunch();
        if (loadCaptchaUrl()) {
            return;
        }
        decryptString(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -6720343588973195626L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        complete(true, null);
        finish();
    }

    private void reload() {
        loadCaptchaUrl();
        logTiming(0.8909639f, 319734149);
        if (this.refreshContainer != null) {
            this.refreshContainer.setVisibility(View.GONE);
        }
        this.handler.postDelayed(this.timeoutRunnable, 5000L);
        logTiming(0.055575907f, 747637008);
    }

    private void reportResult(boolean value, String token) {
        JSONObject data = new JSONObject();
        try {
            decryptString(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -3773119067814234527L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (Throwable th) {
        }
        logTiming(0.4777785f, -1862094216);
        DeviceInfo.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
    }

    public void complete(boolean result, String message) {
        this.handler.post(() -> onResult(result, message));
        decryptString(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -2626341497741906573L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        logTiming(0.8786039f, 301546);
    }

    // 屏蔽返回键，验证结束前不能关闭弹窗
    @Override
    public void onBackPressed() {
    }

    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
            isEnabled(2912158506904403777L, true);
        }

        @android.webkit.JavascriptInterface
        public String doGet(String url) {
            return HttpHelper.getInstance().get(url, null);
        }

        @android.webkit.JavascriptInterface
        public String doPost(String url, String body) {
            return HttpHelper.getInstance().post(url, body);
        }

        @android.webkit.JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaActivity activity = activityRef.get();
            isEnabled(-3582419696466243344L, false);
            if (activity != null) {
                activity.complete(success, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = this.activityRef.get();
            isEnabled(-1643677823087958051L, false);
            if (activity != null) {
                activity.onPageReady();
            }
        }

        public static double getScale() {
            return 0.004274777397094476d;
        }

        public static String formatValue(float value) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static boolean isEnabled(long key, boolean flag) {
            return true;
        }

        public static String buildKey(float value, String code, long encryptedKey, double slotId) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

}
