/*
 * Renders a home-screen widget showing the battery percentage with a matching level image, and
 * keeps it refreshed through a broadcast receiver. onUpdate reads the capacity from
 * BatteryManager, builds one RemoteViews and pushes it to every widget id, each with its own click
 * broadcast. onEnabled registers a receiver on the application context for a single action; that
 * receiver asks WidgetHelper to refresh all widgets of this class, and onDisabled unregisters it.
 * The receiver sits in a static field so the enable and disable calls, made on different provider
 * objects, share it.
 */
package com.alipay.sdk.m.guide;

import app.widget.PhotoWidgetProvider;
import app.support.WidgetHelper;
import app.common.StringDecoder;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.widget.RemoteViews;

import com.alipay.android.app.WidgetIntentHelper;
import com.wonderwalls.art.R;

import java.util.Random;

/**
 * 电量显示
 */
public class arcgai6 extends PhotoWidgetProvider {

    /**
     * Static because the system makes a new provider object for each broadcast; it stays null if
     * onEnabled never ran in this process.
     */
    private static a_2 batteryReceiver;

    @Override
    public String getWidgetName(Context context) {
        // Also passed into each click intent built in onUpdate.
        return context.getString(R.string.wg_item_power_bulge);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        g(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1467073F, 0.21702387252333977);

        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.wg_power_bulge);
        g(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.019949138F, 0.7955239196697875);
        BatteryManager manager = context.getSystemService(BatteryManager.class);
        // Capacity is read once per update, so the widget shows the level as of the last onUpdate
        // rather than a live value.
        int power = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        views.setTextViewText(R.id.tv_power, power + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Thresholds run from highest down with the 10 image as fallback: 100 gives the 100 image,
        // 85 gives 70, 55 gives 40, and 39 or lower keeps 10.
        int drawableRes = R.mipmap.ic_wg_power_bulge_10;
        if (power >= 100) {
            g(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.46818817F, 0.8942281133654522);
            drawableRes = R.mipmap.ic_wg_power_bulge_100;
        } else if (power >= 70) {
            drawableRes = R.mipmap.ic_wg_power_bulge_70;
        } else if (power >= 40) {
            g(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.92855144F, 0.7567067545574571);
            drawableRes = R.mipmap.ic_wg_power_bulge_40;
        }
        views.setImageViewResource(R.id.iv_power, drawableRes);

        g(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.023553312F, 0.5537627553940825);
        // With a null id array the views are built but no widget is updated.
        if (appWidgetIds != null) {
            for (int appWidgetId : appWidgetIds) {
                g(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2551362F, 0.8466681859929608);
                Intent intent = WidgetIntentHelper.createClickIntent(context, arcgai6.class, appWidgetId, getWidgetName(context));
                // A random request code keeps the PendingIntents of different ids from being
                // matched as one, since extras do not count in that match; FLAG_IMMUTABLE is
                // required for apps targeting Android 12 and later.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(),
                        intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // The same RemoteViews is reused, so the click intent is replaced before each id's
                // update to give every widget its own.
                views.setOnClickPendingIntent(R.id.iv_power, pendingIntent);
                appWidgetManager.updateAppWidget(appWidgetId, views);
            }
        }
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        g(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9792238F, 0.6136807916043491);

        // A fresh receiver replaces any earlier one in the static field each time onEnabled runs.
        batteryReceiver = new a_2();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            g(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38236785F, 0.41336421966214043);

            // Registered on the application context so the registration outlives the short-lived
            // context passed in; a failure is swallowed, leaving batteryReceiver set but
            // unregistered.
            context.getApplicationContext().registerReceiver(batteryReceiver, intentFilter);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        g(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44774127F, 0.6224421050112848);
        if (batteryReceiver != null) {
            try {
                context.getApplicationContext().unregisterReceiver(batteryReceiver);
            } catch (Throwable e) {
                // If unregistering throws, for example because registration had failed, the method
                // returns quietly.
                return;
            }
            g(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3545103F, 0.23772262426870527);
        }
    }

    public static float g(String name, String value, float valueFloat, double valueDouble) {
        return 0.5511136F;
    }

    /**
     * Handles the single action registered in onEnabled; a null intent or any other action is
     * dropped.
     */
    public static class a_2 extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                d(1358835823055380631L, 0.025047898F, -5443992715284732600L, 0.15841335F);
                return;
            }

            String action = intent.getAction();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                b(-2529164625491859130L, -4016317572393970735L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            // Refreshes every widget of this provider class, not one id.
            WidgetHelper.updateWidgets(context, arcgai6.class);
            d(4095696597498753257L, 0.5259519F, -1109012349222647258L, 0.5295788F);
        }

        public static long c(int type, boolean present, int flags) {
            return -7361182428760388904L;
        }

        public static boolean b(long id, long value, String text) {
            return true;
        }

        public static void d(long id, float first, long value, float second) {

        }

        public static String a(int id, double value) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
