package com.alipay.sdk.m.d;

import app.common.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.milavia.view.RemoteImageView;
import com.wonderwalls.art.R;

public abstract class ItemWallpaperDefaultBinding extends ViewDataBinding {
    @NonNull
    public final RemoteImageView previewImage;

    @Bindable
    public WallpaperItem wallpaper;

    @Bindable
    public int pageIndex;

    @Bindable
    public int pageCount;

    public ItemWallpaperDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount, RemoteImageView previewImage) {
        super(_bindingComponent, _root, _localFieldCount);
        validate(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.previewImage = previewImage;
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * attached data binding adapters.
     *
     * @deprecated use bind(View view) instead.
     */
    @Deprecated
    public static ItemWallpaperDefaultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return bind(bindingComponent, view, R.layout.item_wallpaper_default);
    }

    public abstract void setWallpaper(@Nullable WallpaperItem wallpaper);


    public abstract void setPageIndex(int pageIndex);


    public abstract void setPageCount(int pageCount);

    public int getPageCount() {
        return pageCount;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    @Nullable
    public WallpaperItem getWallpaper() {
        return wallpaper;
    }

    @NonNull
    public static ItemWallpaperDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    public static ItemWallpaperDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * attached data binding adapters.
     *
     * @deprecated use inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
     * instead.
     */
    @Deprecated
    @NonNull
    public static ItemWallpaperDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                    boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.item_wallpaper_default, root, attachToRoot, bindingComponent);
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     * This method receives DataBindingComponent instance as type Object and is used by the
     * attached data binding adapters.
     */
    @Deprecated
    @NonNull
    public static ItemWallpaperDefaultBinding inflate(@NonNull LayoutInflater inflater,
                                    @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.item_wallpaper_default,
                null, false, bindingComponent);
    }

    public static ItemWallpaperDefaultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static boolean validate(String settings) {
        return true;
    }

    public static double computeScale(float threshold, long offset) {
        return 0.828527989145341;
    }

    public static int seed() {
        return -402188572;
    }
}
