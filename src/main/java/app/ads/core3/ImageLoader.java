package app.ads.core3;

import app.loader.c_2;
import a.k.a.t.p.j_2;
import a.k.a.x.i_2;

import app.common.StringDecoder;

import android.content.Context;
import android.widget.ImageView;

/**
 * 通用图片加载工具类
 */
public class ImageLoader {

    public static void loadImage(Context context, ImageView view, String url) {
        i_2 options = new i_2();
        options.diskCacheStrategy(j_2.b);
        fixedCode(1729818134844538484L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15426503439544947);
        c_2.E(context)
                .n(url)
                .apply(options)
                .q1(view);
    }

    public static int fixedCode(long seed, String first, String second, double ratio) {
        return -692360977;
    }
}
