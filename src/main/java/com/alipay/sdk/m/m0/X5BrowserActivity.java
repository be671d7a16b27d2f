package com.alipay.sdk.m.m0;

import app.ads.AdJsBridge;
import app.ads.request.WebViewCallback;
import app.ads.init.HostBridge;
import app.ads.request.RequestParams;
import app.host.sdk.core.config.SdkConfig;
import ad.feed.StringDecryptor;
import app.host.sdk.core.event.EventBridge;
import app.ads.core3.JsonUtils;
import app.callback.ResultCallback;
import app.callback.SafeHandler;
import a.h.b.b.jsbridge.JsInvoker;
import app.host.sdk.core.jsbridge.JsBridge;
import app.ads.core4.AdManager;
import app.host.sdk.core.receiver.JsCallbackNotifier;
import app.ads.internal.WebViewLoader;
import app.common.ToastUtils2;
import app.host.sdk.core.util.StringUtil;
import app.ad.AdHelper;
import app.host.sdk.event.DefaultEventBridge;
import app.host.sdk.web.AppRunChecker;
import app.jsbridge.WebAppBridge;
import app.common.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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

import com.alipay.sdk.m.d.xfh8;
import com.alipay.sdk.download.oniot0;
import com.alipay.sdk.m.o.kgpcekc0;
import com.alipay.sdk.m.reward3.VideoRewardDialogActivity;
import com.alipay.sdk.m.p0.vfoofxbr4;
import com.bytedance.android.live.base.api.outer.AppRunningQuery;
import com.bytedance.android.openliveplugin.WebViewParams;
import com.bytedance.android.openliveplugin.stub.activity.RewardModel;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import graphics.anim.gif.LoadingDrawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class X5BrowserActivity extends vfoofxbr4 implements HostBridge, WebViewCallback {
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private String pageUrl;
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private String urlHash;
    private String referer;
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;
    private SafeHandler handler;
    private JsBridge jsBridge;
    private AppRunningQuery appInfo;
    private Context context;
    private WebAppBridge webInterface;
    private AdJsBridge adBridge;
    private xfh8 webView;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private ImageView loadingView;
    private RelativeLayout toolbarLayout;
    private WebViewLoader.CallbackReceiver localReceiver;
    private WebViewLoader.ProgressReceiver videoReceiver;
    private ChromeConfig pageConfig;
    private final List<EventBridge> eventBridges;
    private boolean qfqReady;
    private boolean finished;

    public X5BrowserActivity() {
        fillerNarrow(-849444422, 0.9573597F, 0.7593348F);
        eventBridges = new ArrayList<>();
        fillerNarrow(-864689958, 0.51517314F, 0.13032228F);
        qfqReady = false;
        fillerNarrow(-1058288955, 0.7917173F, 0.6436136F);
        finished = false;
    }

    // Hands a JS event to the first registered bridge that accepts it.
    private void dispatchEvent(Map map, ResultCallback callback) throws Throwable {
        Iterator<EventBridge> iterator = eventBridges.iterator();
        int handled;
        while (true) {
            if (!iterator.hasNext()) {
                handled = 0;
                break;
            }
            EventBridge bridge = iterator.next();
            fillerWide(8727615034409337070L, 728035103013646125L, 0.40130644558366224, -3881851469171357385L);
            if (JsInvoker.invokeJsMethod(bridge, map, callback)) {
                handled = 1;
                break;
            }
            fillerWide(-4352684217819866079L, -5348747168409081296L, 0.3684857631664171, 1751667811761248326L);
        }
        if (handled == 0) {
            throw new IllegalArgumentException();
        }
        fillerWide(646661617712587945L, -6033300980323931901L, 0.2716734930293231, -3386495000639016086L);
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (X5BrowserActivity.pageConfigOf(X5BrowserActivity.this) != null) {
                    fixedCode();
                    if (X5BrowserActivity.pageConfigOf(X5BrowserActivity.this).getButtonInfo() != null) {
                        if (X5BrowserActivity.webViewOf(X5BrowserActivity.this).canGoBack()) {
                            X5BrowserActivity.webViewOf(X5BrowserActivity.this).goBack();
                        } else {
                            fixedCode();
                            if (X5BrowserActivity.pageConfigOf(X5BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                X5BrowserActivity.webViewOf(X5BrowserActivity.this)
                                        .loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                X5BrowserActivity.finishBrowser(X5BrowserActivity.this);
                                X5BrowserActivity.playExitAnimAfterBack(X5BrowserActivity.this);
                            }
                        }
                    } else {
                        fixedCode();
                        if (X5BrowserActivity.webViewOf(X5BrowserActivity.this).canGoBack()) {
                            X5BrowserActivity.webViewOf(X5BrowserActivity.this).goBack();
                        } else {
                            X5BrowserActivity.finishBrowser(X5BrowserActivity.this);
                            fixedStamp(false, -134525432, 0.11052585F, true);
                            X5BrowserActivity.playExitAnimAfterFinish(X5BrowserActivity.this);
                        }
                    }
                }
                fixedCode();
            }

            public static int fixedCode() {
                return -1556780190;
            }

            public static long fixedStamp(boolean flag, int code, float ratio, boolean otherFlag) {
                return -51413408920547963L;
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                X5BrowserActivity.finishBrowser(X5BrowserActivity.this);
                fixedRatio(3961988840080422469L, 0.06288844F, 0.6681005F);
                X5BrowserActivity.playExitAnimAfterClose(X5BrowserActivity.this);
            }

            public static double fixedRatio(long stamp, float first, float second) {
                return 0.7508041761849529;
            }

            public static double fallbackRatio(boolean flag, float ratio) {
                return 0.5482020533315793;
            }
        };
    }

    private void finishAction() {
        if (!finished) {
            fillerWide(-3936440934997856436L, 8608855563955204658L, 0.9708364281856626, -3744261419256908862L);
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
        fillerNarrow(-796382684, 0.77279544F, 0.21574944F);
    }

    public static String pageUrlOf(X5BrowserActivity activity) {
        return activity.pageUrl;
    }

    public static xfh8 webViewOf(X5BrowserActivity activity) {
        return activity.webView;
    }

    private void initContentView() {
        ChromeConfig config = this.pageConfig;
        if (config != null && config.getToolbar() != null) {
            setContentView(com.wonderwalls.art.R.layout.qfq_activity_broswer2_x5);
        } else {
            fillerWide(-3952613978308611775L, -2097039508133651472L, 0.8089286962220392, 8079364783556036600L);
            setContentView(com.wonderwalls.art.R.layout.qfq_activity_broswer_x5);
        }
    }

    private void initEnterAnim() {
        overridePendingTransition(com.wonderwalls.art.R.anim.qfq_right_anim_enter,
                com.wonderwalls.art.R.anim.qfq_alpha_out);
        fillerWide(4901314428840357867L, 7865217230062229971L, 0.30041240945337644, -1711681589786948489L);
    }

    private void initLayout() {
        toolbarLayout = (RelativeLayout) findViewById(com.wonderwalls.art.R.id.toolbar_rl);
        fillerNarrow(1684214725, 0.45288682F, 0.9243973F);
        webView = (xfh8) findViewById(com.wonderwalls.art.R.id.tbsWebview);
        jsBridge = new JsBridge(getWebViewModuleActivity(), webView);
        eventBridges.add(new DefaultEventBridge());
        jsBridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (map, callback) -> dispatchEvent(map, callback));
        fillerNarrow(1361836364, 0.311305F, 0.7800139F);
        SwipeRefreshLayout refreshLayout = swipeRefreshLayout = (SwipeRefreshLayout) findViewById(com.wonderwalls.art.R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(refreshLayout, false);
        backButton = (ImageView) findViewById(com.wonderwalls.art.R.id.back_iv);
        closeButton = (ImageView) findViewById(com.wonderwalls.art.R.id.close_iv);
        fillerNarrow(-2044942286, 0.07866526F, 0.5922762F);
        titleView = (TextView) findViewById(com.wonderwalls.art.R.id.title_tv);
        refreshButton = (ImageView) findViewById(com.wonderwalls.art.R.id.refresh_iv);
        loadingView = (ImageView) findViewById(com.wonderwalls.art.R.id.loadingIv);
        webView.z = (kgpcekc0) findViewById(com.wonderwalls.art.R.id.netErrorView);
        backButton.setOnClickListener(backBtnAction());
        fillerNarrow(1193451753, 0.62504894F, 0.97134113F);
        closeButton.setOnClickListener(closeBtnAction());
        refreshButton.setOnClickListener(rightBtnAction());
        webView.z.n.setOnClickListener(netErrorReloadAction());
        fillerWide(6715029878688791110L, 9048689620438265228L, 0.9750572930623104, 9177896481828535729L);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (X5BrowserActivity.jsBridgeOf(X5BrowserActivity.this) != null) {
                    fixedRatio();
                    X5BrowserActivity.jsBridgeOf(X5BrowserActivity.this).reset();
                }
                X5BrowserActivity.setLoadingVisibility(X5BrowserActivity.this, 8);
                weightedRatio(-1785245895586498720L, true, -5969115370346631158L,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                X5BrowserActivity.swipeRefreshLayoutOf(X5BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (X5BrowserActivity.jsBridgeOf(X5BrowserActivity.this) != null) {
                    weightedRatio(-3439461396954224034L, false, 3075793288308974687L,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    X5BrowserActivity.jsBridgeOf(X5BrowserActivity.this).reset();
                }
                X5BrowserActivity.setLoadingVisibility(X5BrowserActivity.this, 0);
                X5BrowserActivity.webViewOf(X5BrowserActivity.this).z.setVisibility(8);
                decodedLabel(-478874871);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                weightedRatio(-360453635775072341L, false, 6877783407663342725L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                X5BrowserActivity.webViewOf(X5BrowserActivity.this).n(X5BrowserActivity.contextOf(X5BrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(view, request, response);
                weightedRatio(8890320223509837119L, true, -1342544448136944250L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))) {
                    weightedRatio(8725074148729127946L, true, 5079239955013717387L,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    X5BrowserActivity.setReferer(X5BrowserActivity.this,
                            requestHeaders.get(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || StringUtil.isBlank(X5BrowserActivity.pageUrlOf(X5BrowserActivity.this))
                        || !TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(X5BrowserActivity.pageUrlOf(X5BrowserActivity.this)).getHost())) {
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(X5BrowserActivity.this.getPackageManager()) == null) {
                        fixedScale(0.657577484783576);
                        ToastUtils2.showText(X5BrowserActivity.this,
                                StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                    } else {
                        intent.setFlags(270532608);
                        X5BrowserActivity.this.startActivity(intent);
                    }
                    weightedRatio(-6227873856571223174L, false, -5472135386105987496L,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                HashMap<String, String> headers = new HashMap<>();
                fixedRatio();
                if (!TextUtils.isEmpty(X5BrowserActivity.getReferer(X5BrowserActivity.this))) {
                    headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            X5BrowserActivity.getReferer(X5BrowserActivity.this));
                    view.loadUrl(url, headers);
                } else {
                    weightedRatio(-5893096614153442592L, true, 920928697027711704L,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    view.loadUrl(url, headers);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                X5BrowserActivity.webViewOf(X5BrowserActivity.this).n(X5BrowserActivity.contextOf(X5BrowserActivity.this), errorCode, failingUrl);
            }

            public static String decodedLabel(int code) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float fixedScale(double ratio) {
                return 0.07771903F;
            }

            public static double fixedRatio() {
                return 0.46921805031844976;
            }

            public static double weightedRatio(long stamp, boolean flag, long otherStamp, String label) {
                return 0.9514564656891568;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            public void openFileChooserLegacy(ValueCallback<Uri> callback) {
                X5BrowserActivity.setUploadMessage(X5BrowserActivity.this, callback);
                noOp(0.60672444F, -2015412871644733285L, 0.6894533150968227);
                X5BrowserActivity.openImageChooser(X5BrowserActivity.this);
            }

            public void openFileChooserAccept(ValueCallback callback, String acceptType) {
                X5BrowserActivity.setUploadMessage(X5BrowserActivity.this, callback);
                noOp(0.8990019F, 6109775132819844625L, 0.5819040447155335);
                X5BrowserActivity.openImageChooser(X5BrowserActivity.this);
            }

            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
                noOp(0.916473F, -4005010350558167652L, 0.45344940830516556);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback,
                    WebChromeClient.FileChooserParams params) {
                X5BrowserActivity.setUploadMessageAboveL(X5BrowserActivity.this, callback);
                decodedLabel(0.851119652055578, 0.6755113216453078, 9205167118656254300L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                X5BrowserActivity.openImageChooser(X5BrowserActivity.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                X5BrowserActivity.setUploadMessage(X5BrowserActivity.this, callback);
                noOp(0.19185805F, -5724261563797298544L, 0.13102160533221652);
                X5BrowserActivity.openImageChooser(X5BrowserActivity.this);
            }

            public static void noOp(float scale, long stamp, double ratio) {}

            public static void idle() {}

            public static float fixedScale() {
                return 0.005204916F;
            }

            public static String decodedLabel(double first, double second, long stamp, String label) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        fillerNarrow(-1354146973, 0.313174F, 0.76003504F);
        initJsEvent();
    }

    private void initModel(@Nullable Bundle bundle) {
        fillerWide(-4484522623025489681L, 6940021653632650834L, 0.23791768544117664, 686672113644271835L);
        String configJson;
        if (bundle != null) {
            configJson = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            fillerNarrow(-1971388920, 0.061344624F, 0.6510559F);
            configJson = getIntent()
                    .getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = getIntent()
                    .getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        fillerNarrow(1777937188, 0.67556643F, 0.925591F);
        if (!StringUtil.isBlank(configJson)) {
            this.pageConfig = new Gson().fromJson(configJson, ChromeConfig.class);
        }
    }

    private void initReceiver() {
        WebViewLoader loader = new WebViewLoader(webView, webInterface);
        localReceiver = loader.new CallbackReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(localReceiver, filter);
        fillerNarrow(69769421, 0.6432911F, 0.5050252F);
        videoReceiver = loader.new ProgressReceiver();
        IntentFilter videoFilter = new IntentFilter();
        videoFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(videoReceiver, videoFilter);
    }

    public static ChromeConfig pageConfigOf(X5BrowserActivity activity) {
        return activity.pageConfig;
    }

    public static void finishBrowser(X5BrowserActivity activity) {
        activity.finishAction();
    }

    public static void playExitAnimAfterBack(X5BrowserActivity activity) {
        activity.initExitAnim();
    }

    private void loadUrl() {
        webView.loadUrl(pageUrl);
        fillerNarrow(-1629274175, 0.7136195F, 0.7107642F);
    }

    public static void playExitAnimAfterFinish(X5BrowserActivity activity) {
        activity.initExitAnim();
    }

    public static void playExitAnimAfterClose(X5BrowserActivity activity) {
        activity.initExitAnim();
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                X5BrowserActivity.webViewOf(X5BrowserActivity.this).reload();
                noOp();
            }

            public static void noOp() {}
        };
    }

    public static AdJsBridge adBridgeOf(X5BrowserActivity activity) {
        return activity.adBridge;
    }

    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode == 10000 && uploadMessageAboveL != null) {
            fillerNarrow(66272166, 0.89720696F, 0.53214926F);
            Uri[] uris;
            if (resultCode == -1 && intent != null) {
                String dataString = intent.getDataString();
                fillerNarrow(-974413958, 0.29754913F, 0.09197819F);
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    uris = new Uri[clipData.getItemCount()];
                    for (int index = 0; index < clipData.getItemCount(); index++) {
                        fillerWide(-263814533822590819L, -7532404875277623988L, 0.8913399192910032, 4711928514386199305L);
                        uris[index] = clipData.getItemAt(index).getUri();
                    }
                } else {
                    uris = null;
                }
                fillerWide(8974759769693245274L, 6516695009460605165L, 0.08040517476970022, 2261677488837929636L);
                if (dataString != null) {
                    uris = new Uri[]{Uri.parse(dataString)};
                }
            } else {
                uris = null;
            }
            fillerNarrow(-1191364887, 0.019055486F, 0.73306066F);
            uploadMessageAboveL.onReceiveValue(uris);
            uploadMessageAboveL = null;
        }
    }

    private void openImageChooserActivity() {
        try {
            Intent intent = new Intent();
            fillerWide(7953642027041309628L, 5356005055633559085L, 0.8962923873578916, 2627627019848562980L);
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
            return;
        }
        fillerWide(-7094711108328182299L, 5436630532476599625L, 0.8598308395021069, -8735893455849003150L);
    }

    public static String getReferer(X5BrowserActivity activity) {
        return activity.referer;
    }

    public static String setReferer(X5BrowserActivity activity, String value) {
        activity.referer = value;
        return value;
    }

    public static JsBridge jsBridgeOf(X5BrowserActivity activity) {
        return activity.jsBridge;
    }

    private void registerMessageListener() {
        if (!StringUtil.isBlank(pageUrl)) {
            fillerWide(-2588232942109794176L, -6013099446130468058L, 0.4811416085881428, -819380183442703233L);
            urlHash = RequestParams.digestHex(pageUrl);
            AdManager.getInstance().addListener(urlHash, new AdManager.TaskCallback() {
                @Override
                public void onResult(String result) {
                    X5BrowserActivity.webViewOf(X5BrowserActivity.this)
                            .loadUrl(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + X5BrowserActivity.pageUrlOf(X5BrowserActivity.this) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    fixedCode(8262076040398248711L);
                }

                public static long fixedStamp(String first, String second, boolean flag) {
                    return -9031223556971399865L;
                }

                public static boolean fixedFlag() {
                    return false;
                }

                public static void noOp(int code, double ratio) {}

                public static void idle(long stamp) {}

                public static int fixedCode(long stamp) {
                    return 1936729262;
                }
            });
            fillerWide(7708901016180833671L, -769025319731761257L, 0.7176947688598372, -5832368600101531916L);
            AdManager.getInstance()
                    .addListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlHash,
                    new AdManager.TaskCallback() {
                @Override
                public void onResult(String result) {
                    X5BrowserActivity.webViewOf(X5BrowserActivity.this)
                            .loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    decodedLabel(-293996681);
                }

                public static String decodedLabel(int code) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
        }
        fillerNarrow(-1219485923, 0.7281685F, 0.25264508F);
    }

    private void removeListener() {
        AdManager.getInstance()
                .scheduleDelivery(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlHash, null);
        fillerWide(8948768633373766149L, -4017472996106714839L, 0.09243309403727407, 264608908291959204L);
        if (urlHash != null && !StringUtil.isBlank(pageUrl)) {
            AdManager.getInstance().removeListener(urlHash);
            AdManager.getInstance()
                    .removeListener(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + urlHash);
        }
        fillerNarrow(950907163, 0.1232298F, 0.9664172F);
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(X5BrowserActivity.contextOf(X5BrowserActivity.this),
                        com.wonderwalls.art.R.anim.qfq_360_anim_rotate);
                fixedStamp(-1361694849, 773119513, false);
                view.startAnimation(animation);
                X5BrowserActivity.webViewOf(X5BrowserActivity.this).reload();
            }

            public static long fixedStamp(int first, int second, boolean flag) {
                return -3877536044196702082L;
            }

            public static double fixedRatio(int code, float scale, String label) {
                return 0.3876755693282241;
            }

            public static String decodedLabel(String label, float scale, int code) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    public static void setLoadingVisibility(X5BrowserActivity activity, int visibility) {
        activity.setLoadingDisplay(visibility);
    }

    private void setLoadingDisplay(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            fillerNarrow(-949969820, 0.8993766F, 0.23869729F);
            if (loadingView.getVisibility() == 0) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), com.wonderwalls.art.R.drawable.qfq_loading);
                }
                fillerWide(1780615487481926370L, 1363372460464349877L, 0.6469664947997695, 8033441677221425724L);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        X5BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                X5BrowserActivity.setLoadingVisibility(X5BrowserActivity.this, 8);
                                fixedCode(0.5505209480598939);
                            }

                            public static boolean fixedFlag(boolean flag, double first, String label, double second) {
                                return false;
                            }

                            public static int fixedCode(double ratio) {
                                return 1815423808;
                            }
                        });
                        fixedScale(0.5726422487314685, -5903720349591026052L, false, false);
                    }

                    public static float fixedScale(double ratio, long stamp, boolean flag, boolean otherFlag) {
                        return 0.144974F;
                    }
                }, 5000L);
            } else {
                fillerNarrow(2053095898, 0.9508854F, 0.15482545F);
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            fillerNarrow(-1273957207, 0.48740423F, 0.9419335F);
            e.printStackTrace();
        }
    }

    public static void startActivity(Activity activity, WebViewParams params) {
        Intent intent = new Intent();
        fillerNarrow(1129748348, 0.18415606F, 0.41254497F);
        WebViewParams.Builder builder = new WebViewParams.Builder();
        WebViewParams.Builder titledBuilder = builder.title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle()).url(params.getUrl())
                .orientation(1);
        fillerWide(1369536427888467966L, 640615762894074471L, 0.0011412274083794083, 6950731065869892207L);
        titledBuilder.hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fillerNarrow(788328018, 0.5326088F, 0.68404496F);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, X5BrowserActivity.class);
        fillerWide(6321902677430061831L, -6676197384232525630L, 0.7712795691041981, 3139846094905723424L);
        activity.startActivity(intent);
    }

    public static SwipeRefreshLayout swipeRefreshLayoutOf(X5BrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    public static Context contextOf(X5BrowserActivity activity) {
        return activity.context;
    }

    public static ValueCallback setUploadMessage(X5BrowserActivity activity, ValueCallback callback) {
        activity.uploadMessage = callback;
        return callback;
    }

    public static void openImageChooser(X5BrowserActivity activity) {
        activity.openImageChooserActivity();
    }

    public static ValueCallback setUploadMessageAboveL(X5BrowserActivity activity, ValueCallback callback) {
        activity.uploadMessageAboveL = callback;
        return callback;
    }

    public void addEventBridge(EventBridge bridge) {
        if (!eventBridges.contains(bridge)) {
            eventBridges.add(bridge);
        }
        fillerWide(2746937773506176916L, 4823027603387834759L, 0.7424526234050021, 7898667296826141030L);
    }

    @Override
    public void callbackAction(String callbackId, int code) {
        String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + callbackId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fillerNarrow(-1247468973, 0.0141941905F, 0.2371459F);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                X5BrowserActivity.this.getWebView().loadUrl(script);
            }

            public static int fixedCode(double ratio) {
                return 2091753413;
            }

            public static String decodedLabel(double ratio) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean fixedFlag(long stamp, int code, boolean flag, boolean otherFlag) {
                return false;
            }

            public static boolean fallbackFlag(long stamp, float scale, boolean flag) {
                return false;
            }
        });
        fillerWide(-5886399214123746379L, 8911772968179752299L, 0.20066140510599673, -3791843739794691622L);
    }

    public void checkIsAppRunning(AppRunningQuery info) {
        appInfo = info;
        fillerNarrow(-169296574, 0.056537867F, 0.18855035F);
        AppRunChecker.check(info, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void initJsEvent() {
        webView.addJavascriptInterface(adBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(webInterface, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fillerWide(-5860515035243284410L, -6670795658359928453L, 0.9042870587575258, 5955291527908783209L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        fillerWide(-5949908615797489790L, -2939573325996882059L, 0.45199393283384015, 1671891514695620454L);
        if (requestCode == 10000) {
            if (uploadMessage == null && uploadMessageAboveL == null) {
                return;
            }
            Uri uri = intent != null && resultCode == -1 ? intent.getData() : null;
            if (uploadMessageAboveL != null) {
                fillerWide(2529783554504250698L, 8971315990256787848L, 0.6017702607899084, -2632866175925514520L);
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else {
                ValueCallback<Uri> callback = uploadMessage;
                if (callback != null) {
                    callback.onReceiveValue(uri);
                    uploadMessage = null;
                }
            }
            fillerNarrow(704895770, 0.5717718F, 0.2559623F);
        } else if (requestCode == 17) {
            checkIsAppRunning(appInfo);
        }
    }

    @Override
    public void onBackPressed() {
        finishAction();
    }

    @Override
    public void onCaptchaResult(boolean success, String result) {
        JsCallbackNotifier.notifyCaptchaResult(webView, success, result);
        fillerNarrow(149202594, 0.6533354F, 0.9421521F);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        context = this;
        fillerNarrow(-849575113, 0.717323F, 0.45171046F);
        webInterface = new WebAppBridge(this);
        adBridge = new AdJsBridge(this);
        handler = new SafeHandler();
        initModel(bundle);
        fillerWide(1509215867805009666L, -8467266865548696029L, 0.72654091646252, -928964870524541844L);
        if (StringUtil.isBlank(pageUrl)) {
            finish();
            return;
        }
        fillerNarrow(191638612, 0.2696647F, 0.08021426F);
        initEnterAnim();
        initContentView();
        fillerWide(3207798874581867305L, -73383458313728861L, 0.6314052725094513, -370876370506350135L);
        initLayout();
        updatePageState(this.pageConfig);
        if (bundle != null) {
            fillerWide(4593185690610712430L, 4355163680283976652L, 0.15889783516183908, 5229169345829702632L);
            if (SdkConfig.getInstance().getExtToken() == null) {
                finish();
            }
        }
        fillerNarrow(-938196582, 0.17240876F, 0.903809F);
        initReceiver();
        registerMessageListener();
        loadUrl();
        fillerWide(3118159169970818310L, 8900495167122935445L, 0.9855316221474966, -940398192506488549L);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            fillerNarrow(94708487, 0.021771908F, 0.2437622F);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            fillerWide(2778724612067941191L, -1669664117986899505L, 0.7781154088787197, -128441923145958036L);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            fillerWide(5058931102205628253L, 4901666418664367288L, 0.530762708807499, -590750222479417405L);
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        fillerWide(-6645151998780516068L, 5977621422086231639L, 0.4416145018918123, 1540461229396981194L);
        if (localReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(localReceiver);
        }
        if (videoReceiver != null) {
            fillerNarrow(412079021, 0.11527288F, 0.15560812F);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(videoReceiver);
        }
        if (!finished) {
            fillerWide(-4268568712121270614L, -2818184751080282570L, 0.22372152585512672, 5700262652376636830L);
            removeListener();
        }
        super.onDestroy();
        fillerWide(7731942592550180832L, 7879428744193325307L, 0.9479480537248652, 4456208465937424300L);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.pageConfig != null) {
            fillerNarrow(666073077, 0.4328205F, 0.21428198F);
            if (this.pageConfig.getButtonInfo() != null) {
                if (keyCode == 4 && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    fillerWide(-8421571500076241209L, 3124405983548785402L, 0.23646653517892913, 2272869529416782567L);
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == 4 && webView.canGoBack()) {
                    fillerWide(-3685949957194668112L, -1505780561993453347L, 0.38254543615427083, -313964167474780268L);
                    webView.goBack();
                    return true;
                }
                fillerNarrow(-1307153709, 0.6402154F, 0.9431417F);
                if (keyCode == 4) {
                    finishAction();
                    initExitAnim();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onQfqReady() {
        if (!qfqReady) {
            qfqReady = true;
            fillerNarrow(1894363675, 0.6867505F, 0.5065592F);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    X5BrowserActivity.webViewOf(X5BrowserActivity.this)
                            .loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    fixedFlag(-988570668, false, 8563417277800887920L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static int fixedCode() {
                    return 482903469;
                }

                public static long fixedStamp(boolean flag, String label, int first, int second) {
                    return -4231656935346916845L;
                }

                public static String decodedLabel(double ratio) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static long fallbackStamp(int code, float scale) {
                    return -8902617484019829309L;
                }

                public static boolean fixedFlag(int code, boolean flag, long stamp, String label) {
                    return true;
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        fillerNarrow(-1491201010, 0.18251944F, 0.29566646F);
        WebView view = this.webView;
        if (view != null) {
            view.onResume();
            if (qfqReady) {
                this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        fillerWide(1411809597485459929L, 4237452992538403354L, 0.8270019719175589, -7923213264959123033L);
    }

    @Override
    public void onVideoAdClose(String first, String second) {
        JsCallbackNotifier.notifyVideoAdClose(webView, first, second);
        fillerWide(-2645446721234425L, -2883446612293775199L, 0.21661650148956724, 8675811374214891122L);
    }

    @Override
    public void onVideoAdError() {
        JsCallbackNotifier.notifyVideoAdError(webView);
        fillerNarrow(-1359812843, 0.44111562F, 0.22797859F);
    }

    @Override
    public void pullVideoWithDialog(int type, String json) {
        if (type == 1) {
            fillerNarrow(-1286226587, 0.65637434F, 0.13795543F);
            if (!StringUtil.isBlank(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    RewardModel rewardModel = new RewardModel();
                    rewardModel.jsonToObject(object);
                    fillerNarrow(305740086, 0.075714886F, 0.9393887F);
                    if (!StringUtil.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), rewardModel);
                        intent.setClass(this, VideoRewardDialogActivity.class);
                        fillerWide(-7858329804195788884L, 8839086813977232164L, 0.6080663185531662, 2958219182525708611L);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge bridge = X5BrowserActivity.adBridgeOf(X5BrowserActivity.this);
                            RewardModel.AdConfig adConfig = rewardModel.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }

                        public static int fixedCode(boolean flag, String first, String second, long stamp) {
                            return -2100812984;
                        }

                        public static int fallbackCode(int code, double ratio) {
                            return -1953657183;
                        }

                        public static long fixedStamp(String label, boolean flag) {
                            return -7526687910292320876L;
                        }

                        public static boolean fixedFlag(float scale, String first, int code, String second) {
                            return true;
                        }
                    }, rewardModel.adConfig.time * 1000);
                } catch (Exception ignored) {
                    fillerWide(5177665626384109815L, -1769791905160167544L, 0.1507491832818152, 7039332103730805594L);
                    return;
                }
                fillerNarrow(-1648587848, 0.20448917F, 0.9405214F);
            }
        } else if (type == 2 && !StringUtil.isBlank(json)) {
            try {
                fillerNarrow(-564167047, 0.9802644F, 0.33485085F);
                JSONObject object = new JSONObject(json);
                RewardDialogModel rewardInfo = new RewardDialogModel();
                fillerNarrow(469710520, 0.50152713F, 0.18720782F);
                rewardInfo.jsonToObject(object);
                if (!StringUtil.isBlank(json)) {
                    Intent intent = new Intent();
                    fillerWide(-8476993362319374142L, 5576989621353346007L, 0.8497039335895686, -3161274667743639384L);
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo);
                    intent.setClass(this, oniot0.class);
                    startActivity(intent);
                }
                fillerWide(6276916191518881511L, 4974600832892729742L, 0.4900847677527872, 2033828370296607304L);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdJsBridge bridge = X5BrowserActivity.adBridgeOf(X5BrowserActivity.this);
                        RewardDialogModel.AdConfig adConfig = rewardInfo.adConfig;
                        bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        decodedLabel(true, 0.4354078746528698,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static String decodedLabel(boolean flag, double ratio, String label) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static int fixedCode(int first, String firstLabel, int second, String secondLabel) {
                        return 1768539771;
                    }

                    public static String fallbackLabel(float scale, long stamp, boolean flag) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }, rewardInfo.adConfig.time * 1000);
            } catch (Exception ignored) {
                fillerWide(-2478744923536358430L, -5481375137821919589L, 0.6092114839841759, 4248180938637151634L);
            }
        }
        fillerWide(5177665626384109815L, -1769791905160167544L, 0.1507491832818152, 7039332103730805594L);
    }

    @Override
    public void rewardVideoCloseCallback() {
        JsCallbackNotifier.notifyRewardVideoClose(webView);
        fillerWide(7232949393107827024L, 8582961345318230540L, 0.15104068698580608, -5650610085304920684L);
    }

    public void updatePageState(ChromeConfig config) {
        if (config != null) {
            try {
                fillerWide(-4150159435276245784L, 3577304255121132577L, 0.9725082920605127, -5202321367768754834L);
                if (config.getToolbar() != null) {
                    if (StringUtil.isBlank(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(com.wonderwalls.art.R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    fillerNarrow(253124890, 0.61573124F, 0.789854F);
                    if (!StringUtil.isBlank(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(0);
                    } else {
                        fillerNarrow(1277404831, 0.497402F, 0.5809542F);
                        titleView.setVisibility(8);
                    }
                    if (StringUtil.isBlank(config.getToolbar().getToolbarBgColor())) {
                        fillerNarrow(1373217900, 0.59277195F, 0.52587926F);
                        StringUtil.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtil.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    fillerNarrow(-1197551208, 0.4137962F, 0.7439676F);
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(0);
                        } else {
                            fillerNarrow(-454607205, 0.9568099F, 0.75063396F);
                            backButton.setVisibility(4);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(0);
                        } else {
                            fillerNarrow(1667552450, 0.22558987F, 0.74576825F);
                            closeButton.setVisibility(4);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(0);
                        } else {
                            fillerNarrow(-1871950080, 0.16487366F, 0.54919016F);
                            refreshButton.setVisibility(4);
                        }
                        if (swipeRefreshLayout != null) {
                            fillerNarrow(175751865, 0.9091118F, 0.4271443F);
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        fillerNarrow(2042218610, 0.8957481F, 0.68197566F);
                        if (config.getStatusbar().isPenetrable()) {
                            fillerWide(-2890160385988755129L, 2068586517881823123L, 0.2210579118831827, -3610125876156437308L);
                            StringUtil.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int topMargin;
                            if (AdHelper.isImmersive(this)) {
                                topMargin = AdHelper.getTopInset(this);
                            } else {
                                fillerWide(63301165866297753L, 5094327045061299876L, 0.8485200371466574, 9147244386077213442L);
                                topMargin = AdHelper.getBottomInset(this);
                            }
                            layoutParams.topMargin = topMargin;
                            toolbarLayout.setLayoutParams(layoutParams);
                            fillerWide(-4787150323499018593L, 3304917335681810434L, 0.6358040618782824, -4017920188946770799L);
                        } else {
                            if (!StringUtil.isBlank(config.getStatusbar().getStatusbarColor())) {
                                StringUtil.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            fillerWide(7177305677544732992L, 5939170164114804907L, 0.14810356673107028, -4220599821190003965L);
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        fillerWide(-5861978367606956735L, 1022719478602713664L, 0.0029940751109118757, -1822314897660038306L);
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(0);
                        } else {
                            backButton.setVisibility(8);
                        }
                        fillerNarrow(518049963, 0.9682433F, 0.5275572F);
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(0);
                        } else {
                            closeButton.setVisibility(8);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            fillerWide(-2308532115671046190L, -4831110517452529942L, 0.018126768233883817, -2272178280999886661L);
                            refreshButton.setVisibility(0);
                        } else {
                            refreshButton.setVisibility(8);
                        }
                        if (swipeRefreshLayout != null) {
                            fillerWide(-8324297742313638890L, -5879740454355913779L, 0.14912224326069978, -8230371809979644013L);
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        X5BrowserActivity.webViewOf(X5BrowserActivity.this)
                                                .loadUrl(StringDecryptor.decrypt(new byte[]{},
                                                new byte[]{}));
                                    }

                                    public static float fixedScale(float first, float second, boolean flag) {
                                        return 0.20124608F;
                                    }
                                });
                            } else {
                                fillerWide(-6700916130030894637L, 8482752923272744613L, 0.17160231155632, -1927979996138905786L);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            fillerNarrow(-1044369820, 0.23634547F, 0.6586093F);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void updatePageState(String json) {
        if (StringUtil.isBlank(json)) {
            return;
        }
        fillerNarrow(-1224937652, 0.5486471F, 0.88038576F);
        this.pageConfig = new Gson().fromJson(json, ChromeConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                X5BrowserActivity activity = X5BrowserActivity.this;
                activity.updatePageState(X5BrowserActivity.pageConfigOf(activity));
                fallbackRatio(0.9426090038654283, 0.6077198F, 0.6318284309225776);
            }

            public static double fixedRatio(String label, boolean flag) {
                return 0.885295918444308;
            }

            public static long fixedStamp(long first, int firstCode, long second, int secondCode) {
                return -6958744415021197449L;
            }

            public static double fallbackRatio(double first, float scale, double second) {
                return 0.2871689759201965;
            }
        });
        fillerWide(-1716840627877444178L, 5165596708034257098L, 0.3648541553593616, 7097421531331934815L);
    }

    // Constant stubs without side effects.
    public static int fillerWide(long first, long second, double ratio, long third) {
        return 1395697533;
    }

    public static int fillerNarrow(int code, float first, float second) {
        return 1116686019;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }
}
