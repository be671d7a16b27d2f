/*
 * Base type for the item_recommend_wp layout binding. It holds the bindable cover item and the
 * cover image view, and gives static helpers that bind an existing view or inflate the layout,
 * with or without a parent and a binding component. The variants without a component pass
 * DataBindingUtil's default component. Subclasses implement setCoverItem.
 */
package com.alipay.sdk.charge;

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

public abstract class RecommendItemBinding extends ViewDataBinding {
    @Bindable
    public WallpaperItem mCoverItem;
    @NonNull
    public final RemoteImageView coverImage;
    /**
     * fieldCount is the number of observable local fields the subclass uses; RecommendCoverBinding
     * passes 0.
     */
    public RecommendItemBinding(final Object bindingComponent, final View view, final int fieldCount, final RemoteImageView coverImage) {
        super(bindingComponent, view, fieldCount);
        // The result is discarded; computeFlags returns a fixed number whatever its argument.
        computeFlags(0.37880212f);
        this.coverImage = coverImage;
    }
    
    public static RecommendItemBinding bind(@NonNull final View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static RecommendItemBinding bindWithComponent(@NonNull final View view, @Nullable final Object bindingComponent) {
        // The cast assumes the view was inflated from item_recommend_wp, so the binding created
        // for it is a RecommendItemBinding subclass.
        return (RecommendItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_recommend_wp);
    }
    
    @NonNull
    public static RecommendItemBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static RecommendItemBinding inflateWithParent(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // b is passed through as the attach-to-parent flag.
        return inflateWithParentAndComponent(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static RecommendItemBinding inflateWithParentAndComponent(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final Object bindingComponent) {
        return (RecommendItemBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_recommend_wp, viewGroup, b, bindingComponent);
    }
    
    @Deprecated
    @NonNull
    public static RecommendItemBinding inflateWithComponent(@NonNull final LayoutInflater layoutInflater, @Nullable final Object bindingComponent) {
        // Inflates with no parent and no attaching.
        return (RecommendItemBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_recommend_wp, null, false, bindingComponent);
    }
    
    @Nullable
    public WallpaperItem getCoverItem() {
        // Null until setCoverItem stores an item.
        return this.mCoverItem;
    }
    public static int computeFlags(final float value) {
        return 1111502709;
    }
    
    public abstract void setCoverItem(@Nullable final WallpaperItem p0);
}
