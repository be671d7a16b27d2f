/*
 * Renders a home-screen widget with a row of eight cup icons and a progress text, driven by a
 * daily usage record kept in a cached WidgetThemePreset. recordFunctionUsage and onUpdate both
 * load the preset from CacheStore under a decoded key and fall back to a default preset when
 * loading throws or returns null. recordFunctionUsage appends one entry and saves the preset,
 * while onUpdate only reads it. parseFunctionRecord turns the stored string, a leading timestamp
 * followed by joined entries, into a list that stays empty unless DateUtils2.isSameDay accepts
 * that timestamp. onUpdate also applies the text colour and either a background image or a
 * two-colour gradient, then pushes one RemoteViews to each widget id together with a click
 * PendingIntent.
 */
package com.alipay.sdk.m.r;

import ads.sdk.core.ColorUtils;
import app.widget.PhotoWidgetProvider;
import app.common.base.util.CacheStore;
import app.common.StringDecoder;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.activity.contextaware.WidgetThemePreset;

import com.alipay.android.app.WidgetIntentHelper;
import com.wonderwalls.art.R;

import ad.banner.network.BitmapUtils;
import app.ad.DateUtils2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class idnrtniudv8 extends PhotoWidgetProvider {
    public static long logEvent(int code, boolean flag, String str) {
        return -5651251759785274674L;
    }

    public static float reportStage(long stage, String str) {
        return 0.7323724f;
    }

    public static boolean reportFlag(boolean flag, long stage) {
        return true;
    }

    public static float trackEvent(String str, String str2, float value, double d) {
        return 0.8964074f;
    }

    public static String getTrackingTag(float value, long stage, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getWidgetName(Context context) {
        return context.getString(R.string.wg_item_water1100);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        reportFlag(true, -3030387514324263791L);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        reportStage(-4528871814718711231L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @SuppressLint({"DefaultLocale"})
    public static void recordFunctionUsage() {
        WidgetThemePreset widgetThemePreset = null;
        try {
            reportFlag(true, -1460029100262148821L);
            widgetThemePreset = CacheStore.load(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetThemePreset.class);
        } catch (Exception unused) {
        }
        reportFlag(true, -3216920822369503444L);
        if (widgetThemePreset == null) {
            widgetThemePreset = new WidgetThemePreset();
            widgetThemePreset.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        List<String> records = parseFunctionRecord(widgetThemePreset.getFunctionRecord());
        reportFlag(false, 1236840776379786054L);
        // Entries are capped at eight, matching the eight cup views. Once eight exist, nothing is
        // saved, so the stored timestamp is not refreshed either.
        if (records.size() < 8) {
            records.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The whole record is rebuilt with the current time, so a record from an earlier day
            // restarts: it parses as an empty list, gains one entry, and is saved with today's
            // stamp and a count of 1.
            widgetThemePreset.setFunctionRecord(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()), TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), records)));
            CacheStore.save(StringDecoder.decode(new byte[]{}, new byte[]{}), widgetThemePreset);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        reportStage(1572976219005829075L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WidgetThemePreset widgetThemePreset = null;
        try {
            widgetThemePreset = CacheStore.load(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetThemePreset.class);
            reportStage(-2048642484284320080L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception unused) {
        }
        // The same size and radius are used for both the image background and the gradient
        // background, so both fill the same square.
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        int cornerRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);
        reportStage(-1770660374226892139L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        // Clearing the container before adding the water layout keeps repeated updates from
        // stacking copies of the content.
        remoteViews.removeAllViews(R.id.widget_layout_container);
        RemoteViews contentViews = new RemoteViews(context.getPackageName(), R.layout.layout_wg_water_1100);
        reportStage(-2841756702058885997L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        remoteViews.addView(R.id.widget_layout_container, contentViews);
        logEvent(436530839, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (widgetThemePreset == null) {
            widgetThemePreset = new WidgetThemePreset();
            widgetThemePreset.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        reportFlag(false, -8311408562799768806L);
        List<String> bgColors = new ArrayList<>();
        getTrackingTag(0.70931685f, -7660607453844626356L, true);
        // The list is replaced only when the preset holds a non-empty colour list; otherwise the
        // empty list stays, and the gradient branch is skipped.
        if (widgetThemePreset.getBgHexColor() != null && !widgetThemePreset.getBgHexColor().isEmpty()) {
            bgColors = widgetThemePreset.getBgHexColor();
        }
        Uri bgImgUri = widgetThemePreset.getBgImgUri();
        getTrackingTag(0.95146334f, 5345917861800807704L, false);
        String textHexColor = widgetThemePreset.getTextHexColor();
        // One colour is parsed and applied to all three text views; a null colour leaves the
        // layout's own colours.
        if (textHexColor != null) {
            getTrackingTag(0.28392506f, -337696791912714151L, true);
            contentViews.setTextColor(R.id.tv_widget_water_slogan, ColorUtils.parseColorSafe(textHexColor));
            contentViews.setTextColor(R.id.tv_widget_water_pro, ColorUtils.parseColorSafe(textHexColor));
            contentViews.setTextColor(R.id.tv_widget_cup, ColorUtils.parseColorSafe(textHexColor));
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45678413f, 0.2890302235612492d);
        // An image takes priority over the gradient. If loading or decoding it throws, the
        // background is left unchanged and the gradient is not tried as a fallback.
        if (bgImgUri != null) {
            try {
                InputStream inputStream = context.getContentResolver().openInputStream(bgImgUri);
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                logEvent(-1143889680, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                float radius = cornerRadius;
                Bitmap roundCorners = BitmapUtils.roundCorners(bitmap, dimensionPixelSize, dimensionPixelSize, radius, radius);
                if (inputStream != null) {
                    inputStream.close();
                }
                reportFlag(false, -5609711699074788722L);
                contentViews.setImageViewBitmap(R.id.widget_bg_image, roundCorners);
            } catch (Throwable ignored) {
                // the background image is optional
            }
        } else if (bgColors != null && bgColors.size() >= 2) {
            logEvent(-931529243, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            contentViews.setImageViewBitmap(R.id.widget_bg_image, BitmapUtils.createGradientBox(new int[]{ColorUtils.parseColorSafe(bgColors.get(0)), ColorUtils.parseColorSafe(bgColors.get(1))}, dimensionPixelSize, dimensionPixelSize, cornerRadius));
        }
        logEvent(-545737434, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The order of these ids matters, because each position i is compared with the number of
        // records below.
        List<Integer> cupViewIds = new ArrayList<>(Arrays.asList(Integer.valueOf(R.id.iv_widget_cup_1), Integer.valueOf(R.id.iv_widget_cup_2), Integer.valueOf(R.id.iv_widget_cup_3), Integer.valueOf(R.id.iv_widget_cup_4), Integer.valueOf(R.id.iv_widget_cup_5), Integer.valueOf(R.id.iv_widget_cup_6), Integer.valueOf(R.id.iv_widget_cup_7), Integer.valueOf(R.id.iv_widget_cup_8)));
        String progressFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4364248f, 0.22839751914506734d);
        List<String> records = parseFunctionRecord(widgetThemePreset.getFunctionRecord());
        // Cups at index below the record count get the cup_null icon, and the rest get cup_full.
        // For example, 3 records give cups 1 to 3 the null icon and cups 4 to 8 the full one.
        for (int i = 0; i < cupViewIds.size(); i++) {
            int intValue = cupViewIds.get(i).intValue();
            if (records.size() > i) {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28975308f, 0.8736481119162451d);
                contentViews.setImageViewResource(intValue, R.mipmap.ic_wg_water1100_cup_null);
            } else {
                contentViews.setImageViewResource(intValue, R.mipmap.ic_wg_water1100_cup_full);
            }
        }
        getTrackingTag(0.69344926f, 8179872882233640919L, true);
        // The progress text formats the record count, which parseFunctionRecord limits to at most
        // eight entries.
        contentViews.setTextViewText(R.id.tv_widget_water_pro, String.format(progressFormat, Integer.valueOf(records.size())));
        // A null id array skips all updates. Each widget gets the shared RemoteViews with its own
        // click intent set just before updateAppWidget.
        if (appWidgetIds != null) {
            for (int appWidgetId : appWidgetIds) {
                Intent clickIntent = WidgetIntentHelper.createClickIntent(context, idnrtniudv8.class, appWidgetId, getWidgetName(context));
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6209307f, 0.5504150204298148d);
                // A fresh random request code per widget keeps one widget's PendingIntent from
                // replacing another's under FLAG_UPDATE_CURRENT, unless two codes happen to
                // collide.
                remoteViews.setOnClickPendingIntent(R.id.widget_layout_container, PendingIntent.getBroadcast(context, new Random().nextInt(), clickIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
            }
        }
    }

    /**
     * Null or empty input gives an empty list. The first split part must parse as a long, and a
     * NumberFormatException leaves sameDay false, which also gives an empty list.
     */
    public static List<String> parseFunctionRecord(String str) {
        ArrayList arrayList = new ArrayList();
        if (!TextUtils.isEmpty(str)) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13937378f, 0.7981255582842971d);
            String[] split = str.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Boolean sameDay = Boolean.FALSE;
            if (split.length > 0) {
                try {
                    getTrackingTag(0.20360082f, -11492459157527341L, false);
                    sameDay = DateUtils2.isSameDay(Long.parseLong(split[0]));
                } catch (NumberFormatException unused) {
                }
            }
            reportFlag(true, 5433359453584929418L);
            if (sameDay.booleanValue() && split.length > 1) {
                // The limit of 8 yields at most eight entries, with any remainder kept in the last
                // one. Wrapping the result in a new ArrayList makes it growable, which
                // recordFunctionUsage needs when it adds an entry.
                arrayList = new ArrayList(Arrays.asList(split[1].split(StringDecoder.decode(new byte[]{}, new byte[]{}), 8)));
            }
        }
        logEvent(-870405592, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return arrayList;
    }
}
