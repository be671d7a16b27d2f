package com.alipay.sdk.m.feedback;

import com.alipay.sdk.m.a.AvatarDetailViewModel;
import com.alipay.sdk.m.c.DetailTagAdapter;
import com.alipay.sdk.m.lifecycle.WallpaperActionAdapter;

import app.common.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.FeedView;
import com.milavia.view.RemoteImageView;
import com.wonderwalls.art.R;

public abstract class ActivityWpDetailAvatarBinding extends ViewDataBinding {

    @NonNull
    public final FeedView feedView;

    @NonNull
    public final RemoteImageView avatarImage;

    @NonNull
    public final RelativeLayout avatarContainer;

    @Bindable
    public WallpaperActionAdapter avatarViewModel;
    @Bindable
    public View.OnClickListener onAvatarClick;
    @Bindable
    public View.OnClickListener onAvatarLongClick;
    @Bindable
    public DetailTagAdapter avatarData;
    @Bindable
    public AvatarDetailViewModel avatarModel;

    public ActivityWpDetailAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount, FeedView feedView, RemoteImageView avatarImage, RelativeLayout avatarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        c(StringDecoder.decode(new byte[]{}, new byte[]{}), -3526817960516667370L, 0.76952165F);
        this.feedView = feedView;
        this.avatarImage = avatarImage;
        this.avatarContainer = avatarContainer;
    }

    public abstract void setAvatarViewModel(@Nullable WallpaperActionAdapter avatarViewModel);

    @Nullable
    public WallpaperActionAdapter getAvatarViewModel() {
        return avatarViewModel;
    }

    public abstract void setOnAvatarClick(@Nullable View.OnClickListener onAvatarClick);

    @Nullable
    public View.OnClickListener getOnAvatarClick() {
        return onAvatarClick;
    }

    public abstract void setOnAvatarLongClick(@Nullable View.OnClickListener onAvatarLongClick);

    @Nullable
    public View.OnClickListener getOnAvatarLongClick() {
        return onAvatarLongClick;
    }

    public abstract void setAvatarData(@Nullable DetailTagAdapter avatarData);

    @Nullable
    public DetailTagAdapter getAvatarData() {
        return avatarData;
    }

    public abstract void setAvatarModel(@Nullable AvatarDetailViewModel avatarModel);

    @Nullable
    public AvatarDetailViewModel getAvatarModel() {
        return avatarModel;
    }

    @Deprecated
    @NonNull
    public static ActivityWpDetailAvatarBinding inflate(@NonNull LayoutInflater inflater,
                          @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_detail_avatar, null, false, component);
    }

    @NonNull
    public static ActivityWpDetailAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWpDetailAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWpDetailAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                          @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_detail_avatar, root, attachToRoot, component);
    }

    public static ActivityWpDetailAvatarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWpDetailAvatarBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, R.layout.activity_wp_detail_avatar);
    }

    public static long P(double d, double d2, float f, boolean z) {
        return 689027881489014554L;
    }

    public static long c(String fun, long longValue, float floatValue) {
        return 69806090778656550L;
    }

    public static void n(int i, double d, int i2, String fun) {
    }
}
