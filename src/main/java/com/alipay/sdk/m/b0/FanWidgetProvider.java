/*
 * Home-screen widget provider that, on each update broadcast, rebuilds the listed widget instances
 * from the wg_fan layout and makes their fan image send a click broadcast. The superclass onUpdate
 * runs first. updateAppWidgets then walks the ids, builds a click intent for each one with
 * WidgetIntentHelper, and pushes each finished RemoteViews to the AppWidgetManager.
 */
package com.alipay.sdk.m.b0;

import app.widget.PhotoWidgetProvider;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.android.app.WidgetIntentHelper;
import com.wonderwalls.art.R;

import java.util.Random;

/**
 * Fan widget
 */
public class FanWidgetProvider extends PhotoWidgetProvider {

    @Override
    public String getWidgetName(Context context) {
        // The name comes from a string resource, so it follows the device locale. It is also
        // passed into every click intent built below.
        return context.getString(R.string.wg_item_fan);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        updateSeed(-783176925);
        updateAppWidgets(context, appWidgetManager, appWidgetIds);
    }

    private void updateAppWidgets(Context context, AppWidgetManager appWidgetManager,
            int[] appWidgetIds) {
        ignoreSeed(-7152350418348064170L, 0.06534904F, 0.23531252F, 0.645654F);
        for (int appWidgetId : appWidgetIds) {
            // A new RemoteViews is built for each id, so each instance carries only its own click
            // intent.
            RemoteViews widget = new RemoteViews(context.getPackageName(), R.layout.wg_fan);
            Intent clickIntent = WidgetIntentHelper.createClickIntent(context,
                    FanWidgetProvider.class, appWidgetId, getWidgetName(context));
            // A random request code keeps the PendingIntents for different ids apart even when
            // their intents differ only in extras. Without it, FLAG_UPDATE_CURRENT would overwrite
            // one with another. Two random draws can still collide. FLAG_IMMUTABLE states the
            // mutability that Android 12 and later require.
            PendingIntent pi = PendingIntent.getBroadcast(context, new Random().nextInt(),
                    clickIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            seedLong(1381220471, 0.8154667811259846, true);
            widget.setOnClickPendingIntent(R.id.iv_fan, pi);
            appWidgetManager.updateAppWidget(appWidgetId, widget);
        }
        seedLong(-1095709054, 0.005962006704144596, true);
    }

    public static void ignoreValues(int value, double factor, boolean flag, float ratio) {
    }

    public static void ignoreSeed(long seed, float first, float second, float third) {
    }

    public static long seedLong(int value, double factor, boolean flag) {
        return 5592737243650723685L;
    }

    public static long updateSeed(int value) {
        return 794368910469214439L;
    }
}
