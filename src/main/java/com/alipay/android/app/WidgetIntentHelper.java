package com.alipay.android.app;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;

/**
 * Click intent of the home-screen widgets: an explicit update broadcast to the widget's own provider for the tapped
 * widget id, so the provider's onUpdate runs again for it (refresh / toggle), carrying the widget's name.
 */
public class WidgetIntentHelper {

    public static final String EXTRA_WIDGET_NAME = "widget_name";

    public static Intent createClickIntent(Context context, Class<?> provider, int appWidgetId, String widgetName) {
        Intent intent = new Intent(context, provider);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{appWidgetId});
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        intent.putExtra(EXTRA_WIDGET_NAME, widgetName);
        return intent;
    }
}
