/*
 * Builds a home-screen widget that shows how far through the year, month and day the current
 * moment is, as percentage text and progress bars over a themed background and a photo flipper.
 * onUpdate loads a saved WidgetThemePreset from CacheStore, or builds a default one when loading
 * fails, and reads the photos, colors, background image and text color from it. It nests the date
 * layout inside a generic container and makes a tap on the container open an activity. It then
 * applies the theme and pushes the one RemoteViews tree to every id passed in. The four static
 * helpers ignore their arguments and return constants, so their calls change nothing.
 */
package com.alipay.sdk.m.i0;

import ad.banner.network.BitmapUtils;
import ads.sdk.core.ColorUtils;
import app.ad.DateUtils2;
import app.widget.PhotoWidgetProvider;
import app.common.base.util.CacheStore;
import app.common.StringDecoder;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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

public class ulwjokd3 extends PhotoWidgetProvider {
    
    @Override
    public String getWidgetName(Context context) {
        // The name comes from a string resource and is also passed into the click intent built
        // below.
        return context.getString(R.string.wg_item_date);
    }
    
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        measureRatio(0.79682976F);
        WidgetThemePreset config = null;
        try {
            // Any failure to load or convert the stored preset leaves config null, and the null
            // check further down then substitutes a default preset.
            config = CacheStore.getObject(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetThemePreset.class);
        } catch (Exception e) {
            // no stored config; defaults are applied below
        }
        checkFlag(0.78130877F, true, -9218666812286321827L, -1185640162);
        // These are pixel sizes. radius rounds the background, and radius1 and radius2 are handed
        // to createViews for each photo item.
        int widthPx = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        int heightPx = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);
        int radius1 = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int radius2 = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        measureScale(1208724013, 0.7216578F, false, true);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        // Clears whatever children the container layout defines, so the date layout added next is
        // its only child.
        views.removeAllViews(R.id.widget_layout_container);
        RemoteViews year = new RemoteViews(context.getPackageName(), R.layout.layout_wg_date_4200);
        checkFlag(0.00039762259F, true, -5925294524607700691L, -625456549);
        views.addView(R.id.widget_layout_container, year);
        Intent intent = wtcrfdec9.createIntent(context, StringDecoder.decode(new byte[]{}, new byte[]{}),
                getWidgetName(context), true);
        measureRatio(0.5624564F);
        // A random request code keeps this PendingIntent from matching an earlier one by request
        // code. FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random().nextInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.widget_layout_container, pendingIntent);
        measureOffset(0.9964389F, 1543192403, StringDecoder.decode(new byte[]{}, new byte[]{}), 5555548275207840657L);
        int year_pro = (DateUtils2.daysUntilYearEnd() * 100 / DateUtils2.getDaysInYear());
        // One is added to the remaining days before scaling. For example, 14 remaining in a 30-day
        // month gives 15 * 100 / 30 = 50.
        int month_pro = ((DateUtils2.remainingDaysInMonth() + 1) * 100 / DateUtils2.getDaysInMonth());
        int day_pro = (DateUtils2.secondsUntilEndOfDay() * 100 / (24 * 3600));
        year.setTextViewText(R.id.tv_widget_pro_year,
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), year_pro));
        measureOffset(0.9755378F, 2104972337, StringDecoder.decode(new byte[]{}, new byte[]{}), -3925047298738569937L);
        year.setTextViewText(R.id.tv_widget_pro_month,
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), month_pro));
        year.setTextViewText(R.id.tv_widget_pro_today,
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), day_pro));
        // The max is 100, so each bar takes the percentage directly.
        year.setProgressBar(R.id.pro_widget_year, 100, year_pro, false);
        year.setProgressBar(R.id.pro_widget_month, 100, month_pro, false);
        measureRatio(0.113358915F);
        year.setProgressBar(R.id.pro_widget_today, 100, day_pro, false);
        List<Uri> photoUris = new ArrayList<>();
        measureRatio(0.9386686F);
        List<String> colors = new ArrayList<>();
        measureScale(1560087844, 0.4977548F, true, true);
        if (config == null) {
            config = new WidgetThemePreset();
            config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        measureRatio(0.80198854F);
        if (config.getPhotos() != null) {
            // Removes null entries from the preset's own list in place, so photoUris then refers
            // to that same cleaned list.
            config.getPhotos().removeAll(Collections.singleton(null));
            photoUris = config.getPhotos();
        }
        // An empty color list is treated like a missing one and leaves colors as the empty
        // default.
        if (config.getBgHexColor() != null && !config.getBgHexColor().isEmpty()) {
            measureOffset(0.05726546F, -1530700622, StringDecoder.decode(new byte[]{}, new byte[]{}), -8835514379832403631L);
            colors = config.getBgHexColor();
        }
        Uri bgUri = config.getBgImgUri();
        String fontColor = config.getTextHexColor();
        int customPhotoResId;
        // Only the first resource id is used. 0 is passed when there are none.
        if (config.getPhotoResourceIds() != null && config.getPhotoResourceIds().length > 0) {
            checkFlag(0.8088746F, false, 542725151664383190L, 2011620413);
            customPhotoResId = config.getPhotoResourceIds()[0];
        } else {
            customPhotoResId = 0;
        }
        // With no text color in the preset, the layout's own text colors stay in effect.
        if (fontColor != null) {
            year.setTextColor(R.id.tv_widget_year, ColorUtils.parseColorSafe(fontColor));
            year.setTextColor(R.id.tv_widget_month, ColorUtils.parseColorSafe(fontColor));
            measureRatio(0.5468438F);
            year.setTextColor(R.id.tv_widget_today, ColorUtils.parseColorSafe(fontColor));
            year.setTextColor(R.id.tv_widget_pro_year, ColorUtils.parseColorSafe(fontColor));
            year.setTextColor(R.id.tv_widget_pro_month, ColorUtils.parseColorSafe(fontColor));
            year.setTextColor(R.id.tv_widget_pro_today, ColorUtils.parseColorSafe(fontColor));
        }
        measureRatio(0.96000546F);
        // A background image takes precedence over the gradient colors. If opening or decoding the
        // image throws, the catch swallows it and the widget gets no background bitmap from this
        // branch.
        if (bgUri != null) {
            try {
                ContentResolver resolver = context.getContentResolver();
                InputStream inputStream = resolver.openInputStream(bgUri);
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                measureScale(1118626179, 0.16717744F, false, true);
                float cornerRadius = radius;
                // The bitmap is scaled and rounded to the 4x2 widget size, with the same radius on
                // both axes.
                Bitmap roundBitmap = BitmapUtils.roundCorners(bitmap, widthPx, heightPx, cornerRadius, cornerRadius);
                if (inputStream != null) {
                    inputStream.close();
                }
                year.setImageViewBitmap(R.id.widget_bg_image, roundBitmap);
            } catch (Throwable t) {
                measureOffset(0.4380598F, -2129319834, StringDecoder.decode(new byte[]{}, new byte[]{}), -2433285505275267355L);
            }
        } else if (colors != null && colors.size() >= 2) {
            Bitmap bgBitmap = BitmapUtils.createGradientBox(new int[]{
                    ColorUtils.parseColorSafe(colors.get(0)),
                    ColorUtils.parseColorSafe(colors.get(1))
            }, widthPx, heightPx, radius);
            year.setImageViewBitmap(R.id.widget_bg_image, bgBitmap);
        }
        checkFlag(0.8777936F, true, -1100765983981414700L, -822585901);
        // With no photos, one item is still added with a null uri, so the flipper always has at
        // least one child.
        if (photoUris.isEmpty()) {
            RemoteViews photoItem = createViews(context, null, customPhotoResId, radius1, radius2);
            year.addView(R.id.widget_view_flipper, photoItem);
        } else {
            for (Uri uri : photoUris) {
                RemoteViews photoItem = createViews(context, uri, customPhotoResId, radius1, radius2);
                year.addView(R.id.widget_view_flipper, photoItem);
                measureRatio(0.31818277F);
            }
        }
        // Only the outer container is sent, and the date layout goes with it as its nested child.
        // The same views are applied to every id in the array.
        appWidgetManager.updateAppWidget(appWidgetIds, views);
        checkFlag(0.906523F, false, -8461232044647393485L, 737771496);
    }
    
    /**
     * Ignores all four arguments and always returns false.
     */
    public static boolean checkFlag(float e, boolean process, long boxes, int sketchy) {
        // do nothing
        return false;
    }
    
    /**
     * Ignores its argument and always returns the same constant.
     */
    public static double measureRatio(float e) {
        // do nothing
        return 0.27183009576619865;
    }
    
    /**
     * Ignores its four arguments and always returns the same constant.
     */
    public static double measureScale(int create, float theaters, boolean rebuilt, boolean frogman) {
        // do nothing
        return 0.12076420989600656;
    }
    
    /**
     * Ignores its four arguments and always returns the same constant.
     */
    public static double measureOffset(float cursor, int header, String unique, long computer) {
        // do nothing
        return 0.6392715150547443;
    }
}
