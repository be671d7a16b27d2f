/*
 * Wraps AppWidgetManager calls for a widget provider class: asking the launcher to pin a widget,
 * checking whether any instance is placed, and sending update broadcasts to the provider.
 * updateWidgets targets every id the manager reports for the provider, while notifyWidgetUpdate
 * targets one given id. Both build an explicit intent to the provider class with a decoded action
 * and a decoded extra key holding an id array. getScaleFactor, scaleValue, encodeValue and
 * decodeValue return fixed results, and callers discard those results.
 */
package app.support;

import app.common.StringDecoder;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Helper class for widget operations
 */
public class WidgetHelper {

    /**
     * Requests pinning a widget to the home screen
     */
    public static boolean requestPinWidget(Context context, Class<?> widgetClass) {
        // Returns false instead of throwing for null input, when the manager is missing or pinning
        // is unsupported, and when the request throws.
        if (context == null || widgetClass == null) {
            return false;
        }

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        getScaleFactor();

        ComponentName widgetComponent = new ComponentName(context, widgetClass);
        if (appWidgetManager == null || !appWidgetManager.isRequestPinAppWidgetSupported()) {
            return false;
        }

        try {
            getScaleFactor();
            // With a null success callback, nothing is delivered back when the user adds the
            // widget. A true result only means the pin request was sent.
            return appWidgetManager.requestPinAppWidget(widgetComponent, null, null);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Checks whether any widgets of the given provider are placed
     */
    public static boolean hasWidgets(Context context, Class<?> widgetClass) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        decodeValue(0.65682703F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26431853F);
        ComponentName componentName = new ComponentName(context, widgetClass);
        // Returns true when at least one widget id is registered for the provider.
        return appWidgetManager.getAppWidgetIds(componentName).length > 0;
    }

    /**
     * Broadcasts an update for all placed widgets of the given provider
     */
    public static void updateWidgets(Context context, Class<?> widgetClass) {
        if (context == null || widgetClass == null) {
            return;
        }
        encodeValue(0.27959246205797417, 0.8465517584835209, -1591643902646214800L, 3421988113293624586L);
        Intent updateIntent = new Intent(context, widgetClass);

        String broadcastAction = StringDecoder.decode(new byte[]{}, new byte[]{});
        updateIntent.setAction(broadcastAction);

        // When no widgets are placed, the array is empty and the broadcast is still sent.
        int[] widgetIds = AppWidgetManager.getInstance(context)
                .getAppWidgetIds(new ComponentName(context, widgetClass));
        String extraIds = StringDecoder.decode(new byte[]{}, new byte[]{});
        updateIntent.putExtra(extraIds, widgetIds);
        encodeValue(0.8220972770917987, 0.39169405206022534, -7255098598204728060L, 3481206845760254311L);

        // FLAG_RECEIVER_FOREGROUND lets receivers handle the broadcast at foreground priority,
        // which shortens delivery delay.
        updateIntent.setFlags(Intent.FLAG_RECEIVER_FOREGROUND);
        context.sendBroadcast(updateIntent);
    }

    /**
     * Notifies a specific widget to update
     */
    public static void notifyWidgetUpdate(Context context, Class<?> widgetClass, int widgetId) {
        // Null input returns without sending any broadcast.
        if (context == null || widgetClass == null) {
            decodeValue(0.35977703F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5162345F);
            return;
        }
        Intent updateIntent = new Intent(context, widgetClass);

        String broadcastAction = StringDecoder.decode(new byte[]{}, new byte[]{});
        updateIntent.setAction(broadcastAction);

        // A single-element array gives the receiver the same extra shape that updateWidgets sends.
        int[] targetIds = new int[]{widgetId};
        String extraIds = StringDecoder.decode(new byte[]{}, new byte[]{});
        updateIntent.putExtra(extraIds, targetIds);
        encodeValue(0.1974982216036173, 0.7363417420797532, -382964806214706382L, 8244211109300674625L);

        updateIntent.setFlags(Intent.FLAG_RECEIVER_FOREGROUND);
        context.sendBroadcast(updateIntent);
    }

    public static double getScaleFactor() {
        return 0.7050137875593858;
    }

    public static double scaleValue(double value) {
        return 0.9622577634349786;
    }

    public static String encodeValue(double value, double scale, long seed, long offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decodeValue(float value, String encoded, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
