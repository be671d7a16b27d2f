/*
 * Builds a calendar-style home-screen widget. onUpdate loads a saved WidgetThemePreset or a
 * default one, wraps the calendar layout in a clickable container, and tints a week label. It then
 * draws a rounded bitmap in a theme colour, sets an image or two-colour gradient background, fills
 * a photo flipper, and pushes the same RemoteViews to every given widget id. The theme colour
 * starts from a parsed default and is replaced by the preset's text colour when one is set. Unlike
 * the info widget, no broadcast receiver is registered, so refreshes come only through onUpdate
 * calls.
 */
package com.alipay.sdk.m.t;

import ad.banner.network.BitmapUtils;
import ads.sdk.core.ColorUtils;
import app.widget.PhotoWidgetProvider;
import app.common.base.util.CacheStore;
import ads.reward.DisplayUtils;
import app.support.graphics.RoundedBitmapParams;
import app.common.StringDecoder;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.widget.RemoteViews;

import androidx.activity.contextaware.WidgetThemePreset;

import com.alipay.sdk.m.q0.wtcrfdec9;
import com.wonderwalls.art.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * 日历小组件
 */
public class smvt6 extends PhotoWidgetProvider {

    @Override
    public String getWidgetName(Context context) {
        return context.getString(R.string.wg_item_calendar);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        g(494237731, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // 读取小组件配置数据
        WidgetThemePreset widgetProp = null;
        try {
            g(204339034, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An exception here leaves widgetProp null, which selects the default preset below.
            widgetProp = CacheStore.load(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetThemePreset.class);
        } catch (Exception ignore) {
        }
        // 1. 根据资源文件中的值计算小组件大小
        i(false, 8357774020757630998L);
        // Width, height and radius size the background bitmaps, while the image size and radius go
        // to createViews for each photo.
        int wgViewWidth = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        int wgViewHeight = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        int wgViewRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);
        int wgImageSize = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        j(0.11774495783743943, 432687250, false);
        int wgImageRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        // 2. 先初始化容器，然后将布局文件添加到容器内
        RemoteViews containerView = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        // Clearing the container first makes sure it holds exactly one calendar layout when
        // applied.
        containerView.removeAllViews(R.id.widget_layout_container);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_wg_calendar_4200);
        j(0.05889881709153433, 1346059786, true);
        containerView.addView(R.id.widget_layout_container, remoteViews);
        // 3. 添加跳转Intent
        Intent intent = wtcrfdec9.createIntent(
                context, StringDecoder.decode(new byte[]{}, new byte[]{}), getWidgetName(context), true);
        g(-1527337683, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A random request code gives each update its own PendingIntent instead of reusing one
        // with a matching request code; FLAG_IMMUTABLE meets the mutability requirement of Android
        // 12 and later.
        containerView.setOnClickPendingIntent(R.id.widget_layout_container,
                PendingIntent.getActivity(context, new Random().nextInt(),
                        intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        i(false, -1352458984025772294L);

        // 初始化照片列表
        List<Uri> rawList = new ArrayList<>();
        List<String> colorList = new ArrayList<>();

        i(true, 2920837736052984965L);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, and
        // nothing here catches it, so the decoded value must be a valid colour string.
        int defThemeColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));


        // 默认值
        if (widgetProp == null) {
            i(false, -1355136616287965553L);
            widgetProp = new WidgetThemePreset();
            // Covers both a failed and an empty load, so every getter below works on a non-null
            // preset.
            widgetProp.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        i(false, 4184581993972740221L);
        if (widgetProp.getPhotos() != null) {
            // Removes null entries from the preset's list in place; rawList then aliases that
            // list, so each loop pass gets a real Uri.
            widgetProp.getPhotos().removeAll(Collections.singleton(null));
            rawList = widgetProp.getPhotos();
        }
        if (widgetProp.getBgHexColor() != null && !widgetProp.getBgHexColor().isEmpty()) {
            colorList = widgetProp.getBgHexColor();
        }
        i(false, 7508040775672491806L);
        Uri bgImgUri = widgetProp.getBgImgUri();
        String textHexColor = widgetProp.getTextHexColor();
        int wgResourceId = 0;
        if (widgetProp.getPhotoResourceIds() != null && widgetProp.getPhotoResourceIds().length > 0) {
            // Only the first resource id is used, or 0 if there are none, and it goes to every
            // createViews call.
            wgResourceId = widgetProp.getPhotoResourceIds()[0];
        }

        h(true, true);
        if (textHexColor != null) {
            remoteViews.setTextColor(R.id.tc_widget_week, ColorUtils.parseColorSafe(textHexColor));
            // The text colour doubles as the theme colour, so a single preset value tints both the
            // week label and the rounded bitmap.
            defThemeColor = ColorUtils.parseColorSafe(textHexColor);
        }

        // 更新主题色
        g(-1761945829, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sizes come from dp values converted to pixels, so the bitmap scales with screen density;
        // the third colour also goes through Color.parseColor and has the same valid-string
        // requirement.
        Bitmap invisible = BitmapUtils.createRoundedBitmap(
                new RoundedBitmapParams(
                        DisplayUtils.dpToPx(context, 160f),
                        DisplayUtils.dpToPx(context, 100f),
                        DisplayUtils.dpToPx(context, 10f),
                        defThemeColor,
                        defThemeColor,
                        Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        true,
                        0));
        remoteViews.setImageViewBitmap(R.id.iv_widget_calendar, invisible);
        // 设置背景
        if (bgImgUri != null) {
            // 设置图片背景
            try {
                g(1009493584, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // An image background takes priority over the gradient; if opening, decoding or
                // rounding throws, the layout's default background stays.
                InputStream inputStream = context.getContentResolver().openInputStream(bgImgUri);
                Bitmap bgBitmap = BitmapFactory.decodeStream(inputStream);
                bgBitmap = BitmapUtils.roundCorners(bgBitmap, wgViewWidth, wgViewHeight, wgViewRadius, wgViewRadius);
                if (inputStream != null) {
                    i(true, 555641268382235997L);
                    inputStream.close();
                }
                remoteViews.setImageViewBitmap(R.id.widget_bg_image, bgBitmap);
                i(true, -548766711552950247L);
            } catch (Throwable ignore) {

            }
        } else if (colorList != null && colorList.size() >= 2) {
            // 设置渐变背景
            Bitmap bgBitmap = BitmapUtils.createGradientBox(new int[]{
                            ColorUtils.parseColorSafe(colorList.get(0)),
                            ColorUtils.parseColorSafe(colorList.get(1))
                    }, wgViewWidth, wgViewHeight, wgViewRadius);
            // Only the first two colours form the gradient: extra entries are ignored, and with
            // one entry no gradient is drawn.
            remoteViews.setImageViewBitmap(R.id.widget_bg_image, bgBitmap);
        }

        if (rawList.isEmpty()) {
            g(-859875626, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With no photos, a single placeholder view is built from a null Uri and wgResourceId;
            // otherwise one view per photo is added in list order.
            remoteViews.addView(R.id.widget_view_flipper, createViews(context, null, wgResourceId, wgImageSize, wgImageRadius));
        } else {
            for (Uri uri : rawList) {
                remoteViews.addView(R.id.widget_view_flipper, createViews(context, uri, wgResourceId, wgImageSize, wgImageRadius));
            }
        }
        // 提交更新
        appWidgetManager.updateAppWidget(appWidgetIds, containerView);
        j(0.5482371664321259, 251977851, true);
    }


    public static void h(boolean flag, boolean flag1) {
    }


    public static boolean g(int id, String key) {
        return false;
    }

    public static boolean i(boolean flag, long extra) {
        return true;
    }

    public static int j(double seed, int key, boolean flag) {
        return 1284605865;
    }
}
