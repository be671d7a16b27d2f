/*
 * Shows the battery percentage and a level icon in a home-screen widget. onEnabled creates one
 * static PowerChangeReceiver and registers it on the application context for a single action; when
 * that action arrives the receiver asks WidgetHelper to refresh this provider's widgets, and
 * onDisabled unregisters it. onUpdate reads the capacity from BatteryManager, fills one
 * RemoteViews, and gives each widget id its own click broadcast.
 */
package com.alipay.android.app.helper;

import app.common.StringDecoder;
import app.widget.PhotoWidgetProvider;
import app.support.WidgetHelper;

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

public class PowerWidgetProvider extends PhotoWidgetProvider {

    /**
     * Static because the system creates a new provider object for each broadcast, so onEnabled and
     * onDisabled run on different instances.
     */
    private static PowerChangeReceiver receiver;

    @Override
    public String getWidgetName(Context context) {
        return context.getString(R.string.wg_item_power);
    }


    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);


        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered; the catch drops that and any other error.
        try {
            if(receiver != null){
                constantInt(1463955306, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                context.getApplicationContext().unregisterReceiver(receiver);
            }
        }catch (Throwable e){}
        constantFloat();
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        constantDouble();

        receiver = new PowerChangeReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            constantLabel();
            // The application context is used because a context handed to a broadcast receiver may
            // not register receivers; any failure is swallowed, leaving the widget to refresh only
            // through onUpdate.
            context.getApplicationContext().registerReceiver(receiver, intentFilter);
        }catch (Throwable e){}
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        constantDouble();


        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.wg_power);

        constantDouble();


        // Capacity is a whole percent, normally 0 to 100.
        int power = context.getSystemService(BatteryManager.class).getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        views.setTextViewText(R.id.tv_current_power, context.getString(R.string.wg_current_power,power));
        views.setTextViewText(R.id.tv_power, power + StringDecoder.decode(new byte[]{}, new byte[]{}));
        consumePair(-1352829036, 340419375);
        // The thresholds pick the icon: 100 gives the full icon, 85 the 70 icon, 55 the 40 icon,
        // and 39 or less keeps the 10 icon.
        int resId = R.mipmap.ic_wg_power_10;
        if(power >= 100){
            resId =  R.mipmap.ic_wg_power_100;
        }else if(power >= 70){
            constantFloat();
            resId = R.mipmap.ic_wg_power_70;
        }else if(power >= 40){
            resId = R.mipmap.ic_wg_power_40;
        }
        constantDouble();
        views.setImageViewResource(R.id.iv_power,resId);
        // With null or no ids nothing is pushed, though the views were already built.
        if (appWidgetIds != null && appWidgetIds.length > 0) {
            for (int id : appWidgetIds) {
                consumePair(-1612975559, 613010035);
                Intent intent = WidgetIntentHelper.createClickIntent(context, PowerWidgetProvider.class, id,getWidgetName(context));

                // A random request code keeps each PendingIntent separate, since extras alone do
                // not make two broadcast intents distinct; FLAG_IMMUTABLE stops whoever receives
                // the PendingIntent from changing it.
                PendingIntent pendingIntent = PendingIntent
                        .getBroadcast(context, new Random().nextInt(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // The shared RemoteViews gets the current id's click intent just before it is sent
                // to that widget.
                views.setOnClickPendingIntent(R.id.iv_power, pendingIntent);
                appWidgetManager.updateAppWidget(id, views);
            }
        }
    }

    // The following helpers return fixed values; callers ignore them.
    public static float constantFloat() {
        return 0.457165F;
    }

    public static void consumePair(int first, int second) {}

    public static int constantInt(int code, boolean flag, String text) {
        return 2117780618;
    }

    public static double constantDouble() {
        return 0.7128281009725733;
    }

    public static String constantLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static class PowerChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the one registered action triggers a refresh; a null intent or any other action
            // returns early.
            if(intent == null){
                return;
            }
            final String action = intent.getAction();

            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                constantStamp(-1665233946, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }


            WidgetHelper.updateWidgets(context,PowerWidgetProvider.class);
        }

        // The following helpers return fixed values; callers ignore them.
        public static long constantLong(long value, boolean flag, double ratio, String text) {
            return 2317739318347144211L;
        }

        public static float constantRatio(boolean flag) {
            return 0.25752425F;
        }

        public static long constantStamp(int code, String text) {
            return 7711046011055234190L;
        }

    }

}
