/*
 * Home-screen widget provider. On each update it builds the wg_amulet layout for every widget id,
 * attaches a broadcast PendingIntent to the amulet image and pushes the views to AppWidgetManager.
 * WidgetIntentHelper builds that intent from this provider class, the id and the label that
 * getWidgetName returns.
 */
package com.alipay.sdk.m.q0;

import app.widget.PhotoWidgetProvider;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.android.app.WidgetIntentHelper;
import com.wonderwalls.art.R;

import java.util.Random;

public class gtt9 extends PhotoWidgetProvider {

    private void updateWidgets(Context cxt, AppWidgetManager mgr, int[] ids) {
        placeholderDouble();
        Intent intent;
        for (int id : ids) {
            // Each id gets its own RemoteViews because each widget carries its own click intent.
            RemoteViews v = new RemoteViews(cxt.getPackageName(), R.layout.wg_amulet);
            intent = WidgetIntentHelper.createClickIntent(cxt, gtt9.class, id, getWidgetName(cxt));
            // a random request code keeps each PendingIntent distinct
            v.setOnClickPendingIntent(R.id.iv_amulet, PendingIntent.getBroadcast(cxt,
                    new Random().nextInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            // Each id is pushed inside the loop. An empty ids array updates nothing.
            mgr.updateAppWidget(id, v);
        }

        placeholderDouble();
    }

    @Override
    public String getWidgetName(Context pContext) {
        // Read from string resources, so the label follows the device language.
        return pContext.getString(R.string.wg_item_amulet);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        placeholderDouble();
        updateWidgets(context, appWidgetManager, appWidgetIds);
    }

    public static double placeholderDouble() {
                    return 0.33824029567003;
            }
}
