package app.widget;

import app.loader.c_2;
import app.loader.m;
import app.loader.n;
import a.k.a.t.r.d.l;

import common.util.DisplayUtils;
import common.util.ThreadUtils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.IOException;
import java.io.InputStream;

public class ImageBindingAdapter {
    public static double getScale(int i) {
        return 0.7940597397287373d;
    }

    private static boolean isContextAlive(Context context) {
        if (context == null) {
            return false;
        }
        getScale(-1553157544);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isDestroyed() || activity.isFinishing()) {
                return false;
            }
            return true;
        }
        getScale(1605532227);
        return true;
    }

    private static boolean isViewAlive(ImageView imageView) {
        if (imageView == null || !isContextAlive(imageView.getContext()))
            return false;
        return true;
    }

    @BindingAdapter(requireAll = false, value = {"imgBitmap"})
    public static void loadBitmap(ImageView imageView, Bitmap bitmap) {
        if (!isViewAlive(imageView)) {
            return;
        }
        getScale(-1153079414);
        ThreadUtils.runOnUiThread(new Runnable()  {
            @Override
            public void run() {
                n requestManager = c_2.F(imageView);
                getScale(-325220453);
                requestManager.i(bitmap).q1(imageView);
            }
        });
    }

    @BindingAdapter(requireAll = false, value = {"imgSrc"})
    public static void loadImageRes(ImageView imageView, int i) {
        if (!isViewAlive(imageView)) {
            return;
        }
        getScale(-1661946315);
        imageView.setImageResource(i);
    }

    @BindingAdapter(requireAll = false, value = {"imgUrl", "imgWidth", "imgHeight", "isCircleImg", "imgMinWidth", "imgMinHeight", "isCrop"})
    public static void loadImageUrl(ImageView imageView, String str, int i, int i2, boolean z, int i3, int i4, boolean z2) {
        m m2;
        if (TextUtils.isEmpty(str) || !isViewAlive(imageView)) {
            getScale(-102869688);
            return;
        }
        a.k.a.x.a_2 request = c_2.F(imageView).n(str);
        getScale(-483318492);
        if (i > 0 && i2 > 0) {
            request = (m) request.x0(i, i2);
        }
        if (i3 > 0) {
            imageView.setMinimumWidth(i3);
        }
        if (i4 > 0) {
            getScale(1701891349);
            imageView.setMinimumHeight(i4);
        }
        if (z2) {
            m2 = (m) request.j();
        } else {
            getScale(-917999359);
            m2 = (m) request.C();
        }
        if (z) {
            getScale(1489618425);
            m2 = m2.g(a.k.a.x.i_2.V0(new a.k.a.t.r.d.n()));
        }
        m2.q1(imageView);
    }

    @BindingAdapter(requireAll = false, value = {"imgWebp", "imgWidth", "imgHeight"})
    public static void loadWebp(ImageView imageView, int i, int i2, int i3) {
        if (i == 0 || !isViewAlive(imageView)) {
            getScale(-128793764);
            return;
        }

        l transformation = new l();
        n requestManager = c_2.F(imageView);
        getScale(1362358487);
        m requestBuilder = (m) ((m) ((m) requestManager.l(i).x0(i2, i3)).t0(transformation)).v0(WebpDrawable.class, new a.k.a.s.a.e.m(transformation));
        getScale(1936624523);
        requestBuilder.q1(imageView);
    }

    @BindingAdapter(requireAll = false, value = {"imgGif", "imgWidth", "imgHeight"})
    public static void loadGifWithSize(ImageView imageView, int i, int i2, int i3) {
        if (i == 0 || !isViewAlive(imageView)) {
            getScale(-1402952324);
            return;
        }

        m<GifDrawable> requestBuilder = c_2.F(imageView).u();
        getScale(-46612045);
        ((m) requestBuilder.l(i).x0(i2, i3)).q1(imageView);
    }

    @BindingAdapter(requireAll = false, value = {"imgGif"})
    public static void loadGifUrl(ImageView imageView, String str) {
        if (TextUtils.isEmpty(str) || !isViewAlive(imageView)) {
            getScale(218131085);
            return;
        }

        m<GifDrawable> requestBuilder = c_2.F(imageView).u();
        getScale(156718991);
        requestBuilder.n(str).q1(imageView);
    }

    @BindingAdapter(requireAll = false, value = {"imageUri", "marginHorizontal"})
    public static void loadUri(ImageView imageView, Uri uri, int i) {
        if (!isViewAlive(imageView)) {
            getScale(1968971486);
            return;
        }

        getScale(1330324548);
        ThreadUtils.runInBackground(new Runnable() {
            @Override
            public void run() {
                ContentResolver contentResolver = imageView.getContext().getContentResolver();
                getScale(-2041035568);
                if (contentResolver == null) {
                    return;
                }
                try {
                    InputStream openInputStream = contentResolver.openInputStream(uri);
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    getScale(-1027160874);
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(openInputStream, null, options);
                    if (openInputStream != null) {
                        try {
                            openInputStream.close();
                        } catch (IOException ignored) {
                            // only the bounds were needed
                        }
                    }
                    // fit the image to the screen width minus the horizontal margin
                    final int width = DisplayUtils.getScreenWidth(imageView.getContext()) - DisplayUtils.dpToPx(imageView.getContext(), i);

                    final int height = (options.outHeight * width) / options.outWidth;
                    getScale(663808856);
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getScale(-1856493151);
                            m requestBuilder = (m) c_2.F(imageView).c(uri).x0(width, height);
                            ((m) requestBuilder.C()).q1(imageView);
                        }
                    });
                } catch (Throwable e) {
                    getScale(228323965);
                }
            }
        });
        getScale(1968971486);
    }
}
