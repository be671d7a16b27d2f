/*
 * Implements BaseAdLoader hooks for wallpaper items. showPrompt hands the Activity and item to
 * vhnmsnhwks9.start. showDialog applies the item as a static wallpaper through MediaSaver with the
 * caller's which and callback. register runs the base registration, then sends a report through
 * StatReporter.
 */
package app.ui.common;

import app.ads.config.BaseAdLoader;
import app.ads.core2.MediaSaver;
import a.h.b.b.jsbridge.StatReporter;
import app.common.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.AdTemplateConfig;

import com.alipay.sdk.m.a.vhnmsnhwks9;
import com.bytedance.android.live.base.api.push.WallpaperItem;

public class PushHandler extends BaseAdLoader {

    @Override
    public void showPrompt(Activity activity, WallpaperItem item, int which, MediaSaver.SaveCallback saveCallback) {
        // Unlike in showDialog, which and saveCallback are not passed on here.
        vhnmsnhwks9.start(activity, item);
        PushHandler.getDelay(-1258801032);
    }

    @Override
    public void showDialog(Activity activity, WallpaperItem item, int which, MediaSaver.SaveCallback saveCallback) {
        MediaSaver.applyStaticWallpaper(activity, item, which, saveCallback);
        PushHandler.getSeed();
    }

    @Override
    public void register(@NonNull AdTemplateConfig config) {
        // The base registration runs first, so the report is sent only if super.register returns
        // without throwing.
        super.register(config);
        PushHandler.getSeed();
        StatReporter.reportOptional(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static long getSeed() {
        return -7969437035848770408L;
    }

    public static double getScore(String s, String s1, String s2, int i) {
        return 0.16333003544522728;
    }

    public static float getDelay(int i) {
        return 0.19850022f;
    }
}
