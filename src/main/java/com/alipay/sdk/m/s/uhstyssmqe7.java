/*
 * Shows one web page in a full-screen WebView. The page's URL and a JSON configuration for the
 * toolbar and status bar arrive in the launch intent or in saved state, and Gson parses the
 * configuration into a ChromeConfig. onCreate runs a fixed chain: bridge objects, configuration,
 * enter animation, layout choice, view and client wiring, styling from the configuration, local
 * broadcast receivers, AdManager listeners, and finally the load of fromUrl. Page script reaches
 * native code through a JsBridge handler backed by eventBridgeList and through two
 * addJavascriptInterface objects. Native results such as video ad outcomes, captcha results,
 * callbackAction and AdManager messages go back to the page as URLs loaded into the WebView.
 * finishAction and onDestroy share hasFinished, so each path that closes the activity removes the
 * AdManager listeners only once.
 */
package com.alipay.sdk.m.s;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.sqlite.db.framework.ChromeConfig;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.vectordrawable.graphics.drawable.RewardDialogModel;

import com.wonderwalls.art.R;
import com.alipay.sdk.m.guide.artlvrye3;
import com.alipay.sdk.download.oniot0;
import com.alipay.sdk.m.reward3.VideoRewardDialogActivity;
import com.alipay.sdk.m.p0.vfoofxbr4;
import com.bytedance.android.live.base.api.outer.AppRunningQuery;
import com.bytedance.android.openliveplugin.WebViewParams;
import com.bytedance.android.openliveplugin.stub.activity.RewardModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.core2.JsBridge;
import app.callback.ResultCallback;
import app.callback.SafeHandler;
import app.common.ToastUtils2;
import app.ads.config.DeviceInfo;
import app.ads.core3.ValueHelper;
import app.ads.init.HostBridge;
import app.ads.internal.CallbackUtils;
import app.ads.internal.WebViewLoader;
import app.ads.AdJsBridge;
import a.h.b.b.jsbridge.JsInvoker;
import app.ads.core4.AdManager;
import app.ads.request.RequestParams;
import app.ads.request.WebViewCallback;
import ad.feed.StringDecryptor;
import app.ad.AdHelper;
import app.ads.sdk.event.DefaultEventBridge;
import app.ads.sdk.web.AppRunningChecker;
import app.jsbridge.WebAppBridge;
import app.common.StringDecoder;
import media.anim.drawable.AnimatedDrawable;

public class uhstyssmqe7 extends vfoofxbr4 implements WebViewCallback, HostBridge {
    /**
     * Parsed page configuration. It stays null when the configuration extra is blank, and the back
     * button, the back key and updatePageState then skip their configuration-driven branches.
     */
    private ChromeConfig model;

    /**
     * Created in initLayout. Both onPageStarted and onPageFinished call injectAndLoad on it, so
     * each new document gets the bridge again.
     */
    private JsBridge bridge;
    /**
     * Last value of one request header, captured in shouldInterceptRequest.
     * shouldOverrideUrlLoading sends it again when it loads a same-host link in place. It keeps
     * its old value until a later request carries that header.
     */
    private String referer;

    /**
     * Created lazily on the first VISIBLE call to setLoadingDisplay and reused after that.
     */
    private AnimatedDrawable animationDrawable;
    /**
     * Hex digest of fromUrl, used as the AdManager listener key. It is null until
     * registerMessageListener runs, and removeListener checks for that.
     */
    private String mNotificationName;

    private RelativeLayout toolbarRl;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;

    /**
     * Page loaded by loadUrl. It is also the host reference for in-place navigation. When it is
     * blank, onCreate finishes the activity before any view exists.
     */
    private String fromUrl;
    /**
     * Runs delayed work: the 5000 ms loading-spinner timeout and the delayed video ad in
     * pullVideoWithDialog.
     */
    private SafeHandler handler;

    private artlvrye3 webView;
    private Context context;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Both receivers are registered with LocalBroadcastManager in initReceiver and unregistered in
     * onDestroy. A null check there covers the early-finish case where they were never created.
     */
    private WebViewLoader.ProgressReceiver wxShareResultReceiver;
    private WebViewLoader.CallbackReceiver downloadReceiver;

    /**
     * Pending file-chooser callback from the single-Uri openFileChooser overloads. It is answered
     * and cleared in onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser. When both callbacks are set, onActivityResult
     * answers this one first. onActivityResultAboveL clears it after delivering.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Request code for the image picker. onActivityResult uses it to tell the picker result apart
     * from request 17.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;

    private AdJsBridge adJsBridge;
    private WebAppBridge webAppBridge;
    /**
     * Ordered handlers for the JsBridge event handler. initLayout adds DefaultEventBridge first,
     * so it is always tried before bridges added through addEventBridge.
     */
    private final List<ValueHelper> eventBridgeList = new ArrayList<>();
    /**
     * Last query passed to checkIsAppRunning. An activity result with request code 17 runs the
     * check again with this query.
     */
    private AppRunningQuery runningInfo;
    /**
     * Becomes true on the first onQfqReady and is never reset. After that, every onResume loads a
     * fixed script URL into the page.
     */
    private boolean pageReady = false;

    public uhstyssmqe7() {
        mqtjyfch0(-539417582);
        hebbn0(0.5706084806946251, 0.84453857F, false, -2430604024243187719L);
    }

    /**
     * Offers the bridge message to each entry of eventBridgeList in order and stops at the first
     * one whose JsInvoker.invokeJsMethod call returns true. If none accepts, including the case of
     * an empty list, it throws IllegalArgumentException back to the JsBridge handler. Example:
     * with [DefaultEventBridge, X], if the default returns false and X returns true, X handles the
     * message and nothing after X is tried.
     */
    private void dispatchToEventBridges(Map data, ResultCallback callback) throws Throwable{
        hebbn0(0.3424526553121856, 0.5024443F, true, -7318794748184880542L);
        boolean result = false;
        for (ValueHelper js : eventBridgeList) {
            result = JsInvoker.invokeJsMethod(js, data, callback);
            if (result) {
                plu0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4163765928622044,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 89698879);
                break;
            }
        }
        if (!result) {
            hebbn0(0.005527936393341482, 0.44806945F, false, 4590123255976858890L);
            throw new IllegalArgumentException();
        }
    }

    /**
     * The back button's listener. With a model and its button info, it goes back in WebView
     * history when possible. At the first page it either loads a fixed script URL, when
     * interception is configured, or closes with the exit animation. Without button info it still
     * goes back or closes. When the model is null a tap does nothing.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != model) {
                    c(true);
                    if (null != model.getButtonInfo()) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            b(false, 0.5008156F, 948764784);
                            // Interception replaces closing: the page is notified through the
                            // loaded URL and the activity stays open.
                            if (model.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                finishAction();
                                initExitAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            a(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                                    5991365583209529070L);
                            webView.goBack();
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                }

                a(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -9039566765182481797L);
            }

            public static void a(String label, boolean flag, long value) {}

            public static String b(boolean flag, float ratio, int count) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String c(boolean flag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * The close button always ends the activity, whatever the WebView history, and then plays the
     * exit animation.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                a(-8501242089532968458L, StringDecoder.decode(new byte[]{}, new byte[]{}));

                initExitAnim();
            }

            public static void a(long value, String label) {}

            public static float b(String label, boolean flag) {
                return 0.42897183F;
            }
        };
    }

    /**
     * Set by the first finishAction call. onDestroy reads it so removeListener is not called a
     * second time.
     */
    private boolean hasFinished = false;
    /**
     * On the first call only, it disables JavaScript so the page runs no further script, then
     * removes the AdManager listeners. finish() runs on every call, so repeated back presses are
     * harmless.
     */
    private void finishAction() {
        if (!hasFinished) {
            mqtjyfch0(-633670863);
            hasFinished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            hebbn0(0.24221518111503804, 0.60611635F, false, -4677240136403634242L);
            removeListener();
        }
        finish();
    }

    /**
     * The refresh button spins the tapped icon once using the rotate animation resource and
     * reloads the current page.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                a(StringDecoder.decode(new byte[]{}, new byte[]{}), 2007016150801779805L,
                        0.1417248223593648);
                v.startAnimation(rotateAnim);

                webView.reload();
            }

            public static int a(String label, long value, double amount) {
                return 1975645599;
            }
        };
    }

    /**
     * The error view's reload button reloads the page. onPageStarted then hides the error view
     * again and shows the spinner.
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                c(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                        -2054366087049544398L);
            }

            public static double a(String label) {
                return 0.2880181499972355;
            }

            public static int b(long value, boolean flag, boolean other) {
                return 88753076;
            }

            public static String c(String label, boolean flag, long value) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
    }


    /**
     * Chooses the layout with a toolbar configuration or the one without. It reads model, so it
     * must run after initModel and before initLayout looks up views.
     */
    private void initContentView() {
        if (null != model && null != model.getToolbar()) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Saved state wins over the launch intent, so a recreated activity keeps its configuration and
     * URL. The first string is configuration JSON, not a URL. A blank value leaves model null.
     * Malformed JSON makes Gson throw, and the exception leaves onCreate.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        mqtjyfch0(-1990688869);
        String url = "";
        if (savedInstanceState != null) {
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            mqtjyfch0(30336366);
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        plu0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3657510777895483,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -699794946);
        if (!DeviceInfo.isBlank(url)) {
            model = new Gson().fromJson(url, ChromeConfig.class);
        }
        yqlauaay0(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true, 825999320);
    }

    /**
     * Both receivers are inner objects of one WebViewLoader built on webView and webAppBridge. It
     * must therefore run after initLayout has found the WebView. LocalBroadcastManager limits them
     * to broadcasts sent inside this process.
     */
    private void initReceiver() {
        WebViewLoader downloadUtil = new WebViewLoader(webView, webAppBridge);
        plu0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.763006824413266,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1687129344);

        downloadReceiver = downloadUtil.new CallbackReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        mqtjyfch0(1038670190);
        wxShareResultReceiver = downloadUtil.new ProgressReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, intentFilter2);
        yqlauaay0(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true, -77706476);
    }

    /**
     * Binds views from the layout chosen by initContentView, creates the JsBridge and wires the
     * buttons and both web clients. It ends by exposing the JavaScript interfaces before loadUrl
     * starts the first page.
     */
    private void initLayout() {

        toolbarRl = findViewById(R.id.toolbar_rl);
        webView =  findViewById(R.id.tbsWebview);
        mqtjyfch0(-1067404653);
        bridge = new JsBridge(getWebViewModuleActivity(), webView);
        eventBridgeList.add(new DefaultEventBridge());
        // Every message the page sends under this handler name goes to dispatchToEventBridges with
        // the bridge's reply callback.
        bridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (data, callback) -> dispatchToEventBridges(data, callback));


        swipeRefreshLayout =  findViewById(R.id.swiperefreshlayout);
        yqlauaay0(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true, 1698803161);
        // 初始都不允许刷新
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        closeIv = findViewById(R.id.close_iv);
        backIv =  findViewById(R.id.back_iv);
        hebbn0(0.9197595482463559, 0.46322F, true, 5455421169697819915L);
        refreshIv = findViewById(R.id.refresh_iv);
        titleTv =  findViewById(R.id.title_tv);
        loadingIv = findViewById(R.id.loadingIv);

        // 占位图
        webView.errorView =  findViewById(R.id.netErrorView);
        mqtjyfch0(-842319489);
        closeIv.setOnClickListener(closeBtnAction());
        backIv.setOnClickListener(backBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        // errorView comes from the layout. The WebView's showLoadError displays it on a load
        // error.
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        yqlauaay0(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false, 1808762393);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if(bridge != null) {
                    bridge.injectAndLoad();
                }

                a(StringDecoder.decode(new byte[]{}, new byte[]{}));

                setLoadingDisplay(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (bridge != null) {
                    a(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bridge.injectAndLoad();
                }

                setLoadingDisplay(View.GONE);

                a(StringDecoder.decode(new byte[]{}, new byte[]{}));
                swipeRefreshLayout.setRefreshing(false);

                super.onPageFinished(view, url);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                a(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                a(StringDecoder.decode(new byte[]{}, new byte[]{}));

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(final WebView webView, final String url) {

                if ((url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                        && !DeviceInfo.isBlank(fromUrl) && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(fromUrl).getHost())) {
                    a(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    HashMap<String, String> map = new HashMap();

                    // With a captured referer the map carries it as a header. Otherwise an empty
                    // map is passed, which adds no extra headers.
                    if (!TextUtils.isEmpty(referer)) {
                        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, map);
                    } else {
                        a(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        webView.loadUrl(url, map);
                    }


                    return true;
                } else {
                    a(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Links not kept in place go to another app through an implicit Intent.
                    // resolveActivity returning null means no app can handle the Intent, so a
                    // toast is shown instead of calling startActivity, which would throw.
                    Intent i = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (i.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showText(uhstyssmqe7.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        a(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // NEW_TASK plus RESET_TASK_IF_NEEDED opens the target in its own task
                        // rather than on top of this activity.
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(i);
                    }
                    return true;
                }
            }


            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                a(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Cancelling refuses the connection, so a page with a certificate error does not load.
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                int errorCode = error.getErrorCode();
                a(StringDecoder.decode(new byte[]{}, new byte[]{}));
                webView.showLoadError(context, errorCode, request.getUrl().toString());
            }

            public static long a(String label) {
                return -6306770070135667889L;
            }
        });
        plu0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42827142240656535,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1728892521);

        // onShowFileChooser serves WebView versions with the Uri[] callback. The openFileChooser
        // overloads are not overrides: older WebView versions look them up by name, and each one
        // stores a single-Uri callback.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

                c(6631879187219568254L, -1862608848, true,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public boolean onShowFileChooser(WebView webView1, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true commits the activity to answering filePathCallback later.
                // onActivityResultAboveL does this, with null on cancel.
                uploadMessageAboveL = filePathCallback;
                c(-5529976704830968940L, -542657740, true,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                openImageChooserActivity();
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                c(-5116797980754172249L, 1189402615, true,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                c(328874582136578120L, 1256281166, false,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
                                        String capture) {
                uploadMessage = uploadMsg;
                d(true, 2041591100);
                openImageChooserActivity();
            }

            public static void a(float ratio, int count) {}

            public static void b(float ratio, int count, int index) {}

            public static double c(long value, int count, boolean flag, String label) {
                return 0.15676806934673038;
            }

            public static long d(boolean flag, int count) {
                return 8923592347724829148L;
            }

            public static String e(float ratio, double amount, long value) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        mqtjyfch0(406770182);
        initJsEvent();
    }

    /**
     * Runs in onCreate, before the content view is set, so the transition applies to this
     * activity's opening.
     */
    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        plu0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3877684369650314,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -719965111);
    }


    /**
     * Registers adJsBridge and webAppBridge under their interface names. initLayout calls it
     * before the first loadUrl, so the first page already sees both objects.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(adJsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        yqlauaay0(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true, -1210906125);
        webView.addJavascriptInterface(webAppBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Appends a handler unless an equal one is already listed. New handlers are always consulted
     * after those added earlier, starting with DefaultEventBridge.
     */
    public void addEventBridge(ValueHelper jsBridge) {
        if(!eventBridgeList.contains(jsBridge)) {
            eventBridgeList.add(jsBridge);
        }
        hebbn0(0.31107803573094606, 0.06979853F, true, 8115116664936166587L);
    }

    /**
     * VISIBLE starts the spinner animation and schedules a hide 5000 ms later on the UI thread.
     * The timer is not cancelled by a later GONE or VISIBLE, so each show schedules its own hide.
     * Example: a show at 0 ms hides the spinner at 5000 ms even if the page is still loading. GONE
     * stops the animation.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            mqtjyfch0(1680332055);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new AnimatedDrawable(getResources(), R.drawable.qfq_loading);
                }
                hebbn0(0.21465479007151345, 0.88145256F, true, 1176235382388069571L);
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }

                            public static boolean a(int count, float ratio, String label) {
                                return true;
                            }

                            public static int b(int count, float ratio, float scale, String label) {
                                return 598900413;
                            }

                            public static int c() {
                                return 148384330;
                            }

                            public static double d(double amount, long value, long extra, double factor) {
                                return 0.4147989180911481;
                            }

                            public static void e(float ratio, boolean flag) {}
                        });
                        b(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37107867653027715,
                                0.08231026F, 1952000776);
                    }

                    public static boolean a(long value) {
                        return true;
                    }

                    public static void b(String label, double amount, float ratio, int count) {}

                    public static int c(int count, int index, double amount, float ratio) {
                        return 674293187;
                    }

                    public static String d(long value, double amount, String label) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }, 5000);
            } else {
                plu0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8592163145792094,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -517309649);
                // If GONE arrives before any VISIBLE, animationDrawable is still null. The catch
                // below prints the exception and the method returns.
                animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        yqlauaay0(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false, 438132480);
    }

    /**
     * The WebView is detached from its parent before stopLoading, clearing and destroy. The
     * receivers are unregistered only if they were created. After an early finish in onCreate the
     * WebView and receivers are null and skipped, but removeListener still runs, and its removal
     * is guarded by the null name.
     */
    @Override
    public void onDestroy() {
        if (null != webView) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                plu0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.62392808302796,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -386185236);
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            hebbn0(0.8397929374991349, 0.97141165F, true, 3922292217700481550L);
            webView.removeAllViews();
            webView.destroy();
        }

        if (null != downloadReceiver) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        mqtjyfch0(-1091539693);
        if (null != wxShareResultReceiver) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        yqlauaay0(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true, 573391127);

        // finishAction already removed the listeners when it ran, so this covers destruction that
        // did not go through it.
        if (!hasFinished) removeListener();
        mqtjyfch0(205973560);
        super.onDestroy();
    }

    /**
     * The back key arrives here only when onKeyDown passes it to the superclass. It closes without
     * the exit animation that the back button and onKeyDown play.
     */
    @Override
    public void onBackPressed() {
        finishAction();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqlauaay0(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false, -798375031);
        context = this;

        // 公共的js 调用方法
        webAppBridge = new WebAppBridge(this);
        adJsBridge = new AdJsBridge(this);
        handler = new SafeHandler();
        mqtjyfch0(-699275489);

        initModel(savedInstanceState);
        // Without a page URL there is nothing to show. The return skips all view setup, so
        // onDestroy later sees a null WebView.
        if (DeviceInfo.isBlank(fromUrl)) {
            finish();
            hebbn0(0.8027012958024723, 0.069951355F, false, -3335090466630761052L);
            return;
        }
        initEnterAnim();
        hebbn0(0.43408284444680445, 0.96212435F, true, -1644487055387103152L);
        initContentView();

        initLayout();

        updatePageState(model);

        // On recreation from saved state it finishes when app.ads.core.AdManager, not the imported
        // core4 AdManager, has no ext token. finish() does not return, so the rest of onCreate
        // still runs and the page still starts loading.
        if (savedInstanceState != null) {
            plu0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.31603250542895456,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -1793017792);
            if (null == app.ads.core.AdManager.getInstance().getExtToken()) {
                finish();
            }
        }
        plu0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8436489890859015,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 454897426);
        initReceiver();
        registerMessageListener();
        loadUrl();
        hebbn0(0.870483513658814, 0.10776389F, false, 5380472061803735063L);
    }

    /**
     * The HostBridge accessors return this activity for both the module and the current activity.
     * No fragment is involved, so getCurrentFragment returns null.
     */
    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    /**
     * The three video ad callbacks hand the WebView to CallbackUtils, which reports the outcome to
     * the page. Close passes along its code and type.
     */
    @Override
    public void onVideoAdError() {
        CallbackUtils.notifyResult(webView);
        hebbn0(0.4178320739474327, 0.049444556F, true, -9196700968060484823L);
    }

    @Override
    public void onVideoAdClose(String code, String type) {
        CallbackUtils.notifyPair(webView, code, type);
    }

    @Override
    public void rewardVideoCloseCallback() {
        CallbackUtils.notifyDefault(webView);
        mqtjyfch0(1037823632);
    }

    /**
     * With a toolbar configuration, it sets the toolbar background and title and paints the status
     * bar in the same color. Hidden buttons become INVISIBLE and pull-to-refresh stays off.
     * Without a toolbar, it applies the status bar settings, uses GONE for hidden buttons and
     * enables pull-to-refresh on request. Any exception, for example from Color.parseColor on a
     * bad string, stops styling partway.
     */
    public void updatePageState(ChromeConfig model) {
        if (null != model) {
            try {
                yqlauaay0(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true, 362406431);
                if (model.getToolbar() != null) {
                    // A blank color falls back to the default color resource. Example: a color of
                    // "#FF0000" paints both the toolbar and the status bar red.
                    if (DeviceInfo.isBlank(model.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        yqlauaay0(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true,
                                -195570627);
                        toolbarRl.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceInfo.isBlank(model.getToolbar().getTitle())) {
                        hebbn0(0.5285640195741212, 0.1860553F, true, -8768021961495704774L);
                        titleTv.setText(model.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    if (DeviceInfo.isBlank(model.getToolbar().getToolbarBgColor())) {
                        mqtjyfch0(-185034239);
                        DeviceInfo.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfo.setStatusBarStyle(this, false, model.getToolbar().getToolbarBgColor(), false);
                    }

                    plu0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8367231323135711,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), -1275363130);
                    if (null != model.getButtonInfo()) {
                        if (model.getButtonInfo().isHasBack()) {
                            // INVISIBLE keeps each button's space in the toolbar, so the title
                            // does not shift when a button is hidden.
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            mqtjyfch0(395703383);
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (model.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            plu0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8998045188405215,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), -1982859191);
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            yqlauaay0(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false,
                                    -880827486);
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (null != swipeRefreshLayout) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (model.getStatusbar() != null) {
                        plu0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7306040236191877,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), -890714931);
                        // A penetrable status bar draws the page under it. The toolbar is then
                        // pushed down by AdHelper's top inset when the activity is immersive and
                        // by its bottom inset otherwise. The cast assumes the toolbar sits in a
                        // FrameLayout, and if it does not the catch ends styling.
                        if (model.getStatusbar().isPenetrable()) {
                            mqtjyfch0(1007296935);
                            DeviceInfo.setStatusBarStyle(this, true, null, model.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams =
                                    (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParams.topMargin = AdHelper.isImmersive(this) ? AdHelper.getTopInset(this) : AdHelper.getBottomInset(this);
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            mqtjyfch0(1820227170);
                            if (!DeviceInfo.isBlank(model.getStatusbar().getStatusbarColor())) {
                                DeviceInfo.setStatusBarStyle(this, false, model.getStatusbar().getStatusbarColor(), false);
                            }

                            FrameLayout.LayoutParams layoutParams =
                                    (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            mqtjyfch0(1794228357);
                            // With a solid status bar the toolbar needs no offset, so any earlier
                            // margin is reset to 0.
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }
                    }

                    if (model.getButtonInfo() != null) {
                        if (model.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            yqlauaay0(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true,
                                    -1075986768);
                            // Without a toolbar configuration hidden buttons use GONE and release
                            // their space.
                            backIv.setVisibility(View.GONE);
                        }

                        if (model.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            yqlauaay0(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false,
                                    -1761550957);
                            closeIv.setVisibility(View.GONE);
                        }

                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            hebbn0(0.10233133923650684, 0.5664486F, true, 8784741888524350800L);
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (null != swipeRefreshLayout) {
                            hebbn0(0.06259976993184913, 0.44504815F, false, 8567076814646650185L);
                            if (model.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull gesture loads a fixed URL into the page instead of
                                // reloading it, so the page decides what refreshing means.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        a(0.7345251945300949,
                                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }

                                    public static float a(double amount, String label, String extra) {
                                        return 0.81915194F;
                                    }

                                    public static String b(long value) {
                                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                                    }

                                    public static void c(int count, String label) {}
                                });
                            } else {
                                plu0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.859597120703516,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), -1343756645);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            hebbn0(0.167569002809409, 0.69394F, false, 8142382149723210124L);
        }
    }

    /**
     * Starts the first page. onCreate calls it only after fromUrl has been checked as non-blank.
     */
    private void loadUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * Registers two AdManager callbacks keyed by the digest of fromUrl. The plain key wraps the
     * message and fromUrl into a URL loaded into the page. The prefixed key loads a fixed URL.
     * removeListener removes both keys later.
     */
    private void registerMessageListener() {
        if (!DeviceInfo.isBlank(fromUrl)) {
            mqtjyfch0(-635648516);
            mNotificationName = RequestParams.digestHex(fromUrl);
            AdManager.getInstance().addListener(mNotificationName, new AdManager.TaskCallback() {
                @Override
                public void onResult(String msg) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                            msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fromUrl +
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    d(0.5551695379830768);
                }

                public static void d(double amount) {}

                public static float e(float ratio) {
                    return 0.62021726F;
                }
            });

            AdManager.getInstance().addListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, new AdManager.TaskCallback() {
                @Override
                public void onResult(String msg) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    f(false, true);
                }

                public static float d(double amount, String label) {
                    return 0.3431518F;
                }

                public static long e(double amount, int count, long value, long extra) {
                    return -8414706372224377557L;
                }

                public static int f(boolean flag, boolean other) {
                    return -762382649;
                }

                public static float g(double amount, long value, int count) {
                    return 0.9768913F;
                }
            });

        }
    }

    /**
     * Delivers a null result under the prefixed key while the listeners are still registered, so a
     * listener under that key can still receive it, and only then removes both. Removal is skipped
     * when mNotificationName is null, as after an early finish, or when fromUrl is blank.
     */
    private void removeListener() {
        AdManager.getInstance().deliverResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, null);
        plu0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6400082332180537,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1844097770);
        if (mNotificationName != null && !DeviceInfo.isBlank(fromUrl)) {
            AdManager.getInstance().removeListener(mNotificationName);
            AdManager.getInstance().removeListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName);
        }
        yqlauaay0(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false, -590859467);
    }

    /**
     * For the picker result it returns early when no callback is waiting. It answers the Uri[]
     * callback when one is set, otherwise the single-Uri one. Request code 17 repeats the
     * app-running check with the stored query.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        plu0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23148446524814215,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1545452892);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL) {
                return;
            }
            // A cancelled pick or a missing Intent gives null, so the waiting page receives an
            // empty answer rather than none at all.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else {
                mqtjyfch0(-1034297750);
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }

        } else if (requestCode == 17) {
            plu0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14264911917059409,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -1770849514);
            checkIsAppRunning(runningInfo);
        }

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
            mqtjyfch0(1575452039);
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                hebbn0(0.8842972151047149, 0.36044073F, false, 2086220128611030437L);
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    yqlauaay0(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false,
                            -1513842191);
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                mqtjyfch0(1135192046);
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        mqtjyfch0(2130473621);
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * Opens an image picker over MediaStore external images, with the action and MIME type from
     * StringDecryptor. If startActivityForResult throws, for example because no app handles the
     * Intent, the method returns silently and the stored callback stays unanswered.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            yqlauaay0(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true, 1758658815);

            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
            return;
        }
        yqlauaay0(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true, -793212526);
    }

    /**
     * Type 1 parses the JSON into a RewardModel and opens VideoRewardDialogActivity. Type 2 uses
     * RewardDialogModel and oniot0. Other types do nothing. In both cases the video ad is shown
     * through adJsBridge adConfig.time seconds later. Example: a time of 3 gives a 3000 ms delay.
     * A JSON error is caught and nothing is shown.
     */
    @Override
    public void pullVideoWithDialog(int type, String videoParam) {
        if (type == 1) {
            hebbn0(0.017320190304919825, 0.85216606F, false, -4736324600063163021L);
            if (!DeviceInfo.isBlank(videoParam)) {
                try {
                    JSONObject jsonObject = new JSONObject(videoParam);
                    plu0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6646826344333496,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), -1302520772);
                    RewardModel model = new RewardModel();
                    model.jsonToObject(jsonObject);
                    plu0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8211715078865549,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 14677563);
                    if (!DeviceInfo.isBlank(videoParam)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), model);
                        intent.setClass(this, VideoRewardDialogActivity.class);
                        plu0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8952949249239798,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), -1023568174);
                        startActivity(intent);
                    }

                    // The delay is evaluated before posting, inside the try. A missing adConfig
                    // therefore throws there and is caught, after the dialog activity has already
                    // been started.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adJsBridge.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                            b(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        }

                        public static int a() {
                            return -134217242;
                        }

                        public static double b(String label, boolean flag) {
                            return 0.180540685834911;
                        }
                    }, model.adConfig.time * 1000);

                } catch (Exception e) {
                    mqtjyfch0(-1842661115);
                }

            }

        } else if (type == 2) {
            hebbn0(0.5286999696006764, 0.08859587F, false, -3261052567266319530L);

            if (!DeviceInfo.isBlank(videoParam)) {
                try {
                    JSONObject jsonObject = new JSONObject(videoParam);
                    plu0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9932159465485991,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), -14454360);
                    RewardDialogModel model = new RewardDialogModel();
                    model.jsonToObject(jsonObject);
                    mqtjyfch0(-1562138857);
                    if (!DeviceInfo.isBlank(videoParam)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), model);
                        intent.setClass(this, oniot0.class);
                        yqlauaay0(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true,
                                -316634517);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adJsBridge.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }

                        public static String a(long value, String label) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        public static int b(int count, long value, boolean flag, int index) {
                            return 1822353035;
                        }

                        public static double c() {
                            return 0.28045761445621276;
                        }

                        public static boolean d() {
                            return true;
                        }
                    }, model.adConfig.time * 1000);

                } catch (Exception e) {
                    hebbn0(0.41271555066048915, 0.16566855F, false, -4874095046748299996L);
                }

            }

        }
        yqlauaay0(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false, -712049972);
    }

    /**
     * May be called from page script off the UI thread. Parsing happens on the calling thread, and
     * the view changes are posted to the UI thread. The runnable reads the model field when it
     * runs, so a newer configuration set before then is the one applied. A blank string is
     * ignored.
     */
    @Override
    public void updatePageState(String guiderModel) {

        if (DeviceInfo.isBlank(guiderModel)) {
            mqtjyfch0(-749071485);
            return;
        }

        model = new Gson().fromJson(guiderModel, ChromeConfig.class);
        yqlauaay0(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false, 1166025245);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(model);
                b();
            }

            public static long a(boolean flag, String label) {
                return -4971872352235483039L;
            }

            public static boolean b() {
                return false;
            }

            public static String c() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long d(int count, boolean flag, long value) {
                return -2488748484839144710L;
            }
        });
        yqlauaay0(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true, 361060468);
    }

    /**
     * Exposes the pull-to-refresh container so other code can change the refresh state.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Builds a URL from three fixed pieces with flag and status between them, in that order. It
     * then loads the URL on the UI thread so the page receives both values. Example: a status of 2
     * appears as its decimal text after the second piece.
     */
    @Override
    public void callbackAction(String flag, int status) {
        final String result = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + flag
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        yqlauaay0(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false, 2097970799);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(result);
                a(false);
            }

            public static int a(boolean enabled) {
                return -885666208;
            }

            public static int b(int count, boolean enabled) {
                return 1342392266;
            }

            public static double c(double amount, float ratio) {
                return 0.35470650313115004;
            }

            public static int d(String label, float ratio, double amount) {
                return 1424803866;
            }
        });
        plu0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6428507480302406,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 45955384);
    }

    /**
     * Keeps the query so that an activity result with request code 17 can repeat the same check.
     */
    public void checkIsAppRunning(AppRunningQuery info) {
        this.runningInfo = info;
        AppRunningChecker.check(runningInfo, this);
    }

    /**
     * Reports the captcha outcome and text back to the page through CallbackUtils.
     */
    @Override
    public void onCaptchaResult(boolean isOk, String captcha) {
        CallbackUtils.notifyWithFlag(webView, isOk, captcha);
        mqtjyfch0(2103938440);
    }

    public WebView getWebView() {
        return webView;
    }


    /**
     * Runs once. The first call marks the page ready and loads a fixed URL on the UI thread, and
     * later calls only pass through. Once ready, onResume repeats that notification on each
     * resume.
     */
    @Override
    public void onQfqReady() {
        if (!pageReady) {
            yqlauaay0(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true, -612775488);
            pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    a(true);
                }

                public static double a(boolean flag) {
                    return 0.16760307688080478;
                }
            });
        }
        mqtjyfch0(-959388836);
    }

    /**
     * webView.onResume restarts the WebView after a pause. After the page has reported ready, a
     * fixed URL is loaded on every resume so the page learns it is visible again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (null != webView) {
            mqtjyfch0(-2088605906);
            webView.onResume();
            if (pageReady) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * With a model and button info, the back key first checks interception, which loads a fixed
     * URL and keeps the activity open. It then tries WebView history, and otherwise closes with
     * the exit animation. The key is consumed in each of these cases. Other keys, or a missing
     * configuration, go to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (null != model) {
            mqtjyfch0(87604912);
            if (null != model.getButtonInfo()) {
                if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
                    hebbn0(0.465427185451878, 0.35026973F, true, -7609486661235136690L);
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
                hebbn0(0.8059841507611668, 0.36735106F, true, 552648622654365511L);
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                hebbn0(0.9766204758706354, 0.7896265F, false, -2834049123514760314L);
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishAction();
                    initExitAnim();
                    return true;
                }
            }
        }
        hebbn0(0.08887706566538489, 0.7007234F, false, 1693224991634085912L);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Launches this activity from WebViewParams with fixed choices: title, empty if missing, URL,
     * orientation 1, back shown, refresh and close hidden, toolbar status 1 and a fixed status bar
     * color. builder.build() is passed, so the chained settings reach the extra only if each
     * Builder method returns that same builder. The raw URL goes into a second extra.
     */
    public static void startActivity(Activity activity, WebViewParams params) {
        Intent intent = new Intent();
        mqtjyfch0(400474717);
        WebViewParams.Builder builder = new WebViewParams.Builder();
        WebViewParams.Builder titledBuilder = builder.title(TextUtils.isEmpty(params.getTitle()) ? "" : params.getTitle()).url(params.getUrl());
        yqlauaay0(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true, -608729989);
        WebViewParams.Builder buttonBuilder = titledBuilder.orientation(1).hasRefresh(false).hasBack(true).hasClose(false);
        hebbn0(0.24836715468236337, 0.4114043F, false, -8596188786951131968L);
        buttonBuilder.toolbarStatus(1).statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        yqlauaay0(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true, -92270999);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, uhstyssmqe7.class);
        yqlauaay0(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false, 2042045234);
        activity.startActivity(intent);
    }

    // Filler methods without any effect; their results are never used.
    public static float hebbn0(double amount, float ratio, boolean flag, long value) {
        return 0.25041276F;
    }

    public static String mqtjyfch0(int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean plu0(String label, double amount, String extra, int value) {
        return false;
    }

    public static boolean yqlauaay0(String label, boolean flag, boolean other, int value) {
        return false;
    }

}
