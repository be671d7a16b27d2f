/*
 * Exposes methods to JavaScript in a WebView through @JavascriptInterface and routes them to
 * native screens and helpers. Calls that touch UI go through invokeWithActivity, which hands an
 * Activity to a lambda. Queries such as the device info, the app icon and the encryption return
 * strings or JSON straight away. Results of asynchronous work, such as saving an image, go back to
 * the page as a script through dispatchToTab. dispatchToTab uses the fragment or activity
 * references kept by the superclass.
 */
package app.identity;

import app.graphics.image.util.DrawableUtils;
import app.common.StringDecoder;
import app.ad.AdHelper;
import app.ads.config.JsonUtils;
import app.ads.core2.MediaSaver;
import app.ads.fullscreen.WidgetUtils;
import app.ads.init.WallpaperType;
import app.ads.request.AesCipher;
import app.resources.ResourceLookup;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.DeviceInfo;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.SearchActivity;
import com.alipay.sdk.m.charge.JsBridgePage;
import com.alipay.sdk.m.d.WebJsInterface;
import com.alipay.sdk.m.wallpaper2.WebFragment;
import com.alipay.sdk.m.m0.BaseWallpaperDetailActivity;
import com.alipay.sdk.m.s.uhstyssmqe7;
import com.alipay.sdk.m.v.alfq6;
import com.alipay.sdk.tid.WallpaperApp;
import com.bytedance.ads.convert.contentprovider.common.WidgetItem;
import com.bytedance.ads.convert.hume.readapk.signaturev1.WidgetData;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.wonderwalls.art.R;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class JsBridge extends WebJsInterface {
    /**
     * Set to the simple class name in both constructors.
     */
    public final String tag;

    public JsBridge(Activity activity) {
        super(activity);
        logStep(0.12949638672277286, 0.5245447F, true, -228057798);
        this.tag = JsBridge.class.getSimpleName();
    }

    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logStep(0.5263584257594162, 0.86985385F, true, 241138515);
        this.tag = JsBridge.class.getSimpleName();
        logStep(0.8892167678472275, 0.97589105F, true, 1298893004);
    }

    public static void logStep(double d, float f, boolean b, int i) {
    }

    /**
     * Maps the numeric type by checking STATIC, DYNAMIC, INTERACTIVE and AVATAR in that order
     * against getValue. Any other number stays UNKNOWN. For example, a type equal to
     * INTERACTIVE.getValue() fails the STATIC and DYNAMIC checks and matches INTERACTIVE.
     * extraJson is parsed into a WallpaperItem for the detail screen.
     */
    private void openWpDetailPage(int type, String wallpaperId, String extraJson, Activity activity) {
        WallpaperType wpType;
        WallpaperType value = WallpaperType.UNKNOWN;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + type + " " + wallpaperId + " " + extraJson;
        logStep(0.23273534681010055, 0.41323388F, true, 19123192);
        if (type != WallpaperType.STATIC.getValue()) {
            wpType = WallpaperType.DYNAMIC;
            if (type == wpType.getValue()) {
                logStep(0.6189721024891061, 0.45474946F, false, 1600764974);
                value = wpType;
            } else {
                wpType = WallpaperType.INTERACTIVE;
                if (type != wpType.getValue()) {
                    wpType = WallpaperType.AVATAR;
                    if (type == wpType.getValue()) {
                        logStep(0.26821141967203055, 0.6108978F, true, 595941823);
                        value = wpType;
                    }
                } else {
                    value = wpType;
                }
            }
        } else {
            value = WallpaperType.STATIC;
        }
        BaseWallpaperDetailActivity.launchDetail(activity, value, wallpaperId, JsonUtils.fromJson(extraJson, WallpaperItem.class));
    }

    /**
     * Fills a script template with the page's callback name and the saved flag, then sends it to
     * whichever page dispatchToTab finds.
     */
    private void evaluateResult(String callback, boolean saved) {
        dispatchToTab(JsonUtils.formatText(StringDecoder.decode(new byte[]{}, new byte[]{}), callback, saved));
    }

    private void downloadImage(String image, String callback, Activity activity) {
        // MediaSaver asks for storage access and saves the image. Its callback receives the saved
        // flag, which is reported back to JavaScript.
        MediaSaver.requestStorageAndSave(activity, image, false, saved -> evaluateResult(callback, saved));
    }

    @JavascriptInterface
    public String aesEncrypt(String text) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + text;
        // Encrypts with AesCipher's default key and returns the result straight to the caller in
        // the page.
        return AesCipher.encryptWithDefaultKey(text);
    }

    @Override
    public Class<? extends uhstyssmqe7> getCustomWebActivity() {
        // Tells the base class to use JsBridgePage as its custom web activity.
        return JsBridgePage.class;
    }

    @JavascriptInterface
    public void doOnClickWidgetItem(final String json) {
        invokeWithActivity(activity -> {
            // JSON that parses to null is ignored, so no widget is created.
            WidgetData widgetData = JsonUtils.fromJson(json, WidgetData.class);
            logStep(0.05976290017688357, 0.82854134F, false, 1182823305);
            if (widgetData == null) {
                return;
            }
            // The widget is built from the parsed data with both extra arguments set to 0, then
            // added through the current activity.
            WidgetItem wallpaperItem = WidgetUtils.createWidget(widgetData, 0, 0);
            logStep(0.3819083254097848, 0.22496843F, true, 2084242551);
            WidgetUtils.addWidget(activity, wallpaperItem);
        });
        logStep(0.17714587420512662, 0.42205483F, true, -430496459);
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Returns AdHelper's session id to the page.
        return AdHelper.getSessionId();
    }

    @JavascriptInterface
    public void getAppConfigData(String data) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + data;
        logStep(0.7961420092857671, 0.9811143F, true, -1319558365);
    }

    /**
     * Returns JSON holding the app name and the launcher icon as a prefixed Base64 string. NO_WRAP
     * keeps the Base64 on one line inside the JSON value. A JSONException is only printed, so any
     * fields put before it are still returned.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        WallpaperApp app = WallpaperApp.getInstance();
        JSONObject json = new JSONObject();
        try {
            logStep(0.24470639583330533, 0.793127F, true, 500833970);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), app.getResources().getString(R.string.app_name));
            String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            String iconName = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The icon's resource id is looked up by name, and that id is then loaded as a
            // drawable.
            int identifier = ResourceLookup.findResourceIdSixth(WallpaperApp.getInstance(), iconName);
            Drawable drawable = AppCompatResources.getDrawable(WallpaperApp.getInstance(), identifier);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), prefix + Base64.encodeToString(DrawableUtils.toBytes(drawable), Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logStep(0.5520276215366445, 0.14205927F, true, -1864125702);
        return json.toString();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            logStep(0.878067975631272, 0.5897532F, false, -682245808);
            // Reads the total and free bytes of the default storage volume. Used space is derived
            // as total minus free, and all three are formatted as readable sizes.
            // StorageStatsManager exists only from API 26.
            StorageStatsManager storageStatsManager = (StorageStatsManager) WallpaperApp.getInstance().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long totalBytes = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeBytes = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            logStep(0.21731809245687672, 0.2581243F, false, -1272334613);
            deviceInfo.usedMemory = Formatter.formatFileSize(WallpaperApp.getInstance(), totalBytes - freeBytes);
            deviceInfo.availMemory = Formatter.formatFileSize(WallpaperApp.getInstance(), freeBytes);
            deviceInfo.totalMemory = Formatter.formatFileSize(WallpaperApp.getInstance(), totalBytes);
            deviceInfo.deviceModel = Build.MODEL;
            try {
                logStep(0.43856415891326583, 0.100494504F, true, 1538540958);
                deviceInfo.deviceName = Settings.Secure.getString(WallpaperApp.getInstance().getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep(0.4180003826048475, 0.06826717F, true, 173545540);
            } catch (Exception e2) {
                // Fall back to the global setting when the secure one can't be read
                e2.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(WallpaperApp.getInstance().getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        logStep(0.772453142256826, 0.901643F, true, 679003263);
        return JsonUtils.toJson(deviceInfo);
    }

    @JavascriptInterface
    public void gotoWpDetailPage(final int type, final String wallpaperId, final String extraJson) {
        invokeWithActivity(activity -> openWpDetailPage(type, wallpaperId, extraJson, activity));
        logStep(0.3157720367287694, 0.19590235F, true, 1612474849);
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Only an alfq6 activity can answer this. A cleared reference or any other activity gives
        // false.
        if (this.activityRef != null && (this.activityRef.get() instanceof alfq6)) {
            logStep(0.1668055914626807, 0.52564085F, false, -243600372);
            return ((alfq6) this.activityRef.get()).hasPage(url);
        }
        return false;
    }

    @JavascriptInterface
    public void saveImage(final String image, final String callback) {
        invokeWithActivity(activity -> downloadImage(image, callback, activity));
    }

    @JavascriptInterface
    public void gotoSearch() {
        // Opens search with no initial argument.
        invokeWithActivity(activity -> SearchActivity.start(activity, null));
        logStep(0.8355565182626512, 0.16948694F, false, -47370399);
    }

    @JavascriptInterface
    public void switchTab(final String pageName) {
        invokeWithActivity(activity -> {
            // Only an alfq6 activity handles page switching. Any other activity ignores the call.
            if (activity instanceof alfq6) {
                logStep(0.41505408868501437, 0.59039015F, false, 1365003584);
                ((alfq6) activity).navigateToPage(pageName);
            }
        });
        logStep(0.4941257419670625, 0.82982033F, true, -641826551);
    }

    @JavascriptInterface
    public void switchTabByUrl(final String url) {
        invokeWithActivity(activity -> {
            if (activity instanceof alfq6) {
                logStep(0.8788271560234491, 0.36896956F, false, 535029822);
                ((alfq6) activity).smoothScrollToPage(url);
            }
        });
        logStep(0.4205744833550361, 0.35048532F, true, 711279065);
    }

    /**
     * A live fragment takes priority: its script runs only if it is a WebFragment, and the
     * activity is not tried at all. With no live fragment, a JsBridgePage activity evaluates the
     * script. Otherwise the script is dropped.
     */
    public void dispatchToTab(String script) {
        if (this.fragmentRef != null && this.fragmentRef.get() != null) {
            logStep(0.3008414467415277, 0.031894505F, true, 1510616596);
            Fragment fragment = this.fragmentRef.get();
            if (fragment instanceof WebFragment) {
                ((WebFragment) fragment).runScript(script);
            }
            logStep(0.2826709532506355, 0.39427388F, false, -2026709213);
            return;
        }
        if (this.activityRef != null && (this.activityRef.get() instanceof JsBridgePage)) {
            ((JsBridgePage) this.activityRef.get()).evaluateScript(script);
        }
    }
}
