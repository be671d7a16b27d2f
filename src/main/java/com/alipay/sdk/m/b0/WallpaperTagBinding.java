/*
 * Abstract data-binding base for the item_wp_detail_tag layout, with a single bindable tagName.
 * Its static bind and inflate helpers delegate to ViewDataBinding, using either a supplied binding
 * component or DataBindingUtil's default one. The concrete subclass implements setTagName.
 */
package com.alipay.sdk.m.b0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wonderwalls.art.R;

public abstract class WallpaperTagBinding extends ViewDataBinding {
    @Bindable
    public String tagName;

    public WallpaperTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    public static WallpaperTagBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The layout id tells ViewDataBinding which binding
        // class to create.
        return ViewDataBinding.bind(component, view, R.layout.item_wp_detail_tag);
    }

    public static WallpaperTagBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WallpaperTagBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_wp_detail_tag, parent, attachToParent, component);
    }

    @NonNull
    public static WallpaperTagBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root.
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WallpaperTagBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WallpaperTagBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the root's layout_ attributes from the
        // XML are not applied until the view is added somewhere.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_wp_detail_tag, null, false, component);
    }

    /**
     * getTagName returns the tagName field, so an implementation has to store the value there for
     * the getter to see it.
     */
    public abstract void setTagName(@Nullable String tagName);

    @Nullable
    public String getTagName() {
        return tagName;
    }

    public static int constantInt() {
        return 191156301;
    }

    public static boolean constantFlag(double seed) {
        return false;
    }
}
