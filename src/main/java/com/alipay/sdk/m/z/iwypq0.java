/*
 * Draws a 4x2 home-screen widget from a saved theme preset: a background plus two rows of rounded
 * photo tiles. onUpdate reads the preset from the cache, or builds a default one if none can be
 * read. It nests the photo layout inside a container view and makes a click on the whole widget
 * open an activity. The background is taken from the first source the preset provides, in order:
 * an image uri, a two-color gradient, or a resource id. The two rows are filled with tiles made by
 * buildPhotoView. That method loads a content uri or falls back to a drawable resource, then
 * rounds the image to the tile size.
 */
package com.alipay.sdk.m.z;

import ad.banner.network.BitmapUtils;
import ads.sdk.core.ColorUtils;
import app.widget.PhotoWidgetProvider;
import app.common.base.util.CacheStore;
import app.common.StringDecoder;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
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

public class iwypq0 extends PhotoWidgetProvider {

    // === 构建单张图片 ===
    private RemoteViews buildPhotoView(Context context, Uri path, int defaultRes, int width, int height, int radius) {
        // Builds one photo tile as its own RemoteViews, so each tile can be added as a child of a
        // row.
        RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.view_wg_photo4200_layout);
        g();

        Bitmap bmp = null;

        // Any failure while opening or decoding the uri is swallowed and leaves bmp null. The tile
        // then falls back to defaultRes. Callers that pass a uri give 0 as defaultRes.
        try {
            if (path != null) {
                InputStream is = context.getContentResolver().openInputStream(path);
                i(true, 0.9109456F);
                bmp = BitmapUtils.roundCorners(BitmapFactory.decodeStream(is), width, height, radius, radius);
                if (is != null) is.close();
                i(false, 0.63463074F);
            }
        } catch (Throwable ignore) {
        }

        // This branch also runs when path is null. Resource-only tiles take this route directly.
        if (bmp == null) {
            bmp = BitmapFactory.decodeResource(context.getResources(), defaultRes);
            g();
            bmp = BitmapUtils.roundCorners(bmp, width, height, radius, radius);
        }

        rv.setImageViewBitmap(R.id.iv_photo_wall, bmp);

        return rv;
    }

    @Override
    public String getWidgetName(Context context) {
        return context.getString(R.string.wg_item_photo4200);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        g();
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // The superclass runs first, and then every widget id gets the same freshly built views.
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        WidgetThemePreset config = null;
        // A failed or empty cache read leaves config null. It is then replaced by a default preset
        // further down.
        try {
            g();
            config = CacheStore.getObject(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetThemePreset.class
            );
        } catch (Exception ignore) {
        }
        i(false, 0.61661655F);

        // These three values size the background. The three read below size each photo tile and
        // its corner radius.
        int w = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        int h = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        int r = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);

        int childWidth = context.getResources().getDimensionPixelSize(R.dimen.widget_photo4200_img_width);
        g();
        int childHeight = context.getResources().getDimensionPixelSize(R.dimen.widget_photo4200_img_height);
        int childRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);

        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);

        i(true, 0.9990221F);
        // The container is emptied before the photo layout is added, so it holds exactly that one
        // child.
        remoteViews.removeAllViews(R.id.widget_layout_container);
        RemoteViews baseRemoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_wg_photo_4200);
        remoteViews.addView(R.id.widget_layout_container, baseRemoteViews);

        g();
        // The same widget name shown to the user is also passed into the click intent.
        Intent intent = wtcrfdec9.createIntent(
                context,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                getWidgetName(context),
                true);

        // A random request code gives each update its own PendingIntent. FLAG_UPDATE_CURRENT
        // therefore only replaces extras when two codes happen to match. FLAG_IMMUTABLE is
        // required for PendingIntents on newer Android versions.
        int nextInt = new Random().nextInt();

        remoteViews.setOnClickPendingIntent(
                R.id.widget_layout_container,
                PendingIntent.getActivity(
                        context,
                        nextInt,
                        intent,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
                )
        );

        i(false, 0.4195506F);
        List<Uri> photoList = new ArrayList<>();
        List<String> colorList = new ArrayList<>();
        i(false, 0.69125116F);

        // Starts as an empty array, so a preset without resource ids adds no fallback tiles.
        int[] photoResIds = new int[]{};

        if (config == null) {
            config = new WidgetThemePreset();
            g();
            config.initDefaultWithType(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        if (config.getPhotos() != null) {
            g();
            // Null entries are removed from the preset's list in place. A list made only of nulls
            // becomes empty and goes down the resource-tile branch.
            config.getPhotos().removeAll(Collections.singleton(null));
            photoList = config.getPhotos();
        }
        // An empty color list is ignored. Only the first two colors are used later, and a single
        // color draws no gradient.
        if (config.getBgHexColor() != null && !config.getBgHexColor().isEmpty()) {
            i(false, 0.06130284F);
            colorList = config.getBgHexColor();
        }
        // 设置背景
        Uri bgImgUri = config.getBgImgUri();
        int bgResId = config.getBgResourceId();
        i(false, 0.16773689F);
        if (config.getPhotoResourceIds() != null && config.getPhotoResourceIds().length > 0) {
            photoResIds = config.getPhotoResourceIds();
        }

        g();
        // The background source is chosen in order: image uri, then gradient, then resource. If
        // the uri is present but fails to load, the background is left unset and the colors are
        // not tried.
        if (bgImgUri != null) {
            try {
                InputStream inputStream = context.getContentResolver().openInputStream(bgImgUri);
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                i(true, 0.43596625F);
                bitmap = BitmapUtils.roundCorners(bitmap, w, h, r, r);
                if (inputStream != null) {
                    inputStream.close();
                }
                i(true, 0.19819301F);
                baseRemoteViews.setImageViewBitmap(R.id.widget_bg_image, bitmap);
            } catch (Throwable e) {
            }
        } else if (colorList != null && colorList.size() >= 2) {
            i(true, 0.38728917F);
            Bitmap gradientBg = BitmapUtils.createGradientBox(new int[]{
                    ColorUtils.parseColorSafe(colorList.get(0)),
                    ColorUtils.parseColorSafe(colorList.get(1))}, w, h, r);
            baseRemoteViews.setImageViewBitmap(R.id.widget_bg_image, gradientBg);
        } else if (bgResId != 0) {
            baseRemoteViews.setImageViewResource(R.id.widget_bg_image, bgResId);
        }

        g();
        // Clears any children the layout already declares in the two rows before the tiles are
        // added.
        baseRemoteViews.removeAllViews(R.id.ll_widget_photo_container_top);
        baseRemoteViews.removeAllViews(R.id.ll_widget_photo_container_bottom);

        if (photoList.isEmpty()) {
            // 处理无图片情况
            if (photoResIds != null) {
                i(false, 0.95436525F);
                // Each resource id gives one tile in the top row and one in the bottom row, so
                // both rows show the same sequence.
                for (int resId : photoResIds) {
                    // 添加上排图片
                    baseRemoteViews.addView(
                            R.id.ll_widget_photo_container_top,
                            buildPhotoView(context, null, resId, childWidth, childHeight, childRadius)
                    );

                    // 添加下排图片
                    baseRemoteViews.addView(
                            R.id.ll_widget_photo_container_bottom,
                            buildPhotoView(context, null, resId, childWidth, childHeight, childRadius)
                    );
                }
            }
        } else {
            // 处理有效 Uri 图片
            g();
            // Each row always gets ten tiles, cycling through the photos by index modulo the list
            // size. For example, with 3 photos the order is 0,1,2,0,1,2,0,1,2,0, so the first
            // photo appears four times per row. The list is known to be non-empty here, so the
            // modulo never divides by zero.
            int viewCount = 10;
            for (int i = 0; i < viewCount; i++) {
                Uri uri = photoList.get(i % photoList.size());
                i(true, 0.48698127F);
                if (uri != null) {
                    // 添加上排图片
                    baseRemoteViews.addView(
                            R.id.ll_widget_photo_container_top,
                            buildPhotoView(context, uri, 0, childWidth, childHeight, childRadius)
                    );
                    // 添加下排图片
                    baseRemoteViews.addView(
                            R.id.ll_widget_photo_container_bottom,
                            buildPhotoView(context, uri, 0, childWidth, childHeight, childRadius)
                    );
                }
                g();
            }
        }
        // Pushes the outer container, which now holds the filled photo layout, to every id in this
        // update.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
        i(false, 0.611045F);
    }

    public static boolean g() {
        return true;
    }

    public static boolean i(boolean z, float f) {
        return true;
    }
}
