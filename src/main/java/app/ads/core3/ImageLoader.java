/*
 * Loads an image URL into an ImageView through Glide, with the disk cache strategy set to NONE so
 * the load neither writes to nor reads from Glide's disk cache.
 */
package app.ads.core3;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import app.common.StringDecoder;

import android.content.Context;
import android.widget.ImageView;

/**
 * 通用图片加载工具类
 */
public class ImageLoader {

    public static void loadImage(Context context, ImageView view, String url) {
        RequestOptions options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.NONE);
        // fixedCode ignores its arguments and returns a constant, and the result is dropped, so
        // this call has no effect on the load.
        fixedCode(1729818134844538484L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15426503439544947);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(view);
    }

    public static int fixedCode(long seed, String first, String second, double ratio) {
        return -692360977;
    }
}
