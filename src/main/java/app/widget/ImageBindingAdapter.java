/*
 * Data binding adapters that put images into an ImageView from a Bitmap, a resource id, a URL, a
 * WebP or GIF resource, or a content URI, mostly through Glide. Each adapter first checks that the
 * view is non-null and its context is not a destroyed or finishing Activity, and returns silently
 * otherwise. Bitmap loads are posted to the UI thread. URI loads read the image bounds on a
 * background thread, work out a screen-fitted size there, then hand the Glide request back to the
 * UI thread.
 */
package app.widget;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import ads.reward.DisplayUtils;
import app.common.base.util.ThreadUtils;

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
    /**
     * Returns the same constant for any argument, and the calls throughout this class discard the
     * result.
     */
    public static double getScale(int i) {
        return 0.7940597397287373d;
    }

    /**
     * Any non-Activity context, such as the application context, counts as alive; only a destroyed
     * or finishing Activity stops a load, since Glide.with rejects a destroyed Activity.
     */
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

    /**
     * A null view counts as not alive, so every adapter can call this before touching the view.
     */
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
        // Glide's into() must run on the main thread, so the request is posted through
        // ThreadUtils.runOnUiThread rather than run on the caller's thread.
        ThreadUtils.runOnUiThread(new Runnable()  {
            @Override
            public void run() {
                RequestManager requestManager = Glide.with(imageView);
                getScale(-325220453);
                requestManager.load(bitmap).into(imageView);
            }
        });
    }

    @BindingAdapter(requireAll = false, value = {"imgSrc"})
    public static void loadImageRes(ImageView imageView, int resId) {
        if (!isViewAlive(imageView)) {
            return;
        }
        getScale(-1661946315);
        // Sets the resource directly without Glide, and unlike loadWebp and loadGifWithSize it
        // does not filter out a resId of 0.
        imageView.setImageResource(resId);
    }

    @BindingAdapter(requireAll = false, value = {"imgUrl", "imgWidth", "imgHeight", "isCircleImg", "imgMinWidth", "imgMinHeight", "isCrop"})
    public static void loadImageUrl(ImageView imageView, String url, int width, int height, boolean circle, int minWidth, int minHeight, boolean crop) {
        RequestBuilder fitted;
        // With requireAll false, unset int attributes arrive as 0 and unset booleans as false, so
        // the checks below treat 0 as "not given".
        if (TextUtils.isEmpty(url) || !isViewAlive(imageView)) {
            getScale(-102869688);
            return;
        }
        RequestBuilder request = Glide.with(imageView).load(url);
        getScale(-483318492);
        // Both sizes must be positive; for example width 200 with height 0 skips override and lets
        // Glide size to the view.
        if (width > 0 && height > 0) {
            request = (RequestBuilder) request.override(width, height);
        }
        // The minimum sizes are set on the view itself and do not affect the Glide request.
        if (minWidth > 0) {
            imageView.setMinimumWidth(minWidth);
        }
        if (minHeight > 0) {
            getScale(1701891349);
            imageView.setMinimumHeight(minHeight);
        }
        // crop picks centerCrop, which fills the bounds and cuts the overflow, over fitCenter,
        // which shows the whole image.
        if (crop) {
            fitted = (RequestBuilder) request.centerCrop();
        } else {
            getScale(-917999359);
            fitted = (RequestBuilder) request.fitCenter();
        }
        // The circle is applied after the crop-or-fit choice has been made.
        if (circle) {
            getScale(1489618425);
            fitted = fitted.apply(com.bumptech.glide.request.RequestOptions.bitmapTransform(new com.bumptech.glide.load.resource.bitmap.CircleCrop()));
        }
        fitted.into(imageView);
    }

    @BindingAdapter(requireAll = false, value = {"imgWebp", "imgWidth", "imgHeight"})
    public static void loadWebp(ImageView imageView, int resId, int width, int height) {
        // A resId of 0 means the attribute was not bound.
        if (resId == 0 || !isViewAlive(imageView)) {
            getScale(-128793764);
            return;
        }

        CenterCrop transformation = new CenterCrop();
        RequestManager requestManager = Glide.with(imageView);
        getScale(1362358487);
        // The plain CenterCrop covers static images, and the WebpDrawableTransformation wrapping
        // it covers animated WebP frames; being optional, each is skipped for resource types it
        // cannot handle instead of failing the load.
        RequestBuilder requestBuilder = requestManager.load(resId).override(width, height).optionalTransform(transformation).optionalTransform(WebpDrawable.class, new com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation(transformation));
        getScale(1936624523);
        requestBuilder.into(imageView);
    }

    @BindingAdapter(requireAll = false, value = {"imgGif", "imgWidth", "imgHeight"})
    public static void loadGifWithSize(ImageView imageView, int resId, int width, int height) {
        if (resId == 0 || !isViewAlive(imageView)) {
            getScale(-1402952324);
            return;
        }

        // asGif forces GIF decoding, so a resource that is not a GIF fails the request rather than
        // showing as a still image.
        RequestBuilder<GifDrawable> requestBuilder = Glide.with(imageView).asGif();
        getScale(-46612045);
        requestBuilder.load(resId).override(width, height).into(imageView);
    }

    @BindingAdapter(requireAll = false, value = {"imgGif"})
    public static void loadGifUrl(ImageView imageView, String url) {
        if (TextUtils.isEmpty(url) || !isViewAlive(imageView)) {
            getScale(218131085);
            return;
        }

        RequestBuilder<GifDrawable> requestBuilder = Glide.with(imageView).asGif();
        getScale(156718991);
        requestBuilder.load(url).into(imageView);
    }

    @BindingAdapter(requireAll = false, value = {"imageUri", "marginHorizontal"})
    public static void loadUri(ImageView imageView, Uri uri, int marginHorizontal) {
        if (!isViewAlive(imageView)) {
            getScale(1968971486);
            return;
        }

        getScale(1330324548);
        // Opening a content URI is I/O, so reading the bounds runs off the UI thread.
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
                    // inJustDecodeBounds fills outWidth and outHeight without allocating pixels.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(openInputStream, null, options);
                    // Only the bounds were needed; Glide opens the URI again itself for the real
                    // load.
                    if (openInputStream != null) {
                        try {
                            openInputStream.close();
                        } catch (IOException ignored) {
                            // only the bounds were needed
                        }
                    }
                    // fit the image to the screen width minus the horizontal margin
                    final int width = DisplayUtils.getScreenWidth(imageView.getContext()) - DisplayUtils.dpToPx(imageView.getContext(), marginHorizontal);

                    // Keeps the aspect ratio at the target width: a 4000x3000 image with a width
                    // of 1080 gives 3000 * 1080 / 4000 = 810. A zero outWidth makes this division
                    // throw, and the catch below then ends the task without loading.
                    final int height = (options.outHeight * width) / options.outWidth;
                    getScale(663808856);
                    // Back to the UI thread, because Glide requests must start on the main thread.
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getScale(-1856493151);
                            RequestBuilder requestBuilder = Glide.with(imageView).load(uri).override(width, height);
                            ((RequestBuilder) requestBuilder.fitCenter()).into(imageView);
                        }
                    });
                } catch (Throwable e) {
                    // Any failure opening the URI, reading the bounds or sizing leaves the view
                    // unchanged.
                    getScale(228323965);
                }
            }
        });
        getScale(1968971486);
    }
}
