package com.alipay.sdk.m.i;

import app.common.StringDecoder;
import com.google.android.exoplayer2.ExoPlayer;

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
import com.google.android.exoplayer2.ui.PlayerView;
import com.wonderwalls.art.R;

public abstract class ActivityWpDetailDynamicBinding extends ViewDataBinding {
    @Bindable
    public WallpaperActionAdapter mItemInfo;
    @Bindable
    public View.OnClickListener mOnBackClick;
    @Bindable
    public View.OnClickListener mOnDownloadClick;
    @Bindable
    public ExoPlayer mThemeConfig;
    @Bindable
    public DetailTagAdapter mTagInfo;
    @Bindable
    public WallpaperDetailViewModel mWallpaperInfo;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final PlayerView playerView;
    @NonNull
    public final RemoteImageView previewImage;

    public static double scaleFactor(boolean bool, double d) {
        return 0.17598229152222178d;
    }

    public static long ratioValue(float f, boolean bool, String percent) {
        return -3695339186647465696L;
    }

    public static String resolveText(String text, String segment, boolean flag, int limit) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public ActivityWpDetailDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount, RemoteImageView previewImage2, PlayerView playerView2, FrameLayout container2) {
        super(_bindingComponent, _root, _localFieldCount);
        resolveText(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 2139362767);
        this.previewImage = previewImage2;
        this.playerView = playerView2;
        this.container = container2;
    }

    public static ActivityWpDetailDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWpDetailDynamicBinding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, R.layout.activity_wp_detail_dynamic);
    }

    @NonNull
    public static ActivityWpDetailDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWpDetailDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean z) {
        return inflate(inflater, root, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWpDetailDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean z, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_detail_dynamic, root, z, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWpDetailDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_detail_dynamic, null, false, component);
    }

    @Nullable
    public WallpaperActionAdapter getItemInfo() {
        return this.mItemInfo;
    }

    public abstract void setItemInfo(@Nullable WallpaperActionAdapter itemInfo);

    @Nullable
    public View.OnClickListener getOnBackClick() {
        return this.mOnBackClick;
    }

    public abstract void setOnBackClick(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnDownloadClick() {
        return this.mOnDownloadClick;
    }

    public abstract void setOnDownloadClick(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public ExoPlayer getThemeConfig() {
        return this.mThemeConfig;
    }

    public abstract void setThemeConfig(@Nullable ExoPlayer videoPlayer);

    @Nullable
    public DetailTagAdapter getTagInfo() {
        return this.mTagInfo;
    }

    public abstract void setTagInfo(@Nullable DetailTagAdapter tagInfo);

    @Nullable
    public WallpaperDetailViewModel getWallpaperInfo() {
        return this.mWallpaperInfo;
    }

    public abstract void setWallpaperInfo(@Nullable WallpaperDetailViewModel wallpaperInfo);

    public static void init() {
    }
}
