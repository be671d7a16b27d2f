/*
 * Static entry points that let app screens reach shared ad services: most methods read the current
 * ad config, IDs and flags from the AdManager singleton, or pass their arguments to Router,
 * DeviceInfo and AdDispatcher. The ad config may not be loaded yet, so config readers return null,
 * false or 0 until it is, and the turn readers then fall back to values stored in SharedPrefs.
 * Several methods start screens with an Intent, placing the data as extras under keys produced by
 * StringDecryptor.decrypt. buildRequestJson merges caller JSON with device and network details
 * before signing it through RequestParams. handleAppLaunch installs a downloaded APK and wraps the
 * caller's callback in InstallCallback so that a successful install is reported first.
 */
package app.ad;

import ads.sdk.core.StatusCallback;
import ad.banner.network.AdDispatcher;
import app.ad.session.AdLauncher;
import app.ads.core.AdManager;
import app.ads.request.AdPositionChecker;
import app.ads.bidding.Router;
import app.ads.config.DeviceInfo;
import app.ads.request.RequestParams;
import app.ads.util.SharedPrefs;
import app.ads.core4.EventReporter;
import app.json.adapter.NetworkUtils;
import ads.reward.DisplayUtils;
import ad.feed.StringDecryptor;
import app.ads.util.AdProvider;
import ad.mediation.DialogController;
import app.common.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.DownloadedApk;
import androidx.core.location.AdEventBuilder;
import androidx.core.telephony.mbms.RemoteAppConfig;
import androidx.core.view.animation.AdEventData;
import androidx.core.view.inputmethod.AdInfo;

import com.alipay.sdk.m.binding3.sljimi0;
import com.alipay.sdk.m.lifecycle.TopActivityTracker;
import com.alipay.sdk.m.reward.RewardAdActivity;
import com.bytedance.android.live.base.api.push.model.AdConfigResult;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has no fields and keeps no state of its own; every member is static, and shared state lives in
 * the AdManager and Router singletons and in MMKV or SharedPrefs storage.
 */
public class AdHelper {
    public static double getConstant() {
        return 0.8844593284158052d;
    }

    public static float getNoopFloat(boolean condition, double param1, int writer, int handler) {
        return 0.037230313F;
    }

    public static long getHashValue(String text, boolean base) {
        return -8751933409492637544L;
    }

    public static boolean checkEnabled(String encrypted, boolean key, float status) {
        return true;
    }

    public static void createDelegate(String param, String decryptor) {
    }

    public static void launchPage(Activity activity, String saveStatus) {
        Router.handleCommand(activity, saveStatus);
        checkEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.9438785F);
    }

    /**
     * The callback is stored in the AdManager singleton as its ready callback; it is not run here.
     */
    public static void postTask(Runnable callback) {
        AdManager.getInstance().setReadyCallback(callback);
    }

    public static boolean isReady() {
        return Router.isPopConfirmed();
    }

    public static void openLink(int showTemplate, String url, Activity activity, String adPopConfirm) {
        Router.navigate(showTemplate, url, activity, adPopConfirm);
        checkEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.7193111F);
    }

    /**
     * Returns null when AdManager has not loaded an ad config yet; otherwise it returns the
     * config's position type.
     */
    @Nullable
    public static Integer getAdPosition() {
        AdConfigResult.AdConfigModel result = AdManager.getInstance().getAdConfig();
        getHashValue(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        return result != null ? result.getAdPositionType() : null;
    }

    /**
     * Compares the current time with a long stored in the default MMKV instance; if nothing is
     * stored under that key, MMKV yields 0, so any real current time counts as expired.
     */
    private static boolean isExpired() {
        long storedTime = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        long currentTime = System.currentTimeMillis();
        checkEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.50129974F);
        return currentTime > storedTime;
    }

    /**
     * This Router.getCurrentId value is also written into buildRequestJson output, where a null is
     * replaced by an empty string.
     */
    public static String getVersion() {
        return Router.getCurrentId();
    }

    public static String getUserName() {
        return AdManager.getInstance().getAppIdString();
    }

    public static void sendEvent(final String followId, String followTitle) {
        Router.sendMessage(followId, followTitle);
        getConstant();
    }

    public static String getSessionId() {
        return AdManager.getInstance().getChannel();
    }

    public static void saveToken(String token) {
        TopActivityTracker.getInstance().setToken(token);
        getNoopFloat(true, 0.1476783915975889d, 1406995000, 2019201128);
    }

    public static String getPackageName() {
        return Router.getUserToken();
    }

    /**
     * Parses data into an AdInfo, tags it with fromUrl and starts RewardAdActivity with it as an
     * extra. Any exception, for example malformed JSON or a null data string, makes the method
     * return silently without starting anything.
     */
    public static void openJsonPage(Activity activity, String fromUrl, String data) {
        try {
            JSONObject json = new JSONObject(data);
            getHashValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            AdInfo info = new AdInfo();
            info.jsonToObject(json);
            info.fromUrl = fromUrl;
            Intent intent = new Intent();
            checkEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.23886424F);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
            intent.setClass(activity, RewardAdActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
            return;
        }
        getConstant();
    }

    /**
     * Prefers the JSON held in memory by AdManager; only when that is null or empty does it read
     * the copy kept in MMKV. That read gives null when nothing is stored, and any exception also
     * yields null.
     */
    public static String getCachedConfig() {
        try {
            String data = AdManager.getInstance().getConfigJson();
            checkEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.14705771F);
            if (TextUtils.isEmpty(data)) {
                data = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return data;
        } catch (Exception e) {
            getNoopFloat(false, 0.7723018192117752d, 1004052152, -368326485);
            return null;
        }
    }

    public static String getAccountId() {
        return AdManager.getInstance().getModelId();
    }

    public static void openFeature(int turn, String toAccount, String adBackGround, Activity activity) {
        Router.openAccount(turn, toAccount, adBackGround, activity);
    }

    public static void init(Context context) {
    }

    // Whole days between now and the given time, after rounding it through the date pattern
    private static long daysSince(long time) {
        getConstant();
        Date value = new Date(time);
        String pattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getNoopFloat(true, 0.3561031527637657d, -114961477, -850948804);
        // Formatting and then parsing with the same pattern drops every field the pattern does not
        // contain; if it holds only year, month and day, the result is local midnight of that day.
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        String formatted = dateFormat.format(value);
        checkEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.07600427F);
        long days = 0L;
        long registerTime;
        try {
            Date parsed = dateFormat.parse(formatted);
            getHashValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            registerTime = parsed.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            registerTime = 0L;
        }
        checkEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.04655838F);
        // Non-positive times, including a register time of 0, skip the calculation and give 0
        // days.
        if (registerTime > 0) {
            // Math.abs makes future times count as well, and integer division truncates: a gap of
            // 129,600,000 ms becomes 129,600 s, which is 1 day.
            long seconds = Math.abs((System.currentTimeMillis() - registerTime) / 1000);
            getConstant();
            days = seconds / 86400;
        }
        getHashValue(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        return days;
    }

    /**
     * Returns 0 without a config. Since daysSince is never negative, a result of 0 (same day, no
     * register time or a parse failure) falls back to the config's own day count. The long is then
     * narrowed to int.
     */
    public static int getRegisterDays() {
        AdConfigResult.AdConfigModel result = AdManager.getInstance().getAdConfig();
        long current = 0;
        if (result != null) {
            getNoopFloat(true, 0.38969304223769363d, 162223103, -45063021);
            long daysSince = daysSince(AdManager.getInstance().getAdConfig().getRegister_time());
            current = daysSince;
            if (daysSince <= 0) {
                current = AdManager.getInstance().getAdConfig().getDay();
            }
        }
        return (int) current;
    }

    public static String getAdUnit() {
        return AdManager.getInstance().getPlatformName();
    }

    public static void openAppMarket(Activity activity, String toHtml) {
        Router.openWebPage(activity, toHtml);
        getHashValue(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static void showNotification(Activity activity, String shareUrl, String shareContent, String wechatContent, String taskParams) {
        Router.openAppMarket(activity, shareUrl, shareContent, wechatContent, taskParams);
        getNoopFloat(true, 0.07077431397299117d, 660556794, 121193934);
    }

    /**
     * Each call builds a new AdLauncher, exposed through the DialogController type.
     */
    public static DialogController createRequestFactory() {
        return new AdLauncher();
    }

    public static AdProvider createAdProvider() {
        return new AdProvider();
    }

    /**
     * getPackageInfo throws when the package is absent; the catch leaves info null, so the method
     * returns false instead of failing.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String decryptor) {
        PackageInfo info = null;
        try {
            getHashValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            info = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getConstant();
        return info != null;
    }

    /**
     * Uses ads.sdk.core.AdManager, a different class from the imported app.ads.core.AdManager, so
     * the name is written out in full; the result is whatever getWindowFlags returns for this
     * activity's window.
     */
    public static int getTopInset(Activity activity) {
        return ads.sdk.core.AdManager.getInstance().getWindowFlags(activity.getWindow());
    }

    public static int getBottomInset(Activity activity) {
        return ads.sdk.core.AdManager.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static boolean isImmersive(Activity activity) {
        return ads.sdk.core.AdManager.getInstance().isSupported(activity.getWindow());
    }

    public static void openWithFlags(Activity activity, boolean transparent, String color, boolean darkIcons) {
        DeviceInfo.setStatusBarStyle(activity, transparent, color, darkIcons);
        checkEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.7315594F);
    }

    /**
     * Converts AdManager's boolean check into 1 or 0 for callers that expect an int.
     */
    public static int isFeatureOn() {
        return AdManager.getInstance().isAftPassed() ? 1 : 0;
    }

    public static int isDebugMode() {
        return AdManager.getInstance().isFtPassed() ? 1 : 0;
    }

    public static String queryValue(Activity activity, String key) {
        return Router.getLocalizedName(activity, key);
    }

    /**
     * Gives 0 when no config is loaded, the same value daysSince treats as having no register
     * time.
     */
    public static long getRegisterTime() {
        AdConfigResult.AdConfigModel result = AdManager.getInstance().getAdConfig();
        getConstant();
        return result != null ? result.getRegister_time() : 0L;
    }

    /**
     * The caller supplies the pattern; SimpleDateFormat throws on a null or invalid one. A new
     * formatter is built on each call, so no instance is shared between threads. Returns null when
     * no config is loaded.
     */
    public static String formatRegisterTime(String pattern) {
        if (AdManager.getInstance().getAdConfig() != null) {
            checkEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.41991264F);
            long registerTime = AdManager.getInstance().getAdConfig().getRegister_time();
            Date date = new Date(registerTime);
            checkEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.2961378F);
            return new SimpleDateFormat(pattern).format(date);
        }
        getNoopFloat(false, 0.14009422539120953d, -901472386, 427782429);
        return null;
    }

    public static String formatString(String param) {
        return RequestParams.toSignedJson(param);
    }

    /**
     * Blank input starts from an empty object; otherwise the caller's fields are kept, and any of
     * them with the same names as the ones added below are overwritten. The fields added are the
     * local id, network type, placeholder id, a system setting, the manufacturer, the model, the
     * OS release, the current id and the screen size.
     */
    public static String buildRequestJson(String json) {
        JSONObject info = null;
        try {
            getConstant();
            if (DeviceInfo.isBlank(json)) {
                info = new JSONObject();
            } else {
                info = new JSONObject(json);
            }
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getLocalId());
            checkEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.6756497F);
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NetworkUtils.getNetworkType(AdManager.getInstance().getContext().getApplicationContext()));
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.getPlaceholderId(AdManager.getInstance().getContext()));
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.getSystemSetting(AdManager.getInstance().getContext().getApplicationContext()));
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // JSONObject.put with a null value removes the key instead of storing it, so a missing
            // id is written as an empty string to keep the field present.
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Router.getCurrentId() == null ? "" : Router.getCurrentId());
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenSize(AdManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
            return RequestParams.toSignedJson(info);
        }
        getConstant();
        return RequestParams.toSignedJson(info);
    }

    /**
     * A turn of 0 counts as unset: both a missing config and a config turn of 0 fall back to the
     * int stored in SharedPrefs, which itself defaults to 0.
     */
    public static int getTurn() {
        int turn = 0;
        getConstant();
        if (AdManager.getInstance().getAdConfig() != null) {
            turn = AdManager.getInstance().getAdConfig().getTurn();
        }
        getConstant();
        if (turn == 0) {
            turn = SharedPrefs.getInt(AdManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return turn;
    }

    /**
     * Same fallback as getTurn, but for the ad turn and its own stored key.
     */
    public static int getAdTurn() {
        getConstant();
        int turn = 0;
        if (AdManager.getInstance().getAdConfig() != null) {
            turn = AdManager.getInstance().getAdConfig().getAdTurn();
        }
        if (turn == 0) {
            checkEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.49725634F);
            turn = SharedPrefs.getInt(AdManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return turn;
    }

    /**
     * Null until an ad config is loaded.
     */
    public static RemoteAppConfig.BottomNavigationList getBottomNavigation() {
        AdConfigResult.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        getConstant();
        return adConfig != null ? adConfig.getSourceNavigationList() : null;
    }

    /**
     * Reports false both when no config is loaded and when the config says false.
     */
    public static boolean isFirstTier() {
        AdConfigResult.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            return adConfig.isFirstTierCity();
        }
        getHashValue(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        return false;
    }

    public static boolean isKeynoteCity() {
        AdConfigResult.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            getNoopFloat(false, 0.09472890858663163d, -822658827, -531303092);
            return adConfig.isKeynoteCity();
        }
        return false;
    }

    public static void openShare(Activity activity, String id, String value) {
        Router.putPreference(activity, id, value);
        getConstant();
    }

    /**
     * The key passed to AdDispatcher comes from StringDecryptor rather than from the caller.
     */
    public static String getStringValue() {
        return AdDispatcher.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int transformValue(int value) {
        return AdDispatcher.getCounter(value);
    }

    public static void handleRouterValue(String value) {
        Router.logEvent(value);
        getNoopFloat(false, 0.2193698891314877d, 802534165, 1625694013);
    }

    /**
     * A null apk, or a blank name, path or package name, returns without calling the callback, so
     * callers get no status in that case. Otherwise the install result reaches them through
     * InstallCallback.
     */
    public static void handleAppLaunch(Context context, DownloadedApk apk, StatusCallback callback) {
        if (apk == null || DeviceInfo.isBlank(apk.appName) || DeviceInfo.isBlank(apk.path) || DeviceInfo.isBlank(apk.pkName)) {
            checkEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.46516705F);
            return;
        }
        DeviceInfo.installApk(context, apk.path, new InstallCallback(apk, callback));
        getNoopFloat(true, 0.42499100294605074d, -1965676955, -1334169886);
    }

    // Reports a successful install and forwards the status to the caller's callback
    static class InstallCallback implements StatusCallback {
        /**
         * Kept so that the success report can include the APK's path, package name and app name.
         */
        final DownloadedApk adBean;
        /**
         * May be null; onStatus checks it before forwarding.
         */
        final StatusCallback callback;

        InstallCallback(DownloadedApk adBean, StatusCallback callback) {
            this.adBean = adBean;
            this.callback = callback;
        }

        /**
         * Only status 1 sends the install report, which formats path, package name and app name
         * into its parameter value. Every status, including 1, is then passed on to the wrapped
         * callback.
         */
        @Override
        public void onStatus(int status) {
            if (status == 1) {
                track(1047303708895784727L, 0.8087204950603036d);
                AdEventBuilder.create().clone().className(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).methodName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).platform(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).paramValue(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{this.adBean.path, this.adBean.pkName, this.adBean.appName})).report();
            }
            scaleValue(0.38194746949748615d);
            if (this.callback != null) {
                this.callback.onStatus(status);
            }
        }

        public static double fixedRatio(int num, String bw, int req, int reader) {
            return 0.7635772227151212d;
        }

        public static double scaleValue(double value) {
            return 0.12063396338865418d;
        }

        public static String decodeLabel(double value) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static float fixedFactor(int num, boolean flag) {
            return 0.101726115F;
        }

        public static void track(long id, double value) {
        }
    }

    /**
     * Copies the fields into an AdEventData, replacing a null value with an empty string, and
     * hands the JSON text to the EventReporter singleton.
     */
    public static void reportAdEvent(String code, String codeId, String className, String methodName, String platform, String value) {
        AdEventData data = new AdEventData();
        getNoopFloat(false, 0.4206276091433758d, -1413049651, 786398628);
        data.setCode(code);
        data.setCodeId(codeId);
        data.setClassName(className);
        data.setMethodName(methodName);
        getHashValue(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        data.setPlatform(platform);
        String paramValue = value != null ? value : "";
        getHashValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        data.setParamValue(paramValue);
        EventReporter.getInstance().report(data.toJsonObj().toString());
    }

    /**
     * The checker is kept in the AdManager singleton as its pending callback; nothing is checked
     * here.
     */
    public static void setListener(AdPositionChecker checker) {
        AdManager.getInstance().setPendingCallback(checker);
        getHashValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Passes hash and diag as extras under two keys from StringDecryptor and starts sljimi0.
     * Because the context is an Activity, startActivity works without adding a new-task flag.
     */
    public static void openActivity(Activity context, int hash, String diag) {
        Intent intent = new Intent();
        getConstant();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hash);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), diag);
        intent.setClass(context, sljimi0.class);
        context.startActivity(intent);
        getConstant();
    }

    /**
     * The value comes straight from Router.getPlatform, with no local fallback when it is null.
     */
    public static String getDeviceName() {
        return Router.getPlatform();
    }
}
