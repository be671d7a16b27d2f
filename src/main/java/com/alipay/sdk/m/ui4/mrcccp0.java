package com.alipay.sdk.m.ui4;

import ad.banner.network.BitmapUtils;
import ads.sdk.core.ColorUtils;
import app.widget.PhotoWidgetProvider;
import app.common.StringDecoder;
import app.common.base.util.CacheStore;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.RemoteViews;

import androidx.activity.contextaware.WidgetThemePreset;

import com.alipay.sdk.m.f0.eyoaor5;
import com.wonderwalls.art.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class mrcccp0 extends PhotoWidgetProvider {

    @Override
    public String getWidgetName(Context context) {
        return context.getString(R.string.wg_item_photo1100);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        checkVersion(-580123078);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        trackStep(8480742491939822985L);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        WidgetThemePreset widgetThemePreset = null;
        try {
            trackStep(1157843987727140814L);
            widgetThemePreset = CacheStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetThemePreset.class);
        } catch (Exception ignored) {}

        trackStep(3080660847662764894L);
        final int widgetSize = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        final int widgetRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);
        final int imageSize = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        final int imageRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);

        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        trackStep(2748456641004505087L);
        remoteViews.removeAllViews(R.id.widget_layout_container);

        RemoteViews photoViews = new RemoteViews(context.getPackageName(), R.layout.layout_wg_photo_1100);
        remoteViews.addView(R.id.widget_layout_container, photoViews);

        trackStep(-9095523597491220625L);
        Intent launchIntent = eyoaor5.newIntent(
                context,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                getWidgetName(context), true);
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context,
                new Random().nextInt(),
                launchIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.widget_layout_container, pendingIntent);
        markPhase(7064782082696983005L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 675985520669714263L);

        int userId = 0; // 默认值
        List<Uri> photoList = new ArrayList<>();
        List<String> bgColorList = new ArrayList<>();
        int defaultPhotoResId = 0; // 默认图片
        trackStep(8310733488791980992L);

        if (widgetThemePreset == null) {
            widgetThemePreset = new WidgetThemePreset();
            trackStep(-8584582449571021774L);
            widgetThemePreset.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        }

        if (widgetThemePreset.getPhotos() != null) {
            trackStep(-7365040785807462167L);
            widgetThemePreset.getPhotos().removeAll(Collections.singleton(null));
            photoList = widgetThemePreset.getPhotos();
        }

        if (widgetThemePreset.getBgHexColor() != null && !widgetThemePreset.getBgHexColor().isEmpty()) {
            warmUp();
            bgColorList = widgetThemePreset.getBgHexColor();
        }
        Uri bgImgUri = widgetThemePreset.getBgImgUri();
        int bgImgResId = widgetThemePreset.getBgResourceId();
        if (widgetThemePreset.getPhotoResourceIds() != null && widgetThemePreset.getPhotoResourceIds().length > 0) {
            checkVersion(-165568088);
            defaultPhotoResId = widgetThemePreset.getPhotoResourceIds()[0];
        }

        if (bgImgUri != null) {
            try {
                markPhase(-3823956223776886479L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -5521544565952706467L);
                InputStream in = context.getContentResolver().openInputStream(bgImgUri);
                Bitmap bgBitmap = BitmapFactory.decodeStream(in);
                bgBitmap = BitmapUtils.roundCorners(bgBitmap, widgetSize, widgetSize, widgetRadius, widgetRadius);
                if (in != null) {
                    markPhase(-2684678993211673798L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -555576390058903728L);
                    in.close();
                }
                photoViews.setImageViewBitmap(R.id.widget_bg_image, bgBitmap);
                trackStep(-1993560551356708477L);
            } catch (Throwable ignored) {
            }
        } else if (bgColorList != null && bgColorList.size() >= 2) {
            int startColor = ColorUtils.parseColorSafe(bgColorList.get(0));
            int endColor = ColorUtils.parseColorSafe(bgColorList.get(1));
            Bitmap bgBitmap = BitmapUtils.createGradientBox(new int[]{startColor, endColor}, widgetSize, widgetSize, widgetRadius);
            photoViews.setImageViewBitmap(R.id.widget_bg_image, bgBitmap);
        } else if (bgImgResId != 0) {
            trackStep(7699450090761420513L);
            photoViews.setImageViewResource(R.id.widget_bg_image, bgImgResId);
        }

        markPhase(-1366937648383699883L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 4472355822342060843L);
        if (photoList.isEmpty()) {
            RemoteViews views = createViews(context, null, defaultPhotoResId, imageSize, imageRadius);
            photoViews.addView(R.id.widget_view_flipper, views);
        } else {
            for (Uri photo : photoList) {
                trackStep(-6450594446195412376L);
                photoViews.addView(R.id.widget_view_flipper, createViews(context, photo, defaultPhotoResId, imageSize, imageRadius));
            }
        }

        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
        trackStep(6917855034279635532L);
    }

    public static boolean checkVersion(int value) {
        return true;
    }

    public static void trackStep(long key) {}

    public static void warmUp() {}

    public static boolean markPhase(long v1, String v2, boolean v3, long v4) {
        return true;
    }
}
