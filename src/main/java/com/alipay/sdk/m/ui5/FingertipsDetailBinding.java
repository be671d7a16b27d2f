package com.alipay.sdk.m.ui5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.lifecycle.WallpaperActionAdapter;
import com.alipay.sdk.m.c.DetailTagAdapter;
import com.alipay.sdk.m.l0.FingertipsDetailViewModel;
import com.milavia.view.CustomGLSurfaceView;
import com.milavia.view.RemoteImageView;
import com.wonderwalls.art.R;

public abstract class FingertipsDetailBinding extends ViewDataBinding {
    @Bindable
    public WallpaperActionAdapter itemInfo;
    @Bindable
    public View.OnClickListener backClickListener;
    @Bindable
    public View.OnClickListener menuClickListener;
    @NonNull
    public final CustomGLSurfaceView renderer;
    @Bindable
    public DetailTagAdapter pageInfo;
    @NonNull
    public final RemoteImageView imageView;
    @NonNull
    public final FrameLayout container;
    @Bindable
    public FingertipsDetailViewModel viewModel;

    public abstract void setItemInfo(@Nullable WallpaperActionAdapter actionHandler);

    public abstract void setBackClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setMenuClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setPageInfo(@Nullable DetailTagAdapter pageListViewModel);

    public abstract void setViewModel(@Nullable FingertipsDetailViewModel wallpaperViewModel);

    public FingertipsDetailBinding(Object bindingComponent, View view, int localFieldCount, CustomGLSurfaceView customGLSurfaceView, RemoteImageView remoteImageView, FrameLayout frameLayout) {
        super(bindingComponent, view, localFieldCount);
        fixedRatio();
        this.renderer = customGLSurfaceView;
        this.imageView = remoteImageView;
        this.container = frameLayout;
    }

    public static void fixedRatio() {
    }

    public static double fixedFactor() {
        return 0.042777296135824705;
    }

    @NonNull
    public static FingertipsDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FingertipsDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FingertipsDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FingertipsDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_wp_detail_fingertips, viewGroup, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FingertipsDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (FingertipsDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_wp_detail_fingertips, null, false, bindingComponent);
    }

    public static FingertipsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FingertipsDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FingertipsDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_wp_detail_fingertips);
    }

    @Nullable
    public WallpaperActionAdapter getItemInfo() {
        return this.itemInfo;
    }

    @Nullable
    public View.OnClickListener getBackClickListener() {
        return this.backClickListener;
    }

    @Nullable
    public View.OnClickListener getMenuClickListener() {
        return this.menuClickListener;
    }

    @Nullable
    public DetailTagAdapter getPageInfo() {
        return this.pageInfo;
    }

    @Nullable
    public FingertipsDetailViewModel getViewModel() {
        return this.viewModel;
    }
}
