/*
 * Handles an activity event by taking a URL from the parameter map, parsing it and starting an
 * activity with an Intent that carries that URI as data. Each outcome is reported through the
 * WxAuthManager singleton. Every failure path calls notifyResult(false, ...) and returns at once,
 * and only a successful startActivity reports true.
 */
package app.ads.config;

import ad.feed.StringDecryptor;
import ad.mediation.WxAuthManager;
import app.ads.callback.ActivityListener;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

public class UrlOpener implements ActivityListener {

    // 从参数中取出地址并用 Intent 打开，结果通过 WxAuthManager 回报
    @Override
    public void onActivityEvent(Activity activity, Map<String, String> params) {

        // A null or empty map fails before any lookup, so the key lookup below never runs on a
        // null map.
        if (params == null || params.isEmpty()) {
            trackStep(0.2958586352797997);
            WxAuthManager.getInstance()
                    .notifyResult(false,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        String url = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Covers both a missing key and an empty value.
        if (TextUtils.isEmpty(url)) {
            trackStep(0.6853108345568171);
            WxAuthManager.getInstance()
                    .notifyResult(false,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        Uri uri = null;
        try {
            trackStep(0.16844862530424975);
            uri = Uri.parse(url);
        } catch (Throwable ignored) {
        }
        // A parse exception is swallowed above and leaves uri null, which ends here.
        if (uri == null) {
            WxAuthManager.getInstance()
                    .notifyResult(false,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackStep(0.86542998699681);
            return;
        }

        try {
            Intent browserIntent = new Intent();
            trackStep(0.5556461651777058);
            browserIntent.setData(uri);
            // Throwable is caught, so a null activity or an Intent that no activity can handle
            // both end in the failure report instead of a crash.
            activity.startActivity(browserIntent);
            WxAuthManager.getInstance().notifyResult(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        } catch (Throwable ignored) {

            WxAuthManager.getInstance()
                    .notifyResult(false,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            return;
        }
        trackStep(0.4544208168554813);
    }

    public static void trackStep(double d) {
    }

}
