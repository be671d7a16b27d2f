package com.alipay.sdk.m.d;

import app.ad.AdHelper;
import app.common.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p.vlk9;
import com.alipay.sdk.m.s.uhstyssmqe7;
import com.alipay.sdk.m.risk.WebPageFragment;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * Link to the JS
 */

public class WebJsInterface {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebJsInterface(Activity activity) {
        this(activity, null);
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static int recordEvent(String timestamp, boolean priority) {
        return -333706067;
    }

    public WebJsInterface(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * JS to open the page
     *
     * @param url the web page url
     */
    @JavascriptInterface
    public void openInnerWeb(String url, final String webTitle) {
        invokeWithActivity(activity -> startWebActivity(url, webTitle, activity));
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    private void startWebActivity(String url, String webTitle, Activity activity) {
        Intent intent = new Intent(activity, getCustomWebActivity());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        try {
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (!TextUtils.isEmpty(webTitle)) {
                JSONObject titleObject = new JSONObject(webTitle);
                if (titleObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String title = titleObject.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                    recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                } else {
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webTitle);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            activity.startActivity(intent);
        }
    }

    /**
     * @return the web activity class to open
     */
    public Class<? extends uhstyssmqe7> getCustomWebActivity() {
        return vlk9.class;
    }

    /**
     * JS to refresh the page
     */
    @JavascriptInterface
    public void reloadPage() {
        invokeWithActivity(activity -> reloadOrShowError(activity));
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public void invokeWithActivity(final Callback callback) {
        final Activity activity = activityRef.get();
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback == null || activity.isFinishing()) {
                return;
            }
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            callback.callback(activity);
        });
    }

    private void reloadOrShowError(Activity activity) {
        if (fragmentRef != null && fragmentRef.get() instanceof WebPageFragment) {
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            ((WebPageFragment) fragmentRef.get()).reload();
        } else {
            Toast.makeText(activity.getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
    }

    /**
     * Js to open multiple Feature
     */
    @JavascriptInterface
    public void openWebModuleWithType(int ad, String user, String value) {
        if (ad == 0) {
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            openInnerWeb(user, value);
        } else {
            invokeWithActivity(activity -> {
                AdHelper.openFeature(ad, user, value, activity);
            });
        }
    }

    public interface Callback {
        static boolean checkBounds(double t, double u, float g) {
            return false;
        }

        void callback(@NonNull Activity activity);
    }
}
