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

    public RemoteViews createViews(Context context, Uri uri, int i, int i2,
                                   int i3) {
        return createViewsCropped(context, uri,
                i, i2, i3, false);
    }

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
                bitmap = BitmapUtils.roundCorners(bitmap, defaultPhotoSize, defaultPhotoSize,
                        defaultRoundedCornerSize, defaultRoundedCornerSize);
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
                bitmap = null;
            }
        }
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
        remoteViews.setImageViewBitmap(R.id.widget_photo_img, bitmap);
        return remoteViews;
    }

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
    public void onDeleted(Context paramContext, int[] paramArrayOfInt) {
        super.onDeleted(paramContext, paramArrayOfInt);
        track(0.07280316192596037, -622374161, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDisabled(Context paramContext) {
        super.onDisabled(paramContext);
        StatReporter.reportPair(StringDecoder.decode(new byte[]{}, new byte[]{}), getWidgetName(paramContext));
        logAction(-1390855605, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AnalyticsEvents.logEventWithLabel(paramContext.getString(R.string.event_widget_disabled), getWidgetName(paramContext));
    }

    @Override
    public void onEnabled(Context paramContext) {
        super.onEnabled(paramContext);
        track(0.8791095431074956, -315602658, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StatReporter.reportPair(StringDecoder.decode(new byte[]{}, new byte[]{}), getWidgetName(paramContext));
        AnalyticsEvents.logEventWithLabel(paramContext.getString(R.string.event_widget_enabled), getWidgetName(paramContext));
    }

    public abstract String getWidgetName(Context paramContext);

    @Override
    public void onUpdate(Context paramContext, AppWidgetManager paramAppWidgetManager, int[] paramArrayOfInt) {
        super.onUpdate(paramContext, paramAppWidgetManager, paramArrayOfInt);
        StatReporter.uploadLog(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
