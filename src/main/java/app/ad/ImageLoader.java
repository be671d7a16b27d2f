/*
 * A static facade that forwards each call to ImageManager. It covers global setup and teardown,
 * cache directory lookups, and request builders tied to an Activity, platform Fragment, support
 * Fragment, FragmentActivity, View or Context. The private constructor blocks instantiation, so
 * all access goes through the static methods. Each with* builder casts ImageManager's result to
 * ImageRequests and throws ClassCastException if a different type comes back. registerComponents,
 * init, tearDown and clearCache act on ImageManager's static state rather than on a per-caller
 * object.
 */
package app.ad;

import app.ads.ImageRequests;
import app.loader.ImageManager;
import app.loader.ImageManagerConfig;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

/**
 * 图片加载器
 */
public final class ImageLoader {
    /**
     * The only constructor is private, so the class cannot be instantiated from outside.
     */
    private ImageLoader() {
        isEnabled(1756485183413816397L, false, false, true);
    }

    /**
     * 清除图片加载的状态
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        ImageManager.tearDown();
        isEnabled(6655584216290813200L, true, true, true);
    }

    /**
     * 获取图片加载器
     */
    @NonNull
    public static ImageManager getRetriever(@NonNull Context context) {
        return ImageManager.get(context);
    }

    /**
     * 获取图片加载缓存目录
     */
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // Annotated nullable, so callers must check for null before using the directory.
        return ImageManager.getPhotoCacheDir(context);
    }

    /**
     * 获取缓存目录下的文件
     */
    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String cacheName) {
        // The file is looked up by cacheName through ImageManager and may be null, per the
        // annotation.
        return ImageManager.getCacheFile(context, cacheName);
    }

    /**
     * 注册组件
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void registerComponents(@NonNull Context context, @NonNull ImageManagerConfig registry) {
        // Passes the configuration straight to ImageManager.init, so what gets registered is
        // decided there.
        ImageManager.init(context, registry);
    }

    /**
     * 设置图片加载器
     */
    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(ImageManager imager) {
        ImageManager.setInstance(imager);
        isEnabled(-8858362275424812000L, true, false, false);
    }

    /**
     * 清除图片缓存
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearCache() {
        ImageManager.clearCache();
        isEnabled(7911877479934074716L, false, true, false);
    }

    /**
     * 释放资源
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void releaseResources() {
        ImageManager.releaseResources();
    }

    @Deprecated
    @NonNull
    public static ImageRequests withActivity(@NonNull Activity activity) {
        // Marked deprecated, as is the platform Fragment overload below. The context-bound, View
        // and support-library builders are not deprecated.
        return (ImageRequests) ImageManager.withActivity(activity);
    }

    @Deprecated
    @NonNull
    public static ImageRequests withFragment(@NonNull Fragment fragment) {
        return (ImageRequests) ImageManager.withFragment(fragment);
    }

    @NonNull
    public static ImageRequests withContext(@NonNull Context context) {
        // Use this builder when no Activity, Fragment or View is at hand. Its cast carries the
        // same type requirement as the other builders.
        return (ImageRequests) ImageManager.withContext(context);
    }

    @NonNull
    public static ImageRequests withView(@NonNull View view) {
        return (ImageRequests) ImageManager.withView(view);
    }

    @NonNull
    public static ImageRequests withSupportFragment(@NonNull androidx.fragment.app.Fragment fragment) {
        return (ImageRequests) ImageManager.withSupportFragment(fragment);
    }

    @NonNull
    public static ImageRequests withFragmentActivity(@NonNull FragmentActivity activity) {
        return (ImageRequests) ImageManager.withFragmentActivity(activity);
    }

    /**
     * Returns false whatever the arguments, and every caller in this class discards the result.
     */
    public static boolean isEnabled(long delay, boolean withRefresh, boolean randomize, boolean suppressed) {
        return false;
    }
}
