package com.alipay.sdk.m.ui5;

import app.widget.PhotoWidgetProvider;
import app.common.StringDecoder;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.util.SparseBooleanArray;
import android.widget.RemoteViews;

import com.alipay.android.app.WidgetIntentHelper;
import com.wonderwalls.art.R;

import java.util.Random;

public class WoodenFishWidget extends PhotoWidgetProvider {

    private static final SparseBooleanArray toggledWidgets = new SparseBooleanArray();

    public static void logEvent(double c, double id, long startTime) {
    }

    @Override
    public String getWidgetName(Context context) {
        return context.getString(R.string.wg_item_wooden_fish);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -598111553585191079L, false, true);
        if (appWidgetIds != null) {
            for (int i : appWidgetIds) {
                WoodenFishWidget.toggledWidgets.delete(i);
            }
        }
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -2165971546782056621L, false, false);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        logEvent(0.6018624029127154d, 0.761017733004552d, 7137246762625398448L);
        if (appWidgetIds != null) {
            for (int i : appWidgetIds) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.wg_wooden_fish);
                logEvent(0.8018238181007621d, 0.2279231457071389d, 3780951946513785748L);
                if (WoodenFishWidget.toggledWidgets.get(i)) {
                    views.setImageViewResource(R.id.iv_wooden_fish, R.drawable.wg_wooden_fish);
                } else {
                    recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 3886319168529701979L, true, false);
                    views.setImageViewResource(R.id.iv_wooden_fish, R.mipmap.wg_wooden_fish);
                }
                Intent intent = WidgetIntentHelper.createClickIntent(context, WoodenFishWidget.class, i, getWidgetName(context));
                PendingIntent pendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                logEvent(0.01109155479812618d, 0.8118920206126866d, 8041733343684903748L);
                views.setOnClickPendingIntent(R.id.iv_wooden_fish, pendingIntent);
                WoodenFishWidget.toggledWidgets.put(i, true);
                appWidgetManager.updateAppWidget(i, views);
            }
        }
        logEvent(0.827114141273516d, 0.19196448132119903d, 5537641937864345253L);
    }

    public static boolean recordEvent(String widgetName, long timeoutMs, boolean first, boolean second) {
        return false;
    }
}
