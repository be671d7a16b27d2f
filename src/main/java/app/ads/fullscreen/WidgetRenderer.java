/*
 * Contract for a renderer that resolves cache files for a WidgetCacheInfo and caches widget data.
 * It also shows and updates notifications built from RemoteViews and loads images into ImageViews
 * from a URL. Its two default methods set a local image directly and skip the call when the view
 * or the image is missing.
 */
package app.ads.fullscreen;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.view.WidgetCacheInfo;

import java.io.File;

public interface WidgetRenderer {
    File getCacheFile(WidgetCacheInfo info);
    void showNotification(Context context, String refer, int notificationId);
    void updateNotification(final Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews views, @IdRes @NonNull int flags, @NonNull String action);
    void cacheWidgetData(WidgetCacheInfo info);
    void loadImage(ImageView imageView, String url, int scaleType, int imageWidth, int imageHeight, int placeholder, int errorResId);
    void loadImageSized(ImageView imageView, String url, int width, int height);

    static double getRenderRatio(double ratio, boolean flag, boolean dev2) {
        return 0.9925726905551296;
    }
    static int getRenderCode(float ratio, double factor) {
        return 1666024154;
    }
    static void setRenderFlag(boolean flag) {}
    static int getRenderVersion() { return -1360360634; }

    default void showImageResource(ImageView imageView, @DrawableRes int drawableId) {
        // Resource id 0 is never a valid Android resource, so it is treated as no image and the
        // view keeps what it showed.
        if (imageView != null && drawableId != 0) {
            setRenderFlag(true);
            imageView.setImageResource(drawableId);
        }
    }

    default void showImageDrawable(ImageView imageView, Drawable drawable) {
        // With a null view or drawable nothing is set, so passing a null drawable does not clear
        // the current image.
        if (imageView == null || drawable == null) {
            getRenderRatio(0.7238283461906195, true, true);
        } else {
            imageView.setImageDrawable(drawable);
        }
    }
}
