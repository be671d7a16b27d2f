/*
 * Builds a 1x1 home-screen widget card from a cached theme preset. onUpdate loads the preset, or a
 * default one if none is cached, and reads its photos, background image or two-colour gradient,
 * and a function record. It fills the card's views from these and pushes the result to every
 * widget id. The function record is one string that parseRecord splits into key-value pairs, and
 * onUpdate looks these up with KEY_NAME and KEY_RECORD. The name labels the card and, with the
 * record and first photo, goes into the intent launched on tap.
 */
package com.alipay.sdk.m.n;

import android.text.TextUtils;
import ads.sdk.core.ColorUtils;
import ad.banner.network.BitmapUtils;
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

import com.alipay.sdk.m.r.gxykwp0;
import com.wonderwalls.art.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class fevyrntbc5 extends PhotoWidgetProvider {

    /**
     * These are the map keys that buildRecord writes and that onUpdate uses to look up the parsed
     * function record.
     */
    public static final String KEY_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_RECORD = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public String getWidgetName(Context context) {
        return context.getString(R.string.wg_item_tool1100);
    }

    /**
     * Drops the first and last characters, such as the braces HashMap.toString adds, then splits
     * the rest into entries. Each entry is split at most once into a trimmed key and value, and an
     * entry with no separator maps to "". A later duplicate key overwrites an earlier one.
     */
    public static Map<String, String> parseRecord(String record) {
        Map<String, String> map = new HashMap<>();
        String array[];
        try {
            // A null record, or one shorter than two characters, makes this line throw, so the
            // caller gets an empty map; for example, "" leads to substring(1, -1).
            array = record.substring(1, record.length() - 1).split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return map;
        }

        for (String string : array) {
            // Empty pieces are skipped, such as the lone empty piece a two-character record
            // leaves.
            if (TextUtils.isEmpty(string)) {
                continue;
            }
            String temp[] = string.split(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
            if (temp.length == 0) {
                continue;
            }
            map.put(temp[0].trim(), temp.length >= 2 ? temp[1].trim() : "");
        }

        return map;
    }

    /**
     * The result is HashMap.toString output, so entry order follows hashing, not the order of the
     * put calls.
     */
    public static String buildRecord(String name, String record) {
        Map<String, String> data = new HashMap<>();
        // name
        data.put(KEY_NAME, name);

        // record
        data.put(KEY_RECORD, record);

        return data.toString();
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        WidgetThemePreset preset = null;
        try {
            // Any lookup failure is swallowed and leaves preset null, which then falls through to
            // the default preset below.
            preset = CacheStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetThemePreset.class);
        } catch (Exception e) {
        }

        // 1x1 尺寸的大小
        int widthSize = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        int widthRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);

        int photoSize = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int photoRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);


        // 自定义类型的容器
        RemoteViews containerViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        // Clearing the container first means each update holds exactly one card.
        containerViews.removeAllViews(R.id.widget_layout_container);
        //1x1 尺寸的卡片
        RemoteViews itemViews = new RemoteViews(context.getPackageName(), R.layout.layout_wg_tool_1100);
        containerViews.addView(R.id.widget_layout_container, itemViews);


        // widget theme
        List<Uri> photos = new ArrayList<>();
        int photoResources = 0;
        List<String> hexColors = new ArrayList<>();
        Uri bgImgUri = null;

        // function properties
        String fName;
        String fRecord;

        // 没有缓存的配置时使用默认配置
        if (null == preset) {
            preset = new WidgetThemePreset();
            preset.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        // photos maybe set null
        if (null != preset.getPhotos()) {
            // Nulls are removed from the list the getter returns, and photos then refers to that
            // same list.
            preset.getPhotos().removeAll(Collections.singleton(null));
            photos = preset.getPhotos();
        }
        // 取第一个
        if (null != preset.getPhotoResourceIds() && preset.getPhotoResourceIds().length > 0) {
            // Only the first resource id is used; when none are set, 0 remains.
            photoResources = preset.getPhotoResourceIds()[0];
        }
        if (null != preset.getBgHexColor() && !preset.getBgHexColor().isEmpty()) {
            hexColors = preset.getBgHexColor();
        }
        bgImgUri = preset.getBgImgUri();


        // 功能属性
        Map<String, String> tagMap = parseRecord(preset.getFunctionRecord());
        fName = tagMap.get(KEY_NAME);
        fRecord = tagMap.get(KEY_RECORD);

        // set name
        if (!TextUtils.isEmpty(fName)) {
            itemViews.setTextViewText(R.id.tv_widget_name, fName);
        }

        // The intent receives the first photo, or null when there are no photos, plus the parsed
        // name and record, either of which may be null.
        Intent contactIntent = gxykwp0.createIntent(context, photos.isEmpty() ? null : photos.get(0), fName, fRecord);

        // A random request code keeps this PendingIntent from matching one made on an earlier
        // update; FLAG_IMMUTABLE stops the launched side from altering it.
        containerViews.setOnClickPendingIntent(R.id.widget_layout_container, PendingIntent.getActivity(context, new Random().nextInt(), contactIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));

        // update photo widget theme
        // 背景 Bitmap
        Bitmap bgBitmap = null;
        // 背景图优先于背景色
        if (null != bgImgUri) {
            // Any failure here is swallowed and the card keeps its layout background. Because this
            // is an else-if chain, the gradient is not tried as a fallback.
            try {
                InputStream is = context.getContentResolver().openInputStream(bgImgUri);
                bgBitmap = BitmapFactory.decodeStream(is);
                bgBitmap = BitmapUtils.roundCorners(bgBitmap, widthSize, widthSize, widthRadius, widthRadius);
                if (null != is) {
                    is.close();
                }
                itemViews.setImageViewBitmap(R.id.widget_bg_image, bgBitmap);
            } catch (Throwable e) {
            }
        } else if (null != hexColors && hexColors.size() >= 2) {
            // Only the first two colours are used; a list with a single colour gives no gradient
            // at all.
            int[] colors = {ColorUtils.parseColorSafe(hexColors.get(0)), ColorUtils.parseColorSafe(hexColors.get(1))};
            bgBitmap = BitmapUtils.createGradientBox(colors, widthSize, widthSize, widthRadius);
            itemViews.setImageViewBitmap(R.id.widget_bg_image, bgBitmap);
        }


        // With no photos, one view built from photoResources is added; otherwise the flipper gets
        // one view per photo, in list order.
        if (photos.isEmpty()) {
            // 使用默认显示的图片
            itemViews.addView(R.id.widget_view_flipper,
                    createViewsCropped(context, null, photoResources, photoSize, photoRadius, true));
        } else {
            for (Uri mediaUri : photos) {
                itemViews.addView(R.id.widget_view_flipper,
                        createViewsCropped(context, mediaUri, photoResources, photoSize, photoRadius, true));
            }
        }

        // Every id in appWidgetIds receives the same views.
        appWidgetManager.updateAppWidget(appWidgetIds, containerViews);
    }
}
