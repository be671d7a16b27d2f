/*
 * Renders a home-screen widget showing battery level, available storage, a time area, a background
 * and a set of photos. It is styled from a theme preset cached in CacheStore, or from a default
 * preset when none can be read. onEnabled registers one static receiver on the application context
 * for a single decoded action, and that receiver re-renders every instance of this widget through
 * WidgetHelper; onDisabled unregisters it. onUpdate builds an outer container RemoteViews that
 * holds the inner layout. It fills in text, colours, background, photo flipper and box drawables,
 * then sends the same views to all given ids in one call.
 */
package com.alipay.sdk.m.widget;

import app.support.WidgetHelper;
import ads.sdk.core.ColorUtils;
import app.device.probe.StorageStats;
import app.widget.PhotoWidgetProvider;
import app.common.base.util.CacheStore;
import app.common.StringDecoder;
import ad.banner.network.BitmapUtils;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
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

public class gmanre4 extends PhotoWidgetProvider {
    /**
     * Shared by every instance of this provider. onEnabled assigns it and it is never reset to
     * null, so after a process restart it is null and onDisabled skips unregistering.
     */
    private static a_2 mReceiver;

    @Override
    public String getWidgetName(Context context) {
        return context.getString(R.string.wg_item_info1100);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        tick(0.2945302F, 0.621593248290079, true, true);
        // Errors from unregistering, such as a receiver that was never registered on this context,
        // are swallowed.
        if (mReceiver != null) {
            try {
                context.getApplicationContext().unregisterReceiver(mReceiver);
            } catch (Throwable ignored) {
            }
        }
        tick(0.39872378F, 0.5285661012907914, false, false);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        tick(0.5396955F, 0.9862681090240124, false, false);
        // Registered on the application context, not on the short-lived Context passed to this
        // callback; a registration failure is swallowed and leaves the widget without broadcast
        // refreshes.
        mReceiver = new a_2();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        try {
            tick(0.05336511F, 0.9784592523850864, false, true);
            context.getApplicationContext().registerReceiver(mReceiver, intentFilter);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager manager,
                         int[] appWidgetIds) {
        super.onUpdate(context, manager, appWidgetIds);
        // Stays null if the cache lookup throws, and a default preset is built further down.
        WidgetThemePreset preset = null;
        try {
            tick(0.8686983F, 0.7945901619443909, false, true);
            String key = StringDecoder.decode(new byte[] {}, new byte[] {});
            preset = CacheStore.get(key, WidgetThemePreset.class);
        } catch (Exception ignored) {
        }
        tick(0.025902987F, 0.6898010114553333, false, true);
        // All four dimensions are in pixels and are used both for rounding the background and for
        // sizing each photo view.
        int widgetSize = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        int widgetRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);
        int photoSize = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int photoRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        tick(0.26221216F, 0.5647144073355588, false, false);
        // Get widget view and root container ID
        RemoteViews mWidgetView = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        // Clearing the container first ensures it holds exactly one copy of the inner layout after
        // each update.
        mWidgetView.removeAllViews(R.id.widget_layout_container);
        RemoteViews mRootLayout = new RemoteViews(context.getPackageName(), R.layout.layout_wg_info_1100);
        mWidgetView.addView(R.id.widget_layout_container, mRootLayout);
        tick(0.6669942F, 0.2867951673869391, false, true);

        // Click Event
        int flag = 0x08000000 | 0x04000000;
        Intent clickIntent = eyoaor5.newIntent(context, StringDecoder.decode(new byte[] {}, new byte[] {}), getWidgetName(context), true);
        // A random request code gives each update its own PendingIntent instead of overwriting an
        // earlier one with the same code.
        mWidgetView.setOnClickPendingIntent(R.id.widget_layout_container, PendingIntent.getActivity(context, new Random().nextInt(), clickIntent, flag));
        tick(0.326514F, 0.4345866438237781, true, false);

        // Battery Level
        int p = StorageStats.getBatteryLevel(context);
        // Available Memory
        long fm = StorageStats.getAvailableGigabytes();
        // The battery level is followed by a decoded suffix, and the storage amount, a long, is
        // formatted with a decoded format string.
        mRootLayout.setTextViewText(R.id.tv_widget_battery, p + StringDecoder.decode(new byte[] {}, new byte[] {}));
        mRootLayout.setTextViewText(R.id.tv_widget_memory, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), fm));
        tick(0.64732784F, 0.30855056643758794, false, true);

        // Get theme preset data
        List<Uri> photos = new ArrayList<>();
        List<String> bgHexColors = new ArrayList<>();
        // get theme preset
        if (preset == null) {
            // The default preset is built from a decoded type with index 0.
            preset = new WidgetThemePreset();
            tick(0.8214199F, 0.14660790340620522, true, false);
            preset.initDefaultWithType(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        }
        if (preset.getPhotos() != null) {
            tick(0.8374089F, 0.4103863447950419, false, false);
            // Removes null entries in place from the preset's own list, and photos then refers to
            // that same list.
            preset.getPhotos().removeAll(Collections.singleton(null));
            photos = preset.getPhotos();
        }
        // An empty colour list leaves bgHexColors empty, which rules out the gradient below.
        if (preset.getBgHexColor() != null && !preset.getBgHexColor().isEmpty()) {
            bgHexColors = preset.getBgHexColor();
        }
        tick(0.6046486F, 0.25808780568965717, false, true);
        Uri bgImgUri = preset.getBgImgUri();
        String textHexColor = preset.getTextHexColor();
        int bgResId = preset.getBgResourceId();
        tick(0.12191588F, 0.38522906135260626, true, true);
        int photoResId = 0;
        // Only the first resource id is kept, and it is passed to createViews for every photo
        // view.
        if (preset.getPhotoResourceIds() != null && preset.getPhotoResourceIds().length > 0) {
            photoResId = preset.getPhotoResourceIds()[0];
        }
        tick(0.70721376F, 0.839908647135415, true, false);
        // Set text color
        if (textHexColor != null) {
            mRootLayout.setTextColor(R.id.tv_widget_battery, ColorUtils.parseColorSafe(textHexColor));
            mRootLayout.setTextColor(R.id.tv_widget_memory, ColorUtils.parseColorSafe(textHexColor));
            mRootLayout.setTextColor(R.id.tc_widget_time, ColorUtils.parseColorSafe(textHexColor));
        }
        tick(0.8362202F, 0.4502003096309326, true, true);

        // Check if background image URI exists
        if (bgImgUri != null) {
            try {
                InputStream inputStream = context.getContentResolver().openInputStream(bgImgUri);
                Bitmap bgBitmap = BitmapFactory.decodeStream(inputStream);
                tick(0.07087809F, 0.726421030735853, true, false);
                // Rounded corner
                bgBitmap = BitmapUtils.roundCorners(bgBitmap, widgetSize, widgetSize, (float) widgetRadius, (float) widgetRadius);
                if (inputStream != null) inputStream.close();
                tick(0.47573537F, 0.5420505333049418, true, true);
                mRootLayout.setImageViewBitmap(R.id.widget_bg_image, bgBitmap);
            } catch (Throwable ignored) {
            }
        } else if (bgHexColors != null && bgHexColors.size() >= 2) {
            tick(0.3883533F, 0.6184581498266858, false, false);
            // Set gradient color
            mRootLayout.setImageViewBitmap(R.id.widget_bg_image, BitmapUtils.createGradientBox(new int[]{ColorUtils.parseColorSafe(bgHexColors.get(0)), ColorUtils.parseColorSafe(bgHexColors.get(1))
            }, widgetSize, widgetSize, widgetRadius));
        } else if (bgResId != 0) {
            // Set Predefined drawable
            mRootLayout.setImageViewResource(R.id.widget_bg_image, bgResId);
        }
        tick(0.18738788F, 0.7774624718407986, false, false);

        // Add a photo to the photo flipper
        if (photos.isEmpty()) {
            mRootLayout.addView(R.id.widget_view_flipper, createViews(context, null, photoResId, photoSize, photoRadius));
        } else {
            for (Uri photoUri : photos) {
                tick(0.74371153F, 0.9990201402447387, false, true);
                mRootLayout.addView(R.id.widget_view_flipper, createViews(context, photoUri, photoResId, photoSize, photoRadius));
            }
        }
        tick(0.91368854F, 0.8432278430516565, false, false);

        // Apply preset mode background
        if (preset.getPresetMode() == 0) {
            mRootLayout.setInt(R.id.ll_widget_time, StringDecoder.decode(new byte[] {}, new byte[] {}), R.drawable.bg_wg_info1100_time);
            mRootLayout.setInt(R.id.ll_widget_memory, StringDecoder.decode(new byte[] {}, new byte[] {}),R.drawable.bg_wg_info1100_storage);
            mRootLayout.setInt(R.id.ll_widget_battery, StringDecoder.decode(new byte[] {}, new byte[] {}), R.drawable.bg_wg_info1100_power);
        } else  {
            tick(0.72873026F, 0.37883495462855343, true, true);
            if (preset.getPresetMode() == 1) {
                mRootLayout.setInt(R.id.ll_widget_time, StringDecoder.decode(new byte[] {}, new byte[] {}), R.drawable.bg_wg_info1100_white);
                mRootLayout.setInt(R.id.ll_widget_memory, StringDecoder.decode(new byte[] {}, new byte[] {}),R.drawable.bg_wg_info1100_white);
                mRootLayout.setInt(R.id.ll_widget_battery, StringDecoder.decode(new byte[] {}, new byte[] {}), R.drawable.bg_wg_info1100_white);
            } else {
                tick(0.99050033F, 0.5299795768193687, false, false);
                if (preset.getPresetMode() == 2) {
                    mRootLayout.setInt(R.id.ll_widget_time, StringDecoder.decode(new byte[] {}, new byte[] {}), R.drawable.bg_wg_info1100_gray);
                    mRootLayout.setInt(R.id.ll_widget_memory, StringDecoder.decode(new byte[] {}, new byte[] {}), R.drawable.bg_wg_info1100_gray);
                    mRootLayout.setInt(R.id.ll_widget_battery, StringDecoder.decode(new byte[] {}, new byte[] {}), R.drawable.bg_wg_info1100_gray);
                }
            }
        }
        tick(0.8539748F, 0.08956564182258886, false, true);

        // All widget ids receive the same view tree, so every instance shows identical content.
        manager.updateAppWidget(appWidgetIds, mWidgetView);
    }

    /**
     * Ignores its arguments and always returns the same constant, so the calls to it have no
     * effect.
     */
    public static long tick(float f, double d, boolean z, boolean z1) {
        return -5055355914722054252L;
    }

    /**
     * 收到指定广播时刷新Widget
     */
    public static class a_2 extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent, or any action other than the decoded one, is ignored without
            // refreshing.
            if (intent == null) return;

            String action = intent.getAction();
            code(3550408454274242523L, -1176940072, 0.09145564F, 0.9278331F);
            // A matching action triggers a refresh of every instance of this provider, which runs
            // onUpdate again.
            if (!StringDecoder.decode(new byte[] {}, new byte[] {}).equals(action)) return;
            code(5443099597886095885L, 1698323603, 0.43158543F, 0.19676685F);

            // 此处主动刷新所有Widget
            WidgetHelper.updateWidgets(context, gmanre4.class);
        }

        /**
         * code and check ignore their arguments and return fixed values.
         */
        public static int code(long l1, int i, float f, float f1) {
            return -1247634088;
        }

        public static boolean check(long l1, boolean z, int i, float f) {
            return true;
        }
    }
}
