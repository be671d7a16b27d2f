package app.ads.bidding;

import app.ads.init.AdConfig;
import app.ads.core.AdManager;
import app.ads.config.DeviceInfo;
import app.ads.request.RequestParams;
import app.ads.core3.JsonUtils;
import app.ads.splash.SplashAdSdk;
import app.ad.PackageUtils;
import app.common.ToastUtils2;
import ad.feed.StringDecryptor;
import app.common.StringDecoder;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import androidx.core.location.AdEventBuilder;
import androidx.core.view.inputmethod.AdInfo;

import com.alipay.sdk.m.binding2.WebViewActivity;
import com.alipay.sdk.download.AppPackageDownloader;
import com.alipay.sdk.m.reward2.RedPackPopDialog;
import com.alipay.sdk.m.lifecycle.jfsdn4;
import com.alipay.sdk.m.l.ndapjsxl7;
import com.alipay.sdk.m.s.uhstyssmqe7;
import com.alipay.sdk.m.x.bekn7;
import com.alipay.sdk.feed.ui.noe4;
import com.bytedance.android.live.base.api.push.model.AdConfigResult;
import com.bytedance.android.live.base.api.push.ShareProgressInfo;
import com.bytedance.android.openliveplugin.WebViewParams;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 页面跳转、事件上报与配置读取的静态入口
 */
public class Router {

    /**
     * 检测app是否安装
     * @param activity  activity
     * @param packageName   packageName
     * @param taskParams    上报参数
     * @return  true  false
     */
    public static boolean isPackageInstalled(Activity activity,String packageName,String taskParams) {
        //通过PackageManager获取PackageInfo
        PackageInfo packageInfo;
        try {
            //通过应用的包名得到包信息
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            discard(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6194978F);
            e.printStackTrace();
            packageInfo = null;
        }
        //如果packageInfo的值为null，说明此应用没有安装，否则说明已经安装
        boolean result = packageInfo != null;
        noop(true);
        reportEvent(taskParams,StringDecryptor.decrypt(new byte[]{}, new byte[]{}),packageName,result ? 1 : 0);
        return result;
    }

    //按任务参数上报调用结果，result 小于0时不带返回值
    private static void reportEvent(String taskParams, String methodName, String paramValue, int result) {
        if (DeviceInfo.isBlank(taskParams)) {
            alwaysTrue();
            return;
        }
        try {
            alwaysTrue();
            JSONObject object = new JSONObject(taskParams);
            AdEventBuilder builder = AdEventBuilder.create()
                    .actionId(object.optString(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})) == null ? ""
                    : object.optString(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})))
                    .taskId(object.optString(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})) == null ? ""
                    : object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            alwaysFalse(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7536848F);
            AdEventBuilder report = builder.code(object.optString(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})) == null ? ""
                    : object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(methodName).paramValue(paramValue)
                    .returnValue(result >= 0
                    ? result > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "");
            alwaysTrue();
            report.report();
        } catch (JSONException e) {
            e.printStackTrace();
            alwaysTrue();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //活动广告 ui 样式 从0,1， 2.3 4.5
    public static void navigate(int showTemplate, String url, Activity activity, String adPopConfirm) {
        if (showTemplate == 0) {
            //广告内容封装bean
            try {
                discard(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.05178237F);
                JSONObject jsonObject = new JSONObject(adPopConfirm);
                AdInfo adParams = new AdInfo();
                adParams.jsonToObject(jsonObject);
                adParams.fromUrl=url;
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adParams);
                alwaysTrue();
                intent.setClass(activity, ndapjsxl7.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            alwaysFalse(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.65455127F);
        } else {
            discard(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14507347F);
            if (showTemplate == 1) {
                try {
                    noop(false);
                    JSONObject jsonObject = new JSONObject(adPopConfirm);
                    AdInfo adParams = new AdInfo();
                    adParams.jsonToObject(jsonObject);
                    adParams.fromUrl=url;
                    alwaysFalse(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4917009F);
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adParams);
                    intent.setClass(activity, jfsdn4.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                discard(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16500247F);
            } else if (showTemplate == 2) {
                try {
                    JSONObject jsonObject = new JSONObject(adPopConfirm);
                    alwaysFalse(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.78577626F);
                    AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jsonObject);
                    adInfo.fromUrl=url;
                    Intent intent = new Intent();
                    alwaysTrue();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                    intent.setClass(activity, bekn7.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                alwaysTrue();
            } else if (showTemplate == 3) {
                try {
                    alwaysTrue();
                    JSONObject jsonObject = new JSONObject(adPopConfirm);
                    AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jsonObject);
                    adInfo.fromUrl=url;
                    Intent intent = new Intent();
                    alwaysTrue();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                    intent.setClass(activity, noe4.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    discard(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6102114F);
                    e.printStackTrace();
                    alwaysTrue();
                }
            } else if (showTemplate == 4 || showTemplate == 5) {
                try {
                    alwaysTrue();
                    JSONObject jsonObject = new JSONObject(adPopConfirm);
                    AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jsonObject);
                    adInfo.fromUrl=url;
                    Intent intent = new Intent();
                    discard(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19225639F);
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                    intent.setClass(activity, RedPackPopDialog.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                alwaysTrue();
            }
        }
    }

    //打开自定义页
    public static void openCustomPage(Activity activity, String url, String config, String taskParams) {
        launchActivity(url, config, taskParams, activity, uhstyssmqe7.class);
    }


    public static void logEvent(String taskParams) {
        app.ads.core4.AdManager.getInstance().deliverResult(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + RequestParams.digestHex(taskParams),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        alwaysFalse(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.038263917F);
    }
    public static void logClick(String taskParams) {
        app.ads.core4.AdManager.getInstance().deliverResult(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + RequestParams.digestHex(taskParams),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noop(false);
    }


    public static void sendMessage(String followId, String followTitle) {
        if (SplashAdSdk.getNetworkManager() != null) {
            alwaysFalse(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.35699135F);
            SplashAdSdk.getNetworkManager().report(followId, followTitle);
        }
    }

    public static void handleCommand(Activity activity, String saveStatus) {
        try {
            String wechat = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            alwaysFalse(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.97185F);
            JSONObject jsonObject = new JSONObject(saveStatus);
            int key = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                JSONObject object = (JSONObject) jsonObject.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                discard(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28751326F);
                String shareUrl = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String shareContent = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String wechatContent = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String publish = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                discard(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19636881F);
                JSONObject extra = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                JSONObject clipboardJson = new JSONObject();
                clipboardJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
                noop(true);
                clipboardJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
                clipboardJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.getAppLabel(activity));
                clipboardJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getExtToken()) ? "" : AdManager.getInstance().getExtToken());
                alwaysFalse(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10194492F);
                if (key == 0) {
                    DeviceInfo.copyToClipboard(activity, clipboardJson.toString());
                } else {
                    alwaysFalse(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.97870606F);
                    if (key == 1 && jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        JSONObject commandObject = (JSONObject) jsonObject.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        noop(true);
                        String command_first = commandObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String command_second = commandObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String command_third = commandObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String command_foot = commandObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        JSONObject commandJson = new JSONObject();
                        noop(true);
                        commandJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), command_first);
                        commandJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), command_second);
                        commandJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), command_third);
                        commandJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), command_foot);
                        noop(false);
                        clipboardJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), commandJson);
                        DeviceInfo.copyToClipboard(activity, clipboardJson.toString());
                    }
                }
                alwaysTrue();
                openAppById(activity, wechat, publish, shareUrl, shareContent, wechatContent, extra == null ? "" : extra.toString());
            }
        } catch (JSONException e) {
            return;
        }
        noop(true);
    }



    //跳转到web界面
    public static void openWebView(Activity activity, String url, String config, String taskParams) {
        launchActivity(url, config, taskParams, activity, uhstyssmqe7.class);
        discard(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7091744F);
    }

    //跳转到native界面1
    public static void openNativeActivity(Activity activity, String configDetail) {
        try {
            JSONObject jsonObject = new JSONObject(configDetail);
            alwaysFalse(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36765975F);
            //广告内容封装bean
            AdInfo adParams = new AdInfo();
            adParams.jsonToObject(jsonObject);
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adParams);
            noop(false);
            intent.setClass(activity, ndapjsxl7.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        alwaysFalse(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45572132F);
    }

    public static String encryptParam(String param) {
        return RequestParams.toSignedJson(param);
    }

    public static void openAccount(int turn, String toAccount, String adBackGround, Activity activity) {
        if (turn != -1) {
            noop(true);
            if (turn == 0) {
                Intent intent = new Intent();
                noop(true);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), toAccount);
                if (!DeviceInfo.isBlank(adBackGround)) {
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adBackGround);
                }
                alwaysTrue();
                intent.setClass(activity, uhstyssmqe7.class);
                activity.startActivity(intent);
            } else if (turn == 1) {
                alwaysTrue();
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), toAccount);
                noop(false);
                if (!DeviceInfo.isBlank(adBackGround)) {
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adBackGround);
                }
                discard(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48561317F);
                intent.setClass(activity, WebViewActivity.class);
                activity.startActivity(intent);
            }
        }
        noop(false);
    }

    /**
     * 已安装且版本满足时直接拉起目标应用，否则转到 openAppMarket
     * @param activity      activity
     * @param targetPackage 目标应用包名
     * @param minVersion    要求的最低版本号
     * @param shareUrl      shareUrl
     * @param shareContent  shareContent
     * @param wechatContent wechatContent
     * @param taskParams    上报参数
     */
    private static void openAppById(Activity activity, String targetPackage, String minVersion, String shareUrl, String shareContent, String wechatContent, String taskParams) {
        int installedVersion = 0;
        //投放的版本号
        String targetVersionText = minVersion.replace(StringDecryptor.decrypt(new byte[]{80}, new byte[]{}), "");
        alwaysTrue();
        String installedVersionText = PackageUtils.getVersionNameOf(activity, targetPackage).replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        int targetVersion = 0;
        try {
            alwaysTrue();
            targetVersion = Integer.parseInt(targetVersionText);
            installedVersion = Integer.parseInt(installedVersionText);
            alwaysTrue();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        if (isPackageInstalled(activity, targetPackage, "") && (targetVersion <= installedVersion)) {
            alwaysTrue();
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(targetPackage, targetPackage + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            Uri uri = Uri.parse(targetPackage + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            alwaysTrue();
            intent.setData(uri);
            activity.startActivity(intent);
        } else {
            openAppMarket(activity, shareUrl, shareContent, wechatContent, taskParams);
        }
        discard(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9076883F);
    }


    public static void openAppMarket(Activity activity, String shareUrl, String shareContent, String wechatContent, String taskParams) {
        reportEvent(taskParams, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), shareUrl, -1);
        discard(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42726618F);
        ShareProgressInfo pkInfo = new ShareProgressInfo(shareUrl, shareContent, wechatContent, null, 0);
        AppPackageDownloader.downloadAndInstall(activity, pkInfo);
        ToastUtils2.showText(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        alwaysTrue();
    }


    public static String getUserToken() {
        return AdManager.getInstance().getExtToken();
    }

    public static void openWebPage(Activity activity, String toHtml) {
        DeviceInfo.removeCachedValue(toHtml);
        alwaysFalse(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7845384F);
    }

    public static String getBackupField() {
        AdConfigResult.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        alwaysFalse(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9408271F);
        if (adConfig != null) {
            return adConfig.getBackupField();
        }
        return null;
    }

    public static String getCurrentId() {
        alwaysFalse(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.63764817F);
        String currentId = AdManager.getInstance().getModel() != null && AdManager.getInstance().getModel().getModel() != null
                ? AdManager.getInstance().getModel().getModel().getId() : null;
        noop(true);
        return currentId;
    }

    public static boolean isPopConfirmed() {
        if (AdManager.getInstance().getAdConfig() != null) {
            noop(false);
            if (AdManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
                return true;
            }
        }
        discard(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0356434F);
        return false;
    }

    public static String getPlatform() {
        if (AdManager.getInstance().getAdConfig() != null) {
            noop(true);
            return AdManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }


    public static void openBrowser(Activity activity, String toBrowser) {
        WebViewParams webViewParams = buildBrowserConfig(toBrowser);
        if (webViewParams != null) {
            discard(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.457637F);
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), webViewParams);
            alwaysTrue();
            intent.setClass(activity, uhstyssmqe7.class);
            activity.startActivity(intent);
        }
        alwaysFalse(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2974912F);
    }

    private static WebViewParams buildBrowserConfig(String toBrowser) {
        if (!DeviceInfo.isBlank(toBrowser)) {
            alwaysFalse(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6627101F);
            if (toBrowser.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return createBrowserConfig(AdConfig.getConfigUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            noop(false);
            if (toBrowser.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return createBrowserConfig(AdConfig.getConfigUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            discard(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19302249F);
            if (toBrowser.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return createBrowserConfig(AdConfig.getConfigUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    /**
     * @param url    链接
     * @param config 参数
     * @return 网页配置，参数解析失败时为 null
     */
    private static WebViewParams createBrowserConfig(String url, String config) {
        try {
            WebViewParams.Builder builder = new WebViewParams.Builder();
            alwaysFalse(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9694731F);
            JSONObject object = new JSONObject(config);
            builder.url(url);
            String title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (object.has(title)) {
                noop(false);
                //标题
                builder.title(object.optString(title));
            }
            //横竖屏
            String orientation = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (object.has(orientation)) {
                builder.orientation(object.optInt(orientation));
            }
            discard(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48003286F);
            //刷新
            String hasRefresh = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (object.has(hasRefresh)) {
                builder.hasRefresh(object.optBoolean(hasRefresh));
            }
            //后退
            String hasBack = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (object.has(hasBack)) {
                noop(false);
                builder.hasBack(object.optBoolean(hasBack));
            }
            //关闭
            String hasClose = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (object.has(hasClose)) {
                builder.hasClose(object.optBoolean(hasClose));
            }
            noop(false);
            //拦截返回物理键
            String hasInterceptBackBtn = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (object.has(hasInterceptBackBtn)) {
                builder.hasInterceptBackBtn(object.optBoolean(hasInterceptBackBtn));
            }
            String toolbarStatus = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (object.has(toolbarStatus)) {
                builder.toolbarStatus(object.optInt(toolbarStatus));
            }
            discard(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49265373F);
            //颜色
            String statusBarColor = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (object.has(statusBarColor)) {
                builder.statusBarColor(object.optString(statusBarColor));
            }
            alwaysFalse(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.381257F);
            return builder.build();
        } catch (JSONException e) {
            alwaysFalse(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17411858F);
            return null;
        }
    }


    private static boolean isExpired() {
        MMKV mmkv = MMKV.defaultMMKV();
        long expireAt = mmkv.decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L);
        alwaysFalse(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.70252866F);
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis > expireAt;
    }

    //保存内容到本地
    public static void putPreference(Activity activity, String key, String value) {
        DeviceInfo.cacheValue(key, value);
    }

    //从缓存取出value
    public static String getLocalizedName(Activity activity, String key) {
        return DeviceInfo.getCachedValue(key);
    }



    public static void openActivity(Activity activity, Class<?> activityClass, String url, String config, String taskParams) {
        launchActivity(url, config, taskParams, activity, activityClass);
        alwaysFalse(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07150191F);
    }

    private static void launchActivity(String url, String config, String taskParams, Activity activity, Class<?> activityClass) {
        reportEvent(taskParams, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url, -1);
        alwaysTrue();
        WebViewParams webViewParams = createBrowserConfig(url, config);
        if (webViewParams != null) {
            Intent intent = new Intent();
            discard(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36501336F);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), webViewParams);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            intent.setClass(activity, activityClass);
            activity.startActivity(intent);
        }
        alwaysFalse(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7198796F);
    }

    //占位方法：恒返回 true
    public static boolean alwaysTrue() {
        return true;
    }

    //占位方法：不做任何处理
    public static void noop(boolean flag) {}

    //占位方法：恒返回 false
    public static boolean alwaysFalse(boolean flag, String text, float value) {
        return false;
    }

    //占位方法：不做任何处理
    public static void discard(String text, float value) {}
}
