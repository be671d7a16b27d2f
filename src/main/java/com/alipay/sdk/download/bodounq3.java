/*
 * Draws a home-screen widget that shows the battery level and the storage usage percentage, styled
 * by a saved WidgetThemePreset. onEnabled registers one shared static receiver on the application
 * context and onDisabled unregisters it. When that receiver sees its matching action, it asks
 * WidgetHelper to refresh the widgets of this class. onUpdate builds a container RemoteViews
 * holding the power/storage layout, fills in the text, background and icons, then pushes the same
 * views to every id it was given. The static helpers traceStep, recordMetric, flushPending,
 * measureRatio and resolveLabel ignore their arguments and return fixed values, so calls to them
 * do not change what the widget shows.
 */
package com.alipay.sdk.download;

import app.support.drawable.ProgressDrawable;
import app.common.StringDecoder;
import app.common.base.util.CacheStore;
import ad.banner.network.BitmapUtils;
import ads.sdk.core.ColorUtils;
import app.device.probe.StorageStats;
import app.support.WidgetHelper;
import app.widget.PhotoWidgetProvider;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.widget.RemoteViews;

import androidx.activity.contextaware.WidgetThemePreset;

import com.alipay.android.app.helper.PowerWidgetProvider;
import com.alipay.sdk.m.f0.eyoaor5;
import com.wonderwalls.art.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class bodounq3 extends PhotoWidgetProvider {
    /**
     * Shared by every instance of this provider: onEnabled assigns it before trying to register,
     * and onDisabled only unregisters when it is non-null. It keeps its reference after
     * unregistering.
     */
    private static a_2 statusReceiver;

    @Override
    public String getWidgetName(Context context) {
        return context.getString(R.string.wg_item_power_storage);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        flushPending();
        // If unregisterReceiver throws (for example, because the receiver was never registered),
        // the method returns before recordMetric, and the exception does not reach the caller.
        if (statusReceiver != null) {
            try {
                context.getApplicationContext().unregisterReceiver(statusReceiver);
            } catch (Throwable th) {
                return;
            }
            recordMetric(0.43131167f, 0.749021f, false);
        }
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        // The receiver is created and stored even if registration below fails; a failed
        // registerReceiver returns quietly, so measureRatio is skipped.
        statusReceiver = new a_2();
        recordMetric(0.76904416f, 0.29747635f, false);
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[0], new byte[0]));
        try {
            context.getApplicationContext().registerReceiver(statusReceiver, filter);
        } catch (Throwable th) {
            return;
        }
        measureRatio();
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        measureRatio();
        WidgetThemePreset widgetThemeConfig = null;
        // Saved widget style; the default preset is used further down when it is missing.
        restore: {
            try {
                widgetThemeConfig = CacheStore.getObject(StringDecoder.decode(new byte[0], new byte[0]), WidgetThemePreset.class);
            } catch (Exception e) {
                break restore;
            }
            traceStep(StringDecoder.decode(new byte[0], new byte[0]), 98470870162577907L, -630172029);
        }
        // Both the background bitmap and the gradient are sized sizePx by sizePx with corner
        // radius radiusPx, so they match the 1x1 widget cell.
        int sizePx = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        int radiusPx = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        traceStep(StringDecoder.decode(new byte[0], new byte[0]), 1095552175962664L, 652098531);
        // The container is cleared before the child layout is added, so each update holds exactly
        // one power/storage child.
        remoteViews.removeAllViews(R.id.widget_layout_container);
        RemoteViews powerStorageRemoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_wg_power_1100);
        remoteViews.addView(R.id.widget_layout_container, powerStorageRemoteViews);
        resolveLabel(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), 0.05121889942852831d, 0.6371579474325331d);
        // A new random request code is used on every update, and the flag value is
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE (0x08000000 + 0x04000000). The intent comes from
        // eyoaor5.newIntent, which is given the widget's display name.
        remoteViews.setOnClickPendingIntent(R.id.widget_layout_container, PendingIntent.getActivity(context, new Random().nextInt(), eyoaor5.newIntent(context, StringDecoder.decode(new byte[0], new byte[0]), getWidgetName(context), true), 201326592));
        resolveLabel(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), 0.7485560124297129d, 0.9952952212500189d);
        // Both percentages are read once and reused, both for the text and for the two progress
        // bitmaps further down.
        int batteryPercent = StorageStats.getBatteryLevel(context);
        int memPercent = StorageStats.getStorageUsagePercent();
        powerStorageRemoteViews.setTextViewText(R.id.tv_widget_battery, batteryPercent + StringDecoder.decode(new byte[0], new byte[0]));
        powerStorageRemoteViews.setTextViewText(R.id.tv_widget_memory, memPercent + StringDecoder.decode(new byte[0], new byte[0]));
        traceStep(StringDecoder.decode(new byte[0], new byte[0]), -3899744803876572097L, 914338638);
        List<String> bgColors = new ArrayList<>();
        traceStep(StringDecoder.decode(new byte[0], new byte[0]), -8467820881498775495L, -1905357711);
        // A missing or unreadable saved style falls back to a preset initialised with type 0.
        if (widgetThemeConfig == null) {
            widgetThemeConfig = new WidgetThemePreset();
            widgetThemeConfig.initDefaultWithType(StringDecoder.decode(new byte[0], new byte[0]), 0);
        }
        traceStep(StringDecoder.decode(new byte[0], new byte[0]), 9049222933151351957L, 1725676885);
        // The list is taken from the preset only when it is non-null and non-empty. A one-element
        // list is still taken, but it then fails the size check below and uses the resource
        // branch.
        if (widgetThemeConfig.getBgHexColor() != null && !widgetThemeConfig.getBgHexColor().isEmpty()) {
            bgColors = widgetThemeConfig.getBgHexColor();
        }
        Uri bitmapUri = widgetThemeConfig.getBgImgUri();
        measureRatio();
        String textHex = widgetThemeConfig.getTextHexColor();
        int resId = widgetThemeConfig.getBgResourceId();
        // Without a text colour, the four text views keep the colours set in the layout.
        if (textHex != null) {
            traceStep(StringDecoder.decode(new byte[0], new byte[0]), 6536231154956058722L, -715911283);
            powerStorageRemoteViews.setTextColor(R.id.tv_widget_battery, ColorUtils.parseColorSafe(textHex));
            powerStorageRemoteViews.setTextColor(R.id.tv_widget_battery_hint, ColorUtils.parseColorSafe(textHex));
            powerStorageRemoteViews.setTextColor(R.id.tv_widget_memory, ColorUtils.parseColorSafe(textHex));
            powerStorageRemoteViews.setTextColor(R.id.tv_widget_memory_hint, ColorUtils.parseColorSafe(textHex));
        }
        traceStep(StringDecoder.decode(new byte[0], new byte[0]), 2456765313384046332L, 100362663);
        // Background priority is the image URI first, then a gradient when there are at least two
        // colours, then the resource id. For example, with no URI and colours
        // ["#111111","#222222","#333333"], only the first two are used for the gradient.
        if (bitmapUri != null) {
            // Any failure while opening, decoding or rounding the image is swallowed, so the
            // background simply stays as the layout defines it.
            try {
                InputStream inputStream = context.getContentResolver().openInputStream(bitmapUri);
                Bitmap srcBmp = BitmapFactory.decodeStream(inputStream);
                flushPending();
                // The decoded image is rounded into a sizePx square before the stream is closed.
                // It is only set on the view if every earlier step succeeded.
                Bitmap dstBmp = BitmapUtils.roundCorners(srcBmp, sizePx, sizePx, (float) radiusPx, (float) radiusPx);
                if (inputStream != null) {
                    inputStream.close();
                }
                traceStep(StringDecoder.decode(new byte[0], new byte[0]), -3211500108596204512L, -12652267);
                powerStorageRemoteViews.setImageViewBitmap(R.id.widget_bg_image, dstBmp);
            } catch (Throwable th) {
            }
        } else if (bgColors == null || bgColors.size() < 2) {
            measureRatio();
            // A resource id of 0 means the preset has none, so the background image view is left
            // as the layout defines it.
            if (resId != 0) {
                powerStorageRemoteViews.setImageViewResource(R.id.widget_bg_image, resId);
            }
        } else {
            powerStorageRemoteViews.setImageViewBitmap(R.id.widget_bg_image, BitmapUtils.createGradientBox(new int[]{ColorUtils.parseColorSafe(bgColors.get(0)), ColorUtils.parseColorSafe(bgColors.get(1))}, sizePx, sizePx, radiusPx));
        }
        measureRatio();
        // Mode 0 uses the black icon set and mode 1 the white set; any other mode leaves the icons
        // and progress images as in the layout. Each progress image is a ProgressDrawable drawn
        // with two parsed colours and the percent read earlier, then turned into a bitmap.
        if (widgetThemeConfig.getPresetMode() == 0) {
            powerStorageRemoteViews.setImageViewResource(R.id.iv_widget_battery, R.mipmap.ic_wg_battery_black);
            powerStorageRemoteViews.setImageViewResource(R.id.iv_widget_memory, R.mipmap.ic_wg_storage_black);
            powerStorageRemoteViews.setImageViewBitmap(R.id.iv_widget_battery_progress, BitmapUtils.drawableToBitmap(new ProgressDrawable(context, Color.parseColor(StringDecoder.decode(new byte[0], new byte[0])), Color.parseColor(StringDecoder.decode(new byte[0], new byte[0])), 8, 100, batteryPercent)));
            recordMetric(0.5432593f, 0.9328352f, true);
            powerStorageRemoteViews.setImageViewBitmap(R.id.iv_widget_memory_progress, BitmapUtils.drawableToBitmap(new ProgressDrawable(context, Color.parseColor(StringDecoder.decode(new byte[0], new byte[0])), Color.parseColor(StringDecoder.decode(new byte[0], new byte[0])), 8, 100, memPercent)));
        } else if (widgetThemeConfig.getPresetMode() == 1) {
            powerStorageRemoteViews.setImageViewResource(R.id.iv_widget_battery, R.mipmap.ic_wg_battery_white);
            recordMetric(0.89995635f, 0.90879667f, true);
            powerStorageRemoteViews.setImageViewResource(R.id.iv_widget_memory, R.mipmap.ic_wg_storage_white);
            powerStorageRemoteViews.setImageViewBitmap(R.id.iv_widget_battery_progress, BitmapUtils.drawableToBitmap(new ProgressDrawable(context, Color.parseColor(StringDecoder.decode(new byte[0], new byte[0])), Color.parseColor(StringDecoder.decode(new byte[0], new byte[0])), 8, 100, batteryPercent)));
            powerStorageRemoteViews.setImageViewBitmap(R.id.iv_widget_memory_progress, BitmapUtils.drawableToBitmap(new ProgressDrawable(context, Color.parseColor(StringDecoder.decode(new byte[0], new byte[0])), Color.parseColor(StringDecoder.decode(new byte[0], new byte[0])), 8, 100, memPercent)));
        }
        // One RemoteViews object is sent to all the given ids, so every instance of this widget
        // shows the same content.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
        traceStep(StringDecoder.decode(new byte[0], new byte[0]), -8238453549861002653L, -1870586052);
    }

    /**
     * Ignores all four parameters and always returns the same decoded string; the call sites
     * discard the result.
     */
    public static String resolveLabel(String segment, String sample, double ratio, double bias) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Always returns the same constant; every caller ignores it.
     */
    public static float measureRatio() {
        return 0.2756889f;
    }

    /**
     * Listens on the application context for the single action added in onEnabled and triggers a
     * redraw of this provider's widgets.
     */
    public static class a_2 extends BroadcastReceiver {
        public static String resolveAction(double rate) {
            return StringDecoder.decode(new byte[0], new byte[0]);
        }

        public static String resolveTag(long seed, int limit, boolean flag) {
            return StringDecoder.decode(new byte[0], new byte[0]);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                resolveAction(0.40864661894795007d);
                // Only an intent whose action equals the decoded string triggers a refresh; a null
                // action never matches, because equals is called on the decoded string.
                if (StringDecoder.decode(new byte[0], new byte[0]).equals(intent.getAction())) {
                    resolveAction(0.010461213451314011d);
                    WidgetHelper.updateWidgets(context, bodounq3.class);
                }
            }
        }
    }

    /**
     * Ignores its arguments and always returns the same constant; callers do not use the value.
     */
    public static int traceStep(String seed, long totalMs, int children) {
        return -1931118469;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void recordMetric(float smoothing, float p99, boolean isUp) {
    }

    /**
     * Has an empty body; calling it in onDisabled and while decoding the image changes nothing.
     */
    public static void flushPending() {
    }
}
