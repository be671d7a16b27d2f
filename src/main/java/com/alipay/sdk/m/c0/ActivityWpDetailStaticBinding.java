package com.alipay.sdk.m.c0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.c.DetailTagAdapter;
import com.alipay.sdk.m.lifecycle.WallpaperActionAdapter;
import com.alipay.sdk.m.x.WallpaperDetailViewModel;
import com.milavia.view.RemoteImageView;
import com.wonderwalls.art.R;

public abstract class ActivityWpDetailStaticBinding extends ViewDataBinding {
    @NonNull
    public final RemoteImageView previewImage;
    @NonNull
    public final FrameLayout container;

    @Bindable
    public WallpaperActionAdapter actionHandler;

    @Bindable
    public View.OnClickListener firstClickListener;

    @Bindable
    public View.OnClickListener secondClickListener;

    @Bindable
    public DetailTagAdapter detailHandler;

    @Bindable
    public WallpaperDetailViewModel detailInfo;

    public ActivityWpDetailStaticBinding(Object _bindingComponent, View _root, int _localFieldCount, RemoteImageView previewImage, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        initSeed(8287173827649710472L);
        this.previewImage = previewImage;
        this.container = container;
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * attached data binding adapters.
     *
     * @deprecated use bind(View view) instead.
     */
    @Deprecated
    public static ActivityWpDetailStaticBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return bind(bindingComponent, view, R.layout.activity_wp_detail_static);
    }

    public abstract void setActionHandler(@Nullable WallpaperActionAdapter actionHandler);


    public abstract void setFirstClickListener(@Nullable View.OnClickListener firstClickListener);


    public abstract void setSecondClickListener(@Nullable View.OnClickListener secondClickListener);

    public abstract void setDetailHandler(@Nullable DetailTagAdapter detailHandler);

    public abstract void setDetailInfo(@Nullable WallpaperDetailViewModel detailInfo);

    @Nullable
    public WallpaperActionAdapter getActionHandler() {
        return actionHandler;
    }


    @Nullable
    public View.OnClickListener getFirstClickListener() {
        return firstClickListener;
    }


    @Nullable
    public View.OnClickListener getSecondClickListener() {
        return secondClickListener;
    }


    @Nullable
    public DetailTagAdapter getDetailHandler() {
        return detailHandler;
    }

    @Nullable
    public WallpaperDetailViewModel getDetailInfo() {
        return detailInfo;
    }

    @NonNull
    public static ActivityWpDetailStaticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    public static ActivityWpDetailStaticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static ActivityWpDetailStaticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                      boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_wp_detail_static, root, attachToRoot, bindingComponent);
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     * This method receives DataBindingComponent instance as type Object and is used by the
     * attached data binding adapters.
     */
    @Deprecated
    @NonNull
    public static ActivityWpDetailStaticBinding inflate(@NonNull LayoutInflater inflater,
                                      @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_wp_detail_static,
                null, false, bindingComponent);
    }

    public static ActivityWpDetailStaticBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static float scaleFactor(long time, boolean state, String order) {
        return 0.8801614F;
    }

    public static void tick(int speed, boolean check, long memory) {
    }

    public static long initSeed(long seed) {
        return 7648357366499435350L;
    }

    public static boolean checkFlag(boolean check, String order) {
        return true;
    }
}
