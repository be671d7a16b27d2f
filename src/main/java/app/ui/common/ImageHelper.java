package app.ui.common;

import android.content.Context;
import android.text.TextUtils;

import com.bumptech.glide.Glide;

/** Warms Glide's cache with an image at the size it will be shown. */
public class ImageHelper {

    public static void preloadUrl(Context context, String url, int size) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Glide.with(context).load(url).preload(size, size);
    }
}
