package com.alipay.sdk.util;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.milavia.view.RemoteImageView;

/**
 * Binding of item_wp_record (a record cell): thumbnail views; index, offsets, item and layout mode.
 */
public abstract class ItemWpRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView thumbView;

    @NonNull
    public final RemoteImageView remoteView;

    @Bindable
    public int mIndex;

    @Bindable
    public int mOffsetX;

    @Bindable
    public int mOffsetY;

    @Bindable
    public WallpaperItem mItem;

    @Bindable
    public int mLayoutMode;

    public ItemWpRecordBinding(Object bindingComponent, View root, int localFieldCount, ImageView thumbView, RemoteImageView remoteView) {
        super(bindingComponent, root, localFieldCount);
        this.thumbView = thumbView;
        this.remoteView = remoteView;
    }

    public abstract void setIndex(int index);

    public abstract void setOffsetX(int offsetX);

    public abstract void setOffsetY(int offsetY);

    public abstract void setItem(@Nullable WallpaperItem item);

    public abstract void setLayoutMode(int layoutMode);
}
