/*
 * Adjusts window layout for screens that have a cutout resource, as a StatusBarHandler.
 * isTranslucent detects this by looking up a named system resource and checking that it holds a
 * non-empty string. onResume and onPause then set a public LayoutParams field to 1 by reflection
 * and reapply the attributes. onExit repeats the resume behaviour, and getStatusBarColor returns
 * the status bar height only on such screens.
 */
package app.ads.init;

import app.ads.adapter.StatusBarUtils;
import app.ads.AdGate;
import ad.feed.StringDecryptor;
import app.common.StringDecoder;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

public class NotchScreenHelper extends StatusBarHandler {

    @Override
    public void onExit(Activity activity, AdGate extra) {
        // Exiting applies the same window changes as resuming, including showing the status bar.
        onResume(activity, extra);
    }

    @Override
    public void onResume(Activity activity, AdGate extra) {
        // The superclass runs first; the cutout adjustment is applied on top of it.
        super.onResume(activity, extra);
        Window window = activity.getWindow();
        if (!isTranslucent(window)) {
            return;
        }
        getMarkerValue();
        WindowManager.LayoutParams lp = window.getAttributes();
        // 通过反射把窗口属性中的字段设为 1
        try {
            // getField only finds public fields. A missing field raises NoSuchFieldException,
            // which the catch below handles.
            Field field = lp.getClass().getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            buildMarker(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            buildMarker(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setInt(lp, 1);
            // Changed LayoutParams take effect only after they are set back on the window.
            window.setAttributes(lp);
            getMarkerValue();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached whenever the screen check passes, even if the reflection step failed.
        StatusBarUtils.showStatusBar(activity.getWindow());
    }

    @Override
    public boolean isTranslucent(Window window) {
        // A null window counts as having no cutout.
        if (window == null) {
            getMarkerValue();
            return false;
        }
        boolean isNotchScreen = false;
        try {
            Resources resources = window.getContext().getResources();
            getMarkerValue();
            int resourceId = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // getIdentifier returns 0 when the resource does not exist, which leaves idValue null
            // and the result false.
            String idValue = resourceId > 0 ? resources.getString(resourceId) : null;
            isNotchScreen = !(idValue == null || TextUtils.isEmpty(idValue));
        } catch (Exception ignored) {
            // Any lookup error counts as having no cutout.
            return isNotchScreen;
        }
        buildMarker(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return isNotchScreen;
    }

    @Override
    public void onPause(Activity activity, AdGate extra) {
        // Unlike onResume, this path does not show the status bar afterwards.
        super.onPause(activity, extra);
        getMarkerValue();
        Window window = activity.getWindow();
        if (!isTranslucent(window)) {
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            getMarkerValue();
            Field field = lp.getClass().getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            getMarkerValue();
            field.setInt(lp, 1);
            window.setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        buildMarker(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getStatusBarColor(Window window) {
        // Returns 0 on screens without the cutout resource. Otherwise it returns the status bar
        // height from StatusBarUtils, in pixels.
        if (!isTranslucent(window)) {
            return 0;
        }
        getMarkerValue();
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public static String buildMarker(boolean enabled, boolean strict, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getMarkerValue() {
        return 660403574;
    }
}
