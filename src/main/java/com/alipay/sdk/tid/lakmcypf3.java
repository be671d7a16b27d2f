package com.alipay.sdk.tid;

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
 * Windmill widget: the windmill picture; a tap is handed to the widget click handling.
 */
public class lakmcypf3 extends PhotoWidgetProvider {

    @Override
    public String getWidgetName(Context context) {
        return context.getString(R.string.wg_item_windmill);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        for (int appWidgetId : appWidgetIds) {
            RemoteViews widget = new RemoteViews(context.getPackageName(), R.layout.wg_windmill);
            Intent clickIntent = WidgetIntentHelper.createClickIntent(context,
                    lakmcypf3.class, appWidgetId, getWidgetName(context));
            PendingIntent pi = PendingIntent.getBroadcast(context, new Random().nextInt(),
                    clickIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            widget.setOnClickPendingIntent(R.id.iv_windmill, pi);
            appWidgetManager.updateAppWidget(appWidgetId, widget);
        }
    }
}
