/*
 * Abstract home-screen widget provider that builds a RemoteViews showing a photo from a content
 * URI, rounded to a square and optionally cut to a circle, falling back to a placeholder drawable.
 * It also reports widget lifecycle events, using the subclass's getWidgetName as the label.
 * createViews is createViewsCropped with cropped set to false. If opening, decoding or rounding
 * throws, the bitmap is reset to null and the placeholder goes through the same rounding and
 * circling instead.
 */
package app.widget;

import a.h.b.b.jsbridge.StatReporter;
import ad.banner.network.BitmapUtils;
import ad.stats.AnalyticsEvents;
import app.common.StringDecoder;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.RemoteViews;

import com.wonderwalls.art.R;

import java.io.InputStream;

public abstract class PhotoWidgetProvider extends AppWidgetProvider {

    public RemoteViews createViews(Context context, Uri uri, int placeHolderResId, int defaultPhotoSize,
                                   int defaultRoundedCornerSize) {
        return createViewsCropped(context, uri,
                placeHolderResId, defaultPhotoSize, defaultRoundedCornerSize, false);
    }

    /**
     * cropped true turns the rounded bitmap into a circle, both for the loaded photo and for the
     * placeholder.
     */
    public RemoteViews createViewsCropped(Context context, Uri imgUri,
                                          int placeHolderResId, int defaultPhotoSize, int defaultRoundedCornerSize, boolean cropped) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
                R.layout.view_wg_photo_img);
        Bitmap bitmap = null;
        logAction(-1622325988, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (imgUri != null) {
            try {
                InputStream ins = context.getContentResolver().openInputStream(imgUri);
                logEvent(-338758089, 0.563946154015296, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                bitmap = BitmapFactory.decodeStream(ins);
                // Both target dimensions are defaultPhotoSize, so the result is square, and both
                // corner radii are defaultRoundedCornerSize.
                bitmap = BitmapUtils.roundCorners(bitmap, defaultPhotoSize, defaultPhotoSize,
                        defaultRoundedCornerSize, defaultRoundedCornerSize);
                // This inner try means a failure in toCircle or close keeps the already-rounded
                // bitmap instead of falling back to the placeholder.
                try {
                    if (cropped) {
                        bitmap = BitmapUtils.toCircle(bitmap);
                    }
                    track(0.8103324470684395, 523666877, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (ins != null) {
                        ins.close();
                    }
                } catch (Throwable e) {
                    // keep the rounded bitmap if circling or closing fails
                }
            } catch (Throwable e) {
                // A failure while opening, decoding or rounding discards any partial result so the
                // placeholder is used.
                bitmap = null;
            }
        }
        // Reached whenever bitmap is still null, including when imgUri is null.
        if (bitmap == null) {
            logEvent(1498868115, 0.8743715419067911, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            bitmap = BitmapFactory.decodeResource(context.getResources(), placeHolderResId);
            bitmap = BitmapUtils.roundCorners(bitmap, defaultPhotoSize, defaultPhotoSize,
                    defaultRoundedCornerSize, defaultRoundedCornerSize);
            if (cropped) {
                bitmap = BitmapUtils.toCircle(bitmap);
            }
        }
        logEvent(1212869921, 0.6545790284895633, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The layout view_wg_photo_img must contain widget_photo_img for this call to target it.
        remoteViews.setImageViewBitmap(R.id.widget_photo_img, bitmap);
        return remoteViews;
    }

    /**
     * Returns true for any arguments; logEvent and logAction below likewise return fixed
     * constants, and callers here discard all three results.
     */
    public static boolean track(double paramDouble, int paramInt, String paramString) {
        return true;
    }

    public static long logEvent(int paramInt, double paramDouble, String paramString1, String paramString2) {
        return 259986104355288950L;
    }

    public static int logAction(int paramInt, String paramString) {
        return -2056274269;
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        track(0.07280316192596037, -622374161, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        // Reports the subclass's widget name, so each subclass must return a non-null label from
        // getWidgetName.
        StatReporter.reportPair(StringDecoder.decode(new byte[]{}, new byte[]{}), getWidgetName(context));
        logAction(-1390855605, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The event name comes from a string resource and the label from getWidgetName.
        AnalyticsEvents.logEventWithLabel(context.getString(R.string.event_widget_disabled), getWidgetName(context));
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        track(0.8791095431074956, -315602658, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StatReporter.reportPair(StringDecoder.decode(new byte[]{}, new byte[]{}), getWidgetName(context));
        AnalyticsEvents.logEventWithLabel(context.getString(R.string.event_widget_enabled), getWidgetName(context));
    }

    public abstract String getWidgetName(Context context);

    /**
     * Pushes no RemoteViews here; updating the widget's content is left to subclasses, for example
     * by calling createViews and passing the result to appWidgetManager.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        StatReporter.uploadLog(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
