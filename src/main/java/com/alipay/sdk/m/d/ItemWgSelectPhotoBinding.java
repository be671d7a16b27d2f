package com.alipay.sdk.m.d;

import app.common.StringDecoder;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wonderwalls.art.R;

public abstract class ItemWgSelectPhotoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final ImageView photoView;

    @Bindable
    public View.OnClickListener clickListener;

    @Bindable
    public Uri photoUri;

    public ItemWgSelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat rootLayout, ImageView photoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.photoView = photoView;
        decodeString(0.27582258729261955, 6161860289963619937L, 1714197023);
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * attached data binding adapters.
     *
     * @deprecated use bind(View view) instead.
     */
    @Deprecated
    public static ItemWgSelectPhotoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return bind(bindingComponent, view, R.layout.item_wg_select_photo);
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);


    public abstract void setPhotoUri(@Nullable Uri photoUri);

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }


    @Nullable
    public Uri getPhotoUri() {
        return photoUri;
    }

    @NonNull

    public static ItemWgSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWgSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static ItemWgSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                     boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.item_wg_select_photo, root, attachToRoot, bindingComponent);
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     * This method receives DataBindingComponent instance as type Object and is used by the
     * attached data binding adapters.
     */
    @Deprecated
    @NonNull
    public static ItemWgSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
                                     @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.item_wg_select_photo,
                null, false, bindingComponent);
    }

    public static ItemWgSelectPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static long computeDelay(double density, long time, int color) {
        return -7907746189706753041L;
    }

    public static String decodeString(double density, long time, int color) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int resolveColor(long time) {
        return 2054384290;
    }
}
