/*
 * Specializes the image request manager so its builders are typed as AppRequestBuilder and its
 * options pass through ImageRequestOptions. apply passes ImageRequestOptions through unchanged and
 * copies any other RequestOptions onto a new ImageRequestOptions before delegating. The as method
 * builds the builder itself. The other load, as and download methods delegate to RequestManager
 * and cast the result, and the configuration methods return this type so calls chain without
 * casts. The static helpers return fixed values.
 */
package app.ads;

import ad.banner.network.ImageRequestOptions;
import app.ads.request.AppRequestBuilder;
import app.loader.LoaderContext;
import app.loader.RequestManager;
import app.loader.manager.Lifecycle;
import app.loader.manager.RequestTracker;
import app.loader.request.RequestListener;
import app.loader.request.RequestOptions;

import app.common.StringDecoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

public class ImageRequests extends RequestManager {

    /**
     * All four collaborators go unchanged to RequestManager; getFlags has no effect here because
     * its result is discarded.
     */
    public ImageRequests(@NonNull LoaderContext loaderContext, @NonNull Lifecycle lifecycle, @NonNull RequestTracker tracker, @NonNull Context context) {
        super(loaderContext, lifecycle, tracker, context);
        getFlags(false, 1889404779986846602L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void apply(@NonNull RequestOptions baseRequestOptions) {
        // Other RequestOptions are copied onto a fresh ImageRequestOptions through its apply, so
        // settings from the caller are kept while the stored type changes.
        if (baseRequestOptions instanceof ImageRequestOptions) {
            shouldCache(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.30647844f, 0.14901417f);
            super.apply(baseRequestOptions);
        } else {
            super.apply(new ImageRequestOptions().apply(baseRequestOptions));
        }
        // The returned cache key is discarded, so this call changes nothing about the applied
        // options.
        getCacheKey();
    }

    public static String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getFlags(boolean first, long value, boolean second, String text) {
        return -1112966492;
    }

    public static int getCode(int code, String text) {
        return 1567217637;
    }

    public static boolean shouldCache(String key, float first, float second) {
        return false;
    }

    public static int getLimit(double value, String text) {
        return -1339073226;
    }

    @NonNull
    @Override
    public ImageRequests addListener(RequestListener<Object> listener) {
        // The cast assumes the parent returns this same manager; any other RequestManager would
        // raise ClassCastException.
        return (ImageRequests) super.addListener(listener);
    }

    @NonNull
    @Override
    public synchronized ImageRequests applyDefaults(@NonNull RequestOptions options) {
        return (ImageRequests) super.applyDefaults(options);
    }

    @NonNull
    @Override
    @CheckResult
    public <ResourceType> AppRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Creates the builder directly from the inherited engine and options fields, so any typed
        // load that goes through this method gets an AppRequestBuilder.
        return new AppRequestBuilder<>(engine, this, resourceClass, options);
    }

    @NonNull
    @Override
    @CheckResult

    public AppRequestBuilder<Bitmap> asBitmap() {
        // Raw, unchecked cast of the parent's builder; it succeeds only if the parent's builder is
        // an AppRequestBuilder, for example by routing through the overridden as, and otherwise
        // throws ClassCastException here.
        return (AppRequestBuilder) super.asBitmap();
    }

    @NonNull
    @Override
    @CheckResult

    public AppRequestBuilder<Drawable> asDrawable() {
        return (AppRequestBuilder) super.asDrawable();
    }

    @NonNull
    @Override
    @CheckResult

    public AppRequestBuilder<File> asFile() {
        return (AppRequestBuilder) super.asFile();
    }

    @NonNull
    @Override
    @CheckResult
    public AppRequestBuilder<GifDrawable> asGif() {
        return (AppRequestBuilder) super.asGif();
    }

    @NonNull
    @Override
    public synchronized ImageRequests copy() {
        // The copy is cast back to this type; it holds only if the parent's copy keeps the
        // subclass.
        return (ImageRequests) super.copy();
    }

    @NonNull
    @Override
    @CheckResult
    public AppRequestBuilder<File> downloadOnly(@Nullable Object model) {
        // Returns a File builder for the given model; the same cast rule as asBitmap applies to
        // each delegating method below.
        return (AppRequestBuilder) super.downloadOnly(model);
    }

    @NonNull
    @Override
    @CheckResult
    public AppRequestBuilder<File> downloadOnly() {
        return (AppRequestBuilder) super.downloadOnly();
    }

    @NonNull
    @Override
    @CheckResult
    public AppRequestBuilder<Drawable> loadBitmap(@Nullable Bitmap bitmap) {
        return (AppRequestBuilder) super.loadBitmap(bitmap);
    }

    @NonNull
    @Override
    @CheckResult
    public AppRequestBuilder<Drawable> loadDrawable(@Nullable Drawable drawable) {
        return (AppRequestBuilder) super.loadDrawable(drawable);
    }

    @NonNull
    @Override
    @CheckResult
    public AppRequestBuilder<Drawable> loadUri(@Nullable Uri uri) {
        return (AppRequestBuilder) super.loadUri(uri);
    }

    @NonNull
    @Override
    @CheckResult
    public AppRequestBuilder<Drawable> loadFile(@Nullable File file) {
        return (AppRequestBuilder) super.loadFile(file);
    }

    @NonNull
    @Override
    @CheckResult
    public AppRequestBuilder<Drawable> loadResId(@DrawableRes @Nullable @RawRes Integer resId) {
        // A null resId is allowed by the annotation and passed through unchanged to the parent.
        return (AppRequestBuilder) super.loadResId(resId);
    }

    @NonNull
    @Override
    @CheckResult
    public AppRequestBuilder<Drawable> load(@Nullable Object model) {
        return (AppRequestBuilder) super.load(model);
    }

    @NonNull
    @Override
    @CheckResult
    public AppRequestBuilder<Drawable> loadString(@Nullable String text) {
        return (AppRequestBuilder) super.loadString(text);
    }

    @Override
    @Deprecated
    @CheckResult
    public AppRequestBuilder<Drawable> loadUrl(@Nullable URL url) {
        // Still overridden while deprecated so callers using URL get the typed builder too.
        return (AppRequestBuilder) super.loadUrl(url);
    }

    @NonNull
    @Override
    @CheckResult
    public AppRequestBuilder<Drawable> loadBytes(@Nullable byte[] bytes) {
        return (AppRequestBuilder) super.loadBytes(bytes);
    }

    @NonNull
    @Override
    public synchronized ImageRequests applyOptions(@NonNull RequestOptions options) {
        // Like applyDefaults, synchronized and cast back so option changes can be chained on this
        // type.
        return (ImageRequests) super.applyOptions(options);
    }
}
