package com.alipay.sdk.interior;

import ad.mediation.AdEventSink;
import app.ads.AdJsBridge;
import app.ads.init.AdConfig;
import app.ads.init.HostBridge;
import app.web.sdk.core.bridge.JsBridge;
import app.ads.internal.CallbackUtils;
import app.ads.internal.WebViewLoader;
import ad.feed.StringDecryptor;
import app.ads.core3.ValueHelper;
import app.callback.ResultCallback;
import app.callback.SafeHandler;
import a.h.b.b.jsbridge.JsInvoker;
import app.ads.core.AdManager;
import app.ads.core4.AdManager.TaskCallback;
import app.ads.Md5Util;
import app.ads.request.WebViewCallback;
import app.common.ToastUtils2;
import app.ads.config.DeviceInfo;
import app.ads.sdk.event.DefaultEventBridge;
import app.ads.sdk.web.AppRunningChecker;
import app.jsbridge.WebAppBridge;
import app.ads.splash.SplashAdSdk;
import app.ad.AdHelper;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.text.LoginUserInfo;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.sqlite.db.framework.ChromeConfig;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.vectordrawable.graphics.drawable.RewardDialogModel;

import com.wonderwalls.art.R;
import com.alipay.sdk.m.d.xfh8;
import com.alipay.sdk.download.oniot0;
import com.alipay.sdk.m.o.kgpcekc0;
import com.alipay.sdk.m.reward3.VideoRewardDialogActivity;
import com.bytedance.android.live.base.api.outer.AppRunningQuery;
import com.bytedance.android.openliveplugin.stub.activity.RewardModel;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import media.anim.drawable.AnimatedDrawable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class WebBrowserFragment extends Fragment implements

        WebViewCallback,

        HostBridge {

    private static final int FILE_CHOOSER_RESULT_CODE = 10000;

    private static final String FROM_URL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private String fromUrl;

    private SafeHandler handler;

    private xfh8 webView;

    private RelativeLayout toolbarRl; //头部的layout

    private ChromeConfig model;

    private TextView titleTv;

    private ImageView loadingIv, closeIv;

    private boolean hasLoadPage;

    private ImageView backIv, refreshIv;

    private AnimatedDrawable animationDrawable;

    private SwipeRefreshLayout swipeRefreshLayout;

    private String mNotificationName;

    private AppRunningQuery runningInfo;

    private JsBridge bridge;

    private String mReffer;

    private final List<ValueHelper> eventBridgeList;

    private AdJsBridge coEvent;

    private Activity context;

    private int onShowCount;

    private boolean pageReady;

    private com.tencent.smtt.sdk.ValueCallback<Uri> uploadMessage;

    private com.tencent.smtt.sdk.ValueCallback<Uri[]> uploadMessageAboveL;

    private WebAppBridge event;

    private WebViewLoader.CallbackReceiver downloadReceiver;

    private WebViewLoader.ProgressReceiver wxShareResultReceiver;

    public  WebBrowserFragment(){
        eventBridgeList = new ArrayList<>();
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    private void updatePageToolbarState() {
    }

    /**
     * 状态栏设置
     */
    public void setCusStatusBar() {

        if (model == null || model.getStatusbar() == null) {
            return;
        }
        DeviceInfo.setStatusBarStyle(getActivity(), true,
                null, model.getStatusbar().isDark());
    }

    public void webOnHide(){
        if(webView != null){
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void webOnShow(){
        onShowCount = onShowCount + 1;
        if(webView != null && pageReady && onShowCount > 0) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // 判断app是否在运行
    public void checkIsAppRunning(AppRunningQuery runningInfo){
        this.runningInfo = runningInfo;
        AppRunningChecker.check(runningInfo, this);
    }

    public void addEventBridge(ValueHelper eventBridge) {
        if (!eventBridgeList.contains(eventBridge)) {
            eventBridgeList.add(eventBridge);
        }
    }

    @Override
    public void pullVideoWithDialog(int videoAdCallShow, final String json) {
        if (videoAdCallShow == 1) {
            if (!DeviceInfo.isBlank(json)) {
                try {
                    final JSONObject jsonObject = new JSONObject(json);
                    final RewardModel rewardModel = new RewardModel();
                    rewardModel.jsonToObject(jsonObject);
                    if (!DeviceInfo.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardModel);
                        intent.setClass(getActivity(), VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(rewardModel.adConfig.adType, rewardModel.adConfig.adCode, null);
                        }
                    }, rewardModel.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (videoAdCallShow == 2) {
            if (!DeviceInfo.isBlank(json)) {
                try {
                    final JSONObject jsonObject2 = new JSONObject(json);
                    final RewardDialogModel videoModel = new RewardDialogModel();
                    videoModel.jsonToObject(jsonObject2);

                    if (!DeviceInfo.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoModel);
                        intent.setClass(getActivity(), oniot0.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(videoModel.adConfig.adType, videoModel.adConfig.adCode, null);
                        }
                    }, videoModel.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    private void initModel(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String modelJson = null;
        if (savedInstanceState != null) {
            modelJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            modelJson = args.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = args.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!DeviceInfo.isBlank(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        }

        if (!DeviceInfo.isBlank(modelJson)) {
            model = new Gson().fromJson(modelJson, ChromeConfig.class);
        }
    }

    private void initReceiver() {
        WebViewLoader loader = new WebViewLoader(webView, event);
        downloadReceiver = loader.new CallbackReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = loader.new ProgressReceiver();
        IntentFilter wxShareResultFilter = new IntentFilter();
        wxShareResultFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, wxShareResultFilter);
    }

    private View initContentView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void initLayout(View view) {

        toolbarRl= view.findViewById(R.id.toolbar_rl);

        webView = (xfh8) view.findViewById(R.id.tbsWebview);

        bridge = new JsBridge(getWebViewModuleActivity(), webView);
        eventBridgeList.add(new DefaultEventBridge());
        bridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (data, function) -> invokeJsMethod(data, function));

        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        loadingIv = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = (kgpcekc0) view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        // 低版本系统上通过反射给内部的系统WebView设置WebViewClient
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && !webView.getIsX5Core()) {
            try {
                Field sysWebField = webView.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sysWebField.setAccessible(true);
                android.webkit.WebView sysWebView = (android.webkit.WebView) sysWebField.get(webView);
                sysWebView.setWebViewClient(new android.webkit.WebViewClient(){
                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView webView, String url) {
                        if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                || DeviceInfo.isBlank(fromUrl) || !TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(fromUrl).getHost())) {
                            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(context.getPackageManager()) == null) {
                                ToastUtils2.showText(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }

                        HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        if(!TextUtils.isEmpty(mReffer)){
                            extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mReffer);
                            WebBrowserFragment.this.webView.loadUrl(url, extraHeaders);
                        }else{
                            WebBrowserFragment.this.webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }

                    @Override
                    public void onPageFinished(android.webkit.WebView webView, String url) {
                        setLoadingDisplay(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, url);

                    }
                });
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            || DeviceInfo.isBlank(fromUrl) || !TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(fromUrl).getHost())) {
                        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            ToastUtils2.showText(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }

                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if(!TextUtils.isEmpty(mReffer)){
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mReffer);
                        webView.loadUrl(url, extraHeaders);
                    }else{
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    WebBrowserFragment.this.webView.showLoadError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    WebBrowserFragment.this.webView.showLoadError(context, errorCode, failingUrl);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (bridge != null){
                        bridge.loadPage();
                    }
                    setLoadingDisplay(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap bitmap) {
                    if (bridge != null){
                        bridge.loadPage();
                    }

                    setLoadingDisplay(View.VISIBLE);
                    //重置网络异常提示
                    WebBrowserFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, bitmap);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> headerFileds = request.getRequestHeaders();
                    if (headerFileds.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                        mReffer = headerFileds.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, request);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }
            });
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
                //Do Nothing
            }

            public void openFileChooser(com.tencent.smtt.sdk.ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            public void openFileChooser(com.tencent.smtt.sdk.ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            @Override
            public void openFileChooser(com.tencent.smtt.sdk.ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, com.tencent.smtt.sdk.ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }
        });

        initJsEvent();
    }

    private void invokeJsMethod(Map data, ResultCallback function) throws Throwable {
        Iterator iterator = eventBridgeList.iterator();
        boolean handled = false;
        while (iterator.hasNext()) {
            final ValueHelper bridge = (ValueHelper) iterator.next();
            handled = JsInvoker.invokeJsMethod(bridge, data, function);
            if (handled) {
                break;
            }
        }

        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initModel(savedInstanceState);
    }

    private void loadPage() {
        if (hasLoadPage){
            return;
        }

        if (model == null) {
            webView.loadUrl(getDefaultUrl());
        } else {
            webView.loadUrl(fromUrl);
        }

        hasLoadPage = true;
    }

    private String getDefaultUrl() {
        String defaultUrl = "";
        if (DeviceInfo.isBlank(MMKV.defaultMMKV().decodeString(FROM_URL))) {
            defaultUrl = AdConfig.getReportUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            defaultUrl = MMKV.defaultMMKV().decodeString(FROM_URL);
        }

        return defaultUrl;
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.finish();
            }
        };
    }

    public void initJsEvent() {

        webView.addJavascriptInterface(coEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void updatePageState(final String data) {

    }

    public void updatePageState(ChromeConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            setCusStatusBar();
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
            int topMargin;
            if (AdHelper.isImmersive(context)) {
                topMargin = AdHelper.getTopInset(context);
            } else {
                topMargin = AdHelper.getBottomInset(context);
            }
            layoutParams.topMargin = topMargin;
            toolbarRl.setLayoutParams(layoutParams);
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.GONE);
                }
                if (swipeRefreshLayout == null) {
                    return;
                }
                if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onQfqReady() {

        if (!pageReady) {
            pageReady = true;
            if (onShowCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void onVideoAdError() {
        CallbackUtils.notifyDefault(webView); //video error
    }

    @Override
    public void onVideoAdClose(String adId, String adType) {
        CallbackUtils.notifyPair(webView, adId, adType);
    }

    @Override
    public void onCaptchaResult(boolean success, String token) {
        CallbackUtils.notifyWithFlag(webView, success, token);
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return context;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        event = new WebAppBridge(this);
        coEvent = new AdJsBridge(getActivity());
        coEvent.setDialog(this);

        handler = new SafeHandler();
        View rootView = initContentView(inflater);
        initLayout(rootView);
        updatePageState(model);
        if (savedInstanceState != null && AdManager.getInstance().getExtToken() == null) {
            context.finish();
        }

        initReceiver();
        registerMessageListener();
        loadUrl();

        return rootView;
    }

    private void loadUrl() {
        if (SplashAdSdk.getNetworkManager()
                .getInfo() == null) {
            SplashAdSdk.getNetworkManager()
                    .setCallback(new AdEventSink.ResponseCallback() {

                        @Override
                        public void onResponse(LoginUserInfo responseInfo, String type) {
                            loadPage();
                        }

                        @Override
                        public void onFailure(String type) {

                        }
                    });
        } else {
            loadPage();
        }
    }

    private void setLoadingDisplay(int view) {
        try {
            loadingIv.setVisibility(view);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new AnimatedDrawable(getResources(), R.drawable.qfq_loading);
                }

                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run()  {
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (animationDrawable != null) {
                    animationDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void openImageChooserActivity() {
        try{
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_RESULT_CODE);
        }catch (Exception e){

        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = (Activity) context;
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL)
                return;
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(runningInfo);
        }

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public void callbackAction(String callbackName, int status) {
        final String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status + StringDecryptor.decrypt(new byte[]{}, new byte[]{}); //java调用js代码
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    public void reloadPage(String fromUrl, String jsonConfig){

        if(TextUtils.isEmpty(fromUrl) || TextUtils.isEmpty(jsonConfig)){
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
            return;
        }

        Gson gson = new Gson();
        model = gson.fromJson(jsonConfig, ChromeConfig.class);
        if(model == null){
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
            return;
        }

        onShowCount = 0;
        this.fromUrl = fromUrl;
        MMKV.defaultMMKV().encode(FROM_URL, fromUrl);

        hasLoadPage = false;

        loadPage();
    }

    @Override
    public void rewardVideoCloseCallback(){
        CallbackUtils.notifyDefault(webView);
    }

    private void registerMessageListener(){
        if (!DeviceInfo.isBlank(fromUrl)) {
            mNotificationName = Md5Util.md5(fromUrl);
            app.ads.core4.AdManager.getInstance().addListener(mNotificationName, new TaskCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fromUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            app.ads.core4.AdManager.getInstance().addListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, new TaskCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void removeListener(){
        if(mNotificationName == null || DeviceInfo.isBlank(fromUrl)){
            return;
        }
        app.ads.core4.AdManager.getInstance().removeListener(mNotificationName);
        app.ads.core4.AdManager.getInstance().removeListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName);
    }

    @Override
    public void onDestroyView() {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {

        removeListener();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageReady && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pageReady && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }
}
