/*
 * Builds and refreshes a home-screen widget that shows battery level and storage usage as text and
 * progress bars, over a background image or two-colour gradient, with a flipper of photo views.
 * onEnabled creates a receiver for one action and registers it on the application context, and
 * onDisabled unregisters it. When that receiver sees its action, it asks
 * WidgetHelper.updateWidgets to refresh this provider's widgets. onUpdate loads a saved
 * WidgetThemePreset or a default one, wraps the info layout in a clickable container, fills it in,
 * and pushes the same RemoteViews to every given widget id.
 */
package com.alipay.sdk.m.t;

import ad.banner.network.BitmapUtils;
import ads.sdk.core.ColorUtils;
import app.device.probe.StorageStats;
import app.support.WidgetHelper;
import app.widget.PhotoWidgetProvider;
import app.common.base.util.CacheStore;
import app.common.StringDecoder;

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

import com.alipay.sdk.m.q0.wtcrfdec9;
import com.wonderwalls.art.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * 信息小组件
 */
public class fiajp9 extends PhotoWidgetProvider {

    // 动态注册的广播接收器
    private static a_2 refreshReceiver;

    @Override
    public String getWidgetName(Context context) {
        // The label is also passed to wtcrfdec9.createIntent in onUpdate, so changing this string
        // changes the click intent's contents.
        return context.getString(R.string.wg_item_info);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        g(true, -21220117, 9196552726959603129L, 772318534);
        // Kept in a static field because Android creates a new provider instance for each
        // broadcast, and onDisabled must unregister this same receiver object.
        refreshReceiver = new a_2();
        IntentFilter filterTime = new IntentFilter();
        // The filter matches a single action, decoded with the same arguments that a_2.onReceive
        // compares against, so both sides must change together.
        filterTime.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            h(0.034649288070994544, 0.8507339F);
            // Registering on the application context ties the receiver to the process rather than
            // to this short-lived provider; any failure is swallowed so enabling the widget cannot
            // throw from here.
            context.getApplicationContext().registerReceiver(refreshReceiver, filterTime);
        } catch (Throwable ignore) {
        }
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        // 解绑监听器
        h(0.7841424275362051, 0.04792106F);
        // The static field starts null in a fresh process, for example when onEnabled ran in an
        // earlier process, so the null check skips unregistering; errors such as the receiver not
        // being registered are swallowed.
        if (refreshReceiver != null) {
            try {
                context.getApplicationContext().unregisterReceiver(refreshReceiver);
            } catch (Throwable ignore) {

            }
        }
        h(0.8492177833995348, 0.8422026F);
    }

    public static String h(double seed, float confidence) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        i(0.39524815633445354, 0.03198266F, 0.9182981599044702);
        // 读取小组件配置数据
        WidgetThemePreset widgetProp = null;
        try {
            // Any exception while loading leaves widgetProp null, which selects the default preset
            // further down.
            widgetProp = CacheStore.load(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetThemePreset.class);
            i(0.31499791120039244, 0.6435408F, 0.3943473182443261);
        } catch (Exception e) {
        }
        // 1. 根据资源文件中的值计算小组件大小
        int wgViewWidth = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        // Width, height and radius size the rounded background bitmaps, while the image size and
        // radius are passed to createViews for each photo.
        int wgViewHeight = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        h(0.45982285653169774, 0.9531837F);
        int wgViewRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);
        int wgImageSize = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int wgImageRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        i(0.8495407397399742, 0.4983716F, 0.11977267348002285);
        // 2. 先初始化容器，然后将布局文件添加到容器内
        RemoteViews containerView = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        // Clearing the container before adding guarantees it holds exactly one info layout when
        // applied.
        containerView.removeAllViews(R.id.widget_layout_container);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_wg_info_4200);
        containerView.addView(R.id.widget_layout_container, remoteViews);
        i(0.35939526153906287, 0.560704F, 0.976106954131588);
        // 3. 添加跳转Intent
        Intent intent = wtcrfdec9.createIntent(
                context, StringDecoder.decode(new byte[]{}, new byte[]{}), getWidgetName(context), true);
        // A random request code gives each update its own PendingIntent instead of reusing one
        // with a matching request code; Android 12 and later require the mutability flag, hence
        // FLAG_IMMUTABLE.
        containerView.setOnClickPendingIntent(R.id.widget_layout_container,
                PendingIntent.getActivity(context, new Random().nextInt(),
                        intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        h(0.5954605320708909, 0.14131367F);
        // 4. 计算显示图标和文案的数据
        int batteryLevel = StorageStats.getBatteryLevel(context);
        // Both values are treated as percentages below, since the progress bars use a maximum of
        // 100.
        int storageUsagePercent = StorageStats.getStorageUsagePercent();
        // 更新Label标签
        remoteViews.setTextViewText(R.id.tv_widget_battery, context.getString(R.string.wg_battery, batteryLevel));
        remoteViews.setTextViewText(R.id.tv_widget_storage, context.getString(R.string.wg_storage, storageUsagePercent));
        // 更新进度条
        remoteViews.setProgressBar(R.id.pro_widget_battery, 100, batteryLevel, false);
        i(0.30520215733787603, 0.13031429F, 0.322388982888024);
        remoteViews.setProgressBar(R.id.pro_widget_storage, 100, storageUsagePercent, false);


        // 初始化照片列表
        List<Uri> rawList = new ArrayList<>();
        List<String> colorList = new ArrayList<>();
        h(0.11021758061269471, 0.3900668F);
        // 默认值
        if (widgetProp == null) {
            // Reached when the cache load threw or returned null, so every later getter works on a
            // non-null preset.
            widgetProp = new WidgetThemePreset();
            i(0.6872911177455329, 0.4605996F, 0.8169059102397553);
            widgetProp.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        if (widgetProp.getPhotos() != null) {
            h(0.7710445793064223, 0.34198344F);
            // Strips null entries in place from the preset's own list, so each loop pass below
            // gets a real Uri; rawList then aliases that list.
            widgetProp.getPhotos().removeAll(Collections.singleton(null));
            rawList = widgetProp.getPhotos();
        }
        // A non-empty list replaces the empty default, but the gradient branch still needs at
        // least two entries.
        if (widgetProp.getBgHexColor() != null && !widgetProp.getBgHexColor().isEmpty()) {
            g(false, 1106975343, -3448538621637815028L, -1010285716);
            colorList = widgetProp.getBgHexColor();
        }
        Uri bgImgUri = widgetProp.getBgImgUri();
        String textHexColor = widgetProp.getTextHexColor();
        i(0.9590147417528625, 0.7768726F, 0.5974255366282778);
        int wgResourceId = 0;
        // Only the first resource id is used, and 0 when there are none; the same id goes to every
        // createViews call.
        if (widgetProp.getPhotoResourceIds() != null && widgetProp.getPhotoResourceIds().length > 0) {
            wgResourceId = widgetProp.getPhotoResourceIds()[0];
        }

        g(false, 190708693, 8442363734770847101L, -2053593001);
        // 设置文字颜色
        if (textHexColor != null) {
            // All five text views share one colour; with no text colour in the preset, the
            // layout's own colours stay.
            remoteViews.setTextColor(R.id.tv_widget_battery, ColorUtils.parseColorSafe(textHexColor));
            remoteViews.setTextColor(R.id.tv_widget_storage, ColorUtils.parseColorSafe(textHexColor));
            remoteViews.setTextColor(R.id.tv_widget_week, ColorUtils.parseColorSafe(textHexColor));
            i(0.589495254341945, 0.05288154F, 0.047882492578567026);
            remoteViews.setTextColor(R.id.tv_widget_month, ColorUtils.parseColorSafe(textHexColor));
            remoteViews.setTextColor(R.id.tc_widget_time, ColorUtils.parseColorSafe(textHexColor));
        }
        i(0.06766825988355718, 0.9072108F, 0.6579963804050882);
        // 设置背景
        if (bgImgUri != null) {
            // 设置图片背景
            try {
                // An image background takes priority over the gradient; it is decoded and rounded
                // to the widget size. If any step throws, the layout's default background stays.
                InputStream inputStream = context.getContentResolver().openInputStream(bgImgUri);
                Bitmap bgBitmap = BitmapFactory.decodeStream(inputStream);
                h(0.05284982403558147, 0.54108566F);
                bgBitmap = BitmapUtils.roundCorners(bgBitmap, wgViewWidth, wgViewHeight, wgViewRadius, wgViewRadius);
                if (inputStream != null) {
                    inputStream.close();
                }
                remoteViews.setImageViewBitmap(R.id.widget_bg_image, bgBitmap);
                g(false, 200739411, 2682690191573897688L, 1109785826);
            } catch (Throwable ignore) {

            }
        } else if (colorList != null && colorList.size() >= 2) {
            // 设置渐变背景
            Bitmap bgBitmap = BitmapUtils.createGradientBox(new int[]{
                            ColorUtils.parseColorSafe(colorList.get(0)),
                            ColorUtils.parseColorSafe(colorList.get(1))
                    }, wgViewWidth, wgViewHeight, wgViewRadius);
            // Only the first two colours are used: with three entries the third is ignored, and
            // with one entry no gradient is drawn.
            remoteViews.setImageViewBitmap(R.id.widget_bg_image, bgBitmap);
        }

        i(0.4910495633142028, 0.5308105F, 0.7003994210292884);
        // An empty photo list yields one placeholder view built from a null Uri and wgResourceId;
        // otherwise one view per photo is added to the flipper in list order.
        if (rawList.isEmpty()) {
            remoteViews.addView(R.id.widget_view_flipper, createViews(context, null, wgResourceId, wgImageSize, wgImageRadius));
        } else {
            for (Uri uri : rawList) {
                remoteViews.addView(R.id.widget_view_flipper, createViews(context, uri, wgResourceId, wgImageSize, wgImageRadius));
                h(0.6248507720712334, 0.6506362F);
            }
        }
        // 提交更新
        appWidgetManager.updateAppWidget(appWidgetIds, containerView);
        g(false, 2039178716, 7075359039174791293L, 1239048824);
    }


    /**
     * 收到指定广播时刷新本小组件
     */
    public static class a_2 extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent is ignored.
            if (intent == null) {
                a(-688185749, 1149636528);
                return;
            }
            String action = intent.getAction();
            // Any action other than the one decoded here returns without refreshing.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) return;
            b(0.46839494F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.86093956F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Refreshes every widget of the fiajp9 provider class, not just one instance.
            WidgetHelper.updateWidgets(context, fiajp9.class);
        }

        public static void b(float confidence, String value, float score, String flag) {
        }


        public static boolean a(int id, int seed) {
            return true;
        }

        public static float c() {
            return 0.19544184F;
        }


    }

    public static String i(double seed, float confidence, double factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void g(boolean flag, int id, long extra, int key) {
    }
}
