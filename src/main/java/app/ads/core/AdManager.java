package app.ads.core;

import ad.feed.StringDecryptor;
import ad.mediation.GuideManager;
import ad.mediation.LoadingViewFactory;
import ad.banner.network.AdConfigCache;
import ad.banner.network.AdDispatcher;
import ad.stats.AdShowRecorder;
import ads.mediation.callback.AdEventListener;
import app.ad.PackageUtils;
import app.ads.callback.DeviceEnvironmentProbe;
import app.ads.config.DeviceInfo;
import app.ads.core2.AppExecutors;
import app.ads.core2.ServerClock;
import app.ads.core3.JsonUtils;
import app.ads.init.AdSdkInitializer;
import app.ads.init.LoadCallback;
import app.ads.request.AdPositionChecker;
import app.ads.request.RequestParams;
import app.ads.util.RequestConfig;
import app.ads.util.SharedPrefs;
import app.bridge2.X5Bootstrap;
import app.common.StringDecoder;
import app.convert.ConvertManager;
import app.device.info.UrlChecker;
import app.identity.OaidProvider;
import ad.ui.loading.factory.AdManagerFactory;
import app.media.MediaInitCallback;
import app.media.MediaSdk;
import app.media.config.MediaConfig;
import app.media.error.MediaError;
import app.media.error.annotation.NotNull;
import app.tracker.Tracker;
import app.tracker.TrackerConfig;

import com.alipay.sdk.m.lifecycle.TopActivityTracker;
import com.alipay.sdk.ui.databinding.otvvhsb9;
import com.bytedance.android.live.base.api.push.model.AdConfigResult;
import com.bytedance.android.openliveplugin.UserInfoBean;
import com.bytedance.android.openliveplugin.process.ChannelSplashInfo;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.anythink.core.api.ATSDK;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.tencent.mmkv.MMKV;

import androidx.appcompat.widget.MediaChannelConfig;
import androidx.core.text.util.AdConfigRequest;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class AdManager {

    private static final String reservedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static volatile AdManager instance = null;
    public RequestConfig sdkConfig;
    /**
     * 本地设备ID抓取器
     */
    private OaidProvider localIdProvider;

    private UserInfoBean extConfig;
    /**
     * 应用环境
     */
    private Application application;

    private String deviceId;

    /**
     * 广告配置JSON
     */
    private String configJson;

    /**
     * 广告配置
     */
    private AdConfigResult.AdConfigModel adConfig;

    /**
     * 广告配置完成回调
     */
    private Runnable readyCallback;

    /**
     * 广告初始化
     */
    private boolean initialized = false;

    /**
     * 是否已请求公告
     */
    private boolean requested = false;

    /**
     * 当前的回调
     */
    private AdPositionChecker pendingCallback;

    /**
     * 广告SDK加载器
     */
    private AdSdkInitializer adLoader;

    /**
     * 监听广告事件
     */
    private final List<AdEventListener> listeners;

    /**
     * 主线程
     */
    private final Handler mainHandler;

    private boolean configReady;

    /**
     * 事件上报标识
     */
    private boolean initReported;

    /**
     * HiAd初始化标识
     */
    private boolean hiAdEnabled;

    /**
     * 广告媒体SDK加载标识
     */
    private boolean mediaEnabled;

    /**
     * 首次上报标识
     */
    private final AtomicBoolean firstLaunchReported;

    private static final String adShownKey = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});


    public AdManager() {
        listeners = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
        initialized = false;
        requested = false;
        firstLaunchReported = new AtomicBoolean();
    }

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    public static Application getApplication(AdManager adManager) {
        return adManager.application;
    }

    public static String setConfigJson(AdManager adManager, String configJson) {
        adManager.configJson = configJson;
        return configJson;
    }

    public static AdConfigResult.AdConfigModel setAdConfig(AdManager adManager, AdConfigResult.AdConfigModel adConfig) {
        adManager.adConfig = adConfig;
        return adConfig;
    }

    public static void startAdsFromCache(AdManager adManager) {
        adManager.startAds();
    }

    public static void reportDetails(AdManager adManager) {
        adManager.reportAdTurn();
    }

    public static Runnable getReadyCallback(AdManager adManager) {
        return adManager.readyCallback;
    }

    public static void fetchNotice(AdManager adManager) {
        adManager.openPromotionActivity();
    }

    public static boolean setConfigReady(AdManager adManager, boolean configReady) {
        adManager.configReady = configReady;
        return configReady;
    }

    public static void reportResult(AdManager adManager, boolean success, int code, String desc) {
        adManager.reportStatus(success, code, desc);
    }

    public String getAftToken() {
        return extractByRegex(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), configJson);
    }

    public String getFtToken() {
        return extractByRegex(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), configJson);
    }

    public String getSdkChannel() {
        if (sdkConfig != null && !DeviceInfo.isBlank(sdkConfig.getAppId())) {
            return sdkConfig.getAppId();
        } else {
            return null;
        }
    }

    public String getSdkAppId() {
        if (sdkConfig != null && !DeviceInfo.isBlank(sdkConfig.getSessionId())) {
            return sdkConfig.getSessionId();
        } else {
            return null;
        }
    }

    public String getPlatformName() {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    public String getExtToken() {
        if (extConfig == null || extConfig.getExt() == null || DeviceInfo.isBlank(extConfig.getExt().getToken())) {
            return null;
        }
        return extConfig.getExt().getToken();
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getDeviceId() {
        if (DeviceInfo.isBlank(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = DeviceInfo.getDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return deviceId;
    }

    public String getModelId() {
        if (extConfig == null || DeviceInfo.isBlank(extConfig.getModel().getId())) {
            return null;
        }
        return extConfig.getModel().getId();
    }

    public UserInfoBean getModel() {
        return extConfig;
    }

    public MediaChannelConfig getMediaConfig() {
        if (!mediaEnabled || sdkConfig == null ){
            return null;
        }
        return sdkConfig.getCallback();
    }

    /**
     * 初始化广告中心
     *
     * @param application   应用
     * @param configuration 配置信息
     * @param listener      回调
     */
    public void init(Application application, RequestConfig configuration, AdEventListener listener) {
        adLoader = new AdSdkInitializer(application);
        if (!initialized) {
            initSdk(application, configuration);
        }
        this.addListener(listener);
        initLocalIdProvider();
    }

    public void fetchAdConfig(boolean identifier, String oaid) {
        AdConfigRequest payload = new AdConfigRequest();
        payload.setFullAttribute(identifier);
        payload.setExt(sdkConfig.getParams());
        if (!DeviceInfo.isBlank(oaid)) {
            payload.setOaid(oaid);
        }
        UrlChecker.getFallback().requestAdConfig(payload, new LoadCallback() {
            @Override
            public void onSuccess(String data) {
                TopActivityTracker.getInstance().register(getApplication(AdManager.this));
                weightA(0.6024499f, 0.30073707945735695);
                AdConfigResult adConfig = JsonUtils.fromJsonClass(data, AdConfigResult.class);
                if (adConfig == null || adConfig.getModel() == null || adConfig.getStatus() != 0) {
                    try {
                        JSONObject jsonObject = new JSONObject();
                        weightA(0.99495804f, 0.3818020954907432);
                        jsonObject.put(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                        jsonObject.put(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), data);
                        UrlChecker.getFallback().saveRecord(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), jsonObject);
                        weightA(0.7579708f, 0.9091298836634711);
                        app.ads.sdk.internal.fullscreen.DeviceInfo.trackEvent(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), jsonObject);
                    } catch (Exception e) {
                    }
                    notifyResult(AdManager.this, false, -1, StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    weightA(0.912435f, 0.4783939001914562);
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    String logText = StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}) + data;
                } else {
                    setConfigJson(AdManager.this, data);
                    setAdConfig(AdManager.this, adConfig.getModel());
                    SharedPrefs.putInt(getApplication(AdManager.this), StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), adConfig.getModel().getTurn());
                    logStep(false, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    SharedPrefs.putInt(getApplication(AdManager.this), StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), adConfig.getModel().getAdTurn());
                    MMKV mmkv = MMKV.defaultMMKV();
                    logStep(true, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    mmkv.encode(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), data);
                    AdConfigCache.initAdConfig(adConfig.getModel());
                    weightA(0.997632f, 0.36970186725608734);
                    startAdsFromCache(AdManager.this);
                    GuideManager.getInstance().scheduleGuide(getApplication(AdManager.this));
                    logStep(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportDetails(AdManager.this);
                    if (getReadyCallback(AdManager.this) != null) {
                        getReadyCallback(AdManager.this).run();
                    }
                }
                fetchNotice(AdManager.this);
            }

            public static int weightA(float a, double b) {
                return -167940992;
            }

            public static boolean logStep(boolean flag, String key) {
                return false;
            }

            @Override
            public void onError(int type, String errorMessage, String code) {
                String msg = errorMessage;
                try {
                    logStep(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject tokenInfo = new JSONObject();
                    msg = TextUtils.isEmpty(errorMessage) ? code : errorMessage;
                    logStep(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    tokenInfo.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), type);
                    tokenInfo.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}) + msg);
                    UrlChecker.getFallback().saveRecord(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), tokenInfo);
                    app.ads.sdk.internal.fullscreen.DeviceInfo.trackEvent(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), tokenInfo);
                    weightA(0.71986324f, 0.9504191436623565);
                } catch (Exception ignored) {
                }
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                String logText = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + msg;
                notifyResult(AdManager.this, false, -1, msg);
                fetchNotice(AdManager.this);
                logStep(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    public boolean isAftPassed() {
        if (isConfigValid()) {
            return checkAftFlag(adConfig.getAft());
        }
        return false;
    }

    public boolean isSdkFlagOn() {
        if (sdkConfig != null) {
            return sdkConfig.isSecure();
        }
        return true;
    }

    public boolean isFtPassed() {
        if (isConfigValid()) {
            boolean passed = checkFtFlag(adConfig.getFt());
            return passed;
        }
        return false;
    }

    public boolean isConfigValid() {
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String ftSign = adConfig.getFtSign();
            String sign = getAppKey() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            String md5 = RequestParams.digestHex(sign);
            boolean isValid = !TextUtils.isEmpty(md5) && md5.equals(ftSign);
            return isValid;
        }
        return false;
    }

    public boolean isConfigReady() {
        return configReady;
    }

    public Context getContext() {
        return this.application;
    }

    public void initSdk(Application application, RequestConfig configuration) {
        if (initialized) {
            return;
        }
        this.application = application;
        this.sdkConfig = configuration;

        this.localIdProvider = new OaidProvider();
        MMKV.initialize(application);

        AdShowRecorder.getInstance().init(this.application);

        AdManagerFactory.setFactory(new LoadingViewFactory());

        initialized = true;
    }

    public void reportPlatformEvent(String platform, int action) {
        if (adConfig == null) {
            return;
        }
        if (pendingCallback != null && pendingCallback.isPrepareCachePosition(platform)) {
            if (MMKV.defaultMMKV().decodeBool(adShownKey)) {
                return;
            }
            if (!pendingCallback.isDoubleBottomPosition(adConfig.getPlatform_str())) {
                return;
            }
            JSONObject info = new JSONObject();
            try {
                info.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), platform);
                info.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), action);
            } catch (Exception ignored) {
            }
            app.ads.sdk.internal.fullscreen.DeviceInfo.trackEvent(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), info);
            MMKV.defaultMMKV().encode(adShownKey, true);
            pendingCallback.refresh();
            pendingCallback = null;
        }
    }

    public void addListenerAndStart(AdEventListener callback) {
        if (callback != null && !listeners.contains(callback)) {
            listeners.add(callback);
        }
        if (AdManager.getInstance().getAdConfig() != null) {
            startAds();
        } else {
            initLocalIdProvider();
        }
    }

    public void setSdkConfig(RequestConfig configuration) {
        this.sdkConfig = configuration;
    }

    public void initOnActivity(Activity activity) {
        if (activity == null || firstLaunchReported.get()) {
            return;
        }
        AppExecutors.execute(() -> {
            reportInstall(activity);
        });
    }

    public void setPendingCallback(AdPositionChecker handler) {
        if (MMKV.defaultMMKV().decodeBool(adShownKey)) {
            if (handler != null) {
                handler.refresh();
            }
        } else {
            this.pendingCallback = handler;
        }
    }

    public void setReadyCallback(Runnable runnable) {
        readyCallback = runnable;
    }

    public void setExtConfig(UserInfoBean userInfo) {
        this.extConfig = userInfo;
    }

    public AdConfigResult.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getConfigJson() {
        return configJson;
    }

    public String getChannel() {
        if ((adConfig != null) && !DeviceInfo.isBlank(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getSdkAppId();
    }

    public String getAppIdString() {
        if ((adConfig != null) && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getSdkChannel();
    }

    public String getMediaId() {
        if ((sdkConfig != null) && !DeviceInfo.isBlank(sdkConfig.getChannel())) {
            return sdkConfig.getChannel();
        } else {
            return null;
        }
    }

    public String getAppKey() {
        if ((sdkConfig != null) && !DeviceInfo.isBlank(sdkConfig.getUrl())) {
            return sdkConfig.getUrl();
        } else {
            return null;
        }
    }

    public ChannelSplashInfo getSdkChannelInfo() {
        if (hiAdEnabled && sdkConfig != null) {
            return sdkConfig.getConfig();
        }
        return null;
    }

    public String getLocalId() {
        if (localIdProvider != null) {
            return localIdProvider.getOaid();
        }
        return null;
    }

    public int getVersionCode() {
        return 4202;
    }

    /**
     * 加载广告
     */
    private void loadAds() {
        AdConfigResult.AdConfigModel adConfig = getAdConfig();
        if (adConfig == null) {
            dispatchResult(false, -1, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            return;
        }

        List<AdConfigResult.PlatformBean> platformBeans = adConfig.getPlatform();
        if (platformBeans == null || platformBeans.isEmpty()) {
            dispatchResult(true, 0, null);
            return;
        }

        boolean anythinkInit = false;
        if (isAftPassed()) {
            for (AdConfigResult.PlatformBean bean : platformBeans) {
                if (StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}).equals(bean.getChannel()) || StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}).equals(bean.getChannel())) {
                    String appId = bean.getId();
                    String appKey = bean.getAppKey();
                    initAnythink(adConfig, appId, appKey);
                    anythinkInit = true;
                    break;
                }
            }
        }
        String platform_str = AdDispatcher.getPlatformId(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        boolean anythinkReady = anythinkInit;
        adLoader.init(sdkConfig.getChannel(), platform_str, isSdkFlagOn(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                notifyResult(AdManager.this, true, 0, null);
                weightC();
            }

            public static float weightD(float a, double b) {
                return 0.6012678f;
            }

            public static float weightC() {
                return 0.9297085f;
            }

            @Override
            public void onFailed(int code, String msg) {
                setConfigReady(AdManager.this, anythinkReady);
                weightB(123968423);
                reportResult(AdManager.this, anythinkReady, code, msg);
                notifyResult(AdManager.this, anythinkReady, code, msg);
            }

            public static float weightB(int c) {
                return 0.50993085f;
            }
        });
    }

    public static void notifyResult(AdManager adManager, boolean successFlag, int code, String desc) {
        adManager.dispatchResult(successFlag, code, desc);
    }

    private boolean checkAftFlag(String aft) {
        boolean empty = TextUtils.isEmpty(aft);
        boolean passed = false;
        if (!empty && aft.length() >= 2) {
            if (aft.charAt(1) == '1') {
                passed = true;
            }
        }
        return passed;
    }

    private boolean checkFtFlag(String ft) {
        boolean empty = TextUtils.isEmpty(ft);
        if (!empty && ft.length() >= 2) {
            return ft.charAt(1) == '1';
        }
        return false;
    }

    private boolean initTtSdk(String oaid) {
        if (TextUtils.isEmpty(oaid)) {
            return false;
        }
        try {
            TrackerConfig configuration = new TrackerConfig(oaid, sdkConfig.getSessionId());
            configuration.setMode(0);
            configuration.setAutoStart(false);
            configuration.setAutoTrack(false);
            configuration.setLogEnabled(false);
            configuration.setPlayEnabled(false);
            configuration.setMonitorEnabled(false);
            configuration.setCollectEnabled(false);
            Tracker.setEncrypt(true);
            configuration.setActivityTracking(true);

            ConvertManager.getInstance().initWithConfig(application, Tracker.getConfig());
            Tracker.init(application, configuration);
        } catch (Throwable ignored) {
            return false;
        }
        return true;
    }

    private void initHiAd() {
        if (sdkConfig == null) {
            return;
        }
        ChannelSplashInfo channelInfo = sdkConfig.getConfig();
        if (channelInfo == null) {
            return;
        }
        String channel = channelInfo.getChannel();
        if (StringDecryptor.decrypt(new byte[]{},
                new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
            if (isFtPassed()) {
                return;
            }
            hiAdEnabled = true;
            IHiAd hiAd = HiAd.getInstance(application);
            hiAd.initLog(true, 4);
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }
    }

    private void initMediaAds() {
        if (sdkConfig == null) {
            return;
        }
        MediaChannelConfig mediaInfo = sdkConfig.getCallback();
        if (mediaInfo == null) {
            return;
        }
        String channel = mediaInfo.getChannel();
        String mediaId = mediaInfo.getMediaId();
        if (StringDecryptor.decrypt(new byte[]{},
                new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            if (isFtPassed()) {
                return;
            }
            mediaEnabled = true;
            MediaConfig mediaConfig = new MediaConfig.Builder().setMediaId(mediaInfo.getMediaId()).setEnabled(true).build();
            MediaSdk.getInstance().init(application, mediaConfig, new MediaInitCallback() {
                @Override
                public void onSuccess() {
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    checkOk(-1046432337, -99122354, 0.78536713f, 0.201357f);
                }

                public static boolean checkOk(int error, int number, float radio, float center) {
                    return true;
                }

                @Override
                public void onFailure(@NotNull MediaError args) {
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    String errorText = StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}) + args;
                    checkOk(-395669976, 270060975, 0.6594428f, 0.72982085f);
                }
            });
        }
    }

    private void initAnythink(AdConfigResult.AdConfigModel adConfig, String appId, String appKey) {
        try {
            Map<String, String> map = adConfig.getDimension();
            if ((map != null) && !map.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> next : map.entrySet()) {
                    if (!TextUtils.isEmpty(next.getValue())) {
                        customMap.put(next.getKey(), next.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));

        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    private void startAds() {
        if (isAftPassed()) {
            loadAds();
        } else {
            dispatchResult(true, 0, null);
        }

        initMediaAds();

        initHiAd();
    }

    private void dispatchCallbacks(boolean success, int code, String desc) {
        if (listeners.size() > 0) {
            Iterator<AdEventListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                AdEventListener listener = iterator.next();
                if (success) {
                    listener.onClose();
                } else {
                    listener.onAdEvent(code, desc);
                }
                iterator.remove();
            }
        }
    }

    private void fetchOaid(String oaid) {
        reportDeviceId();
        ServerClock.initAndFetch(application, this::onLocalIdReady);
    }

    private void onLocalIdReady(String id) {
        boolean sdkReady = initTtSdk(id);
        fetchAdConfig(sdkReady, getLocalId());
    }

    private void reportDeviceId() {
        if (initReported) {
            return;
        }
        initReported = true;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), X5Bootstrap.isMainProcess(application));
        } catch (Throwable ignored) {
        }
        app.ads.sdk.internal.fullscreen.DeviceInfo.trackEvent(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), null);

    }

    private String extractByRegex(String regex, String input) {
        if (TextUtils.isEmpty(input)) {
            return null;
        }
        try {
            Pattern ft = Pattern.compile(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + regex + StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            Matcher mt = ft.matcher(input);
            if (mt.find()) {
                return mt.group(1);
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    private void reportAdTurn() {
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean ft = isFtPassed();
            boolean aft = isAftPassed();
            if (!ft || !aft) {
                JSONObject tokenInfo = new JSONObject();
                try {
                    tokenInfo.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), turn);
                    tokenInfo.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), adTurn);
                    tokenInfo.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), ft);
                    tokenInfo.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), aft);
                    tokenInfo.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), getFtToken());
                    tokenInfo.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), getAftToken());
                } catch (Throwable ignored) {
                }
                Context context = getInstance().getContext();
                DeviceInfo.putAdInfo(context, tokenInfo);
                DeviceEnvironmentProbe.reportEnvironment(context, tokenInfo);
                PackageUtils.collectInstallInfo(context, tokenInfo);
                app.ads.sdk.internal.fullscreen.DeviceInfo.trackEvent(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), tokenInfo);
            }
        }
    }

    private void reportStatus(boolean success, int code, String desc) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), isFtPassed());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), isAftPassed());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), success);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), code);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), desc);
            app.ads.sdk.internal.fullscreen.DeviceInfo.trackEvent(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), jsonObject);
        } catch (Throwable ignored) {
        }
    }

    private void initLocalIdProvider() {
        localIdProvider.fetchOaid(application, this::fetchOaid);
    }

    private synchronized void addListener(AdEventListener callback) {
        if (callback == null) {
            return;
        }
        if (!listeners.contains(callback)) {
            listeners.add(callback);
        }
    }

    private void openPromotionActivity() {
        if (requested) {
            return;
        }
        requested = true;
        UrlChecker.getFallback().requestNotice(new LoadCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject resultNotice = new JSONObject(data);
                    valueC(0.5128946325326045, -6583342924801759854L);
                    JSONObject resultNoticeObj = resultNotice.optJSONObject(StringDecryptor.decrypt(new byte[]{-81,-106,-90,-100,-82},
                            new byte[]{}));
                    if (resultNoticeObj != null) {
                        int action = resultNoticeObj.getInt(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                        String url = resultNoticeObj.getString(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                        valueD(true, 27202671);
                        Intent intent = new Intent(getApplication(AdManager.this), otvvhsb9.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), url);
                        valueC(0.5939088132009159, 6841206997968691468L);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), action != 0);
                        getApplication(AdManager.this).startActivity(intent);
                    }
                } catch (Throwable ignored) {
                    return;
                }
                valueD(false, 1506616215);
            }

            @Override
            public void onError(int type, String errorMessage, String code) {

            }

            public static int valueD(boolean value, int star) {
                return -786693503;
            }

            public static int valueA(String value, double star, int end, int c) {
                return 483654042;
            }

            public static float valueC(double value, long position) {
                return 0.940748f;
            }

            public static long valueB(float strength, float min) {
                return 8372109946389858012L;
            }
        });
    }

    private synchronized void dispatchResult(boolean success, int code, String message) {
        mainHandler.post(() -> dispatchCallbacks(success, code, message));
    }

    private void reportInstall(Activity activity) {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean result = mmkv.getBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{}),false);
        if (result||firstLaunchReported.get()) {
            return;
        }
        String deviceId = ConvertManager.getDeviceId(activity);
        if (TextUtils.isEmpty(deviceId)) {
            return;
        }
        firstLaunchReported.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{}),true);
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), deviceId);
        } catch (Throwable ignored) {
        }
        app.ads.sdk.internal.fullscreen.DeviceInfo.trackEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}),obj);

    }

}
