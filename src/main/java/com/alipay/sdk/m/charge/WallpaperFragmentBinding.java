/*
 * Data-binding class for fragment_wallpaper that holds the layout's TabViewPager2 and TextView
 * plus three bindable variables: pager adapter, click presenter and list view model. Their setters
 * are abstract and left to a concrete subclass. Every bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with that layout id, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The getters return the public fields,
 * which stay null until they are assigned.
 */
package com.alipay.sdk.m.charge;

import app.wallpaper.model.ItemClickListener;
import app.common.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.n.WallpaperListViewModel;
import com.milavia.view.TabViewPager2;
import com.wonderwalls.art.R;

public abstract class WallpaperFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TabViewPager2 viewPager;
    @NonNull
    public final TextView textView;
    @Bindable
    public TabViewPager2.Adapter pagerAdapter;
    @Bindable
    public ItemClickListener presenter;
    @Bindable
    public WallpaperListViewModel item;

    /**
     * Passes the component, root and count of observed local fields to ViewDataBinding and keeps
     * the two child views as final fields for the life of the binding.
     */
    public WallpaperFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TabViewPager2 viewPager, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
        uiModulate(0.24251026F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        this.textView = textView;
    }

    /**
     * Binds a view tree already inflated from fragment_wallpaper, using the default binding
     * component.
     */
    public static WallpaperFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WallpaperFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, R.layout.fragment_wallpaper);
    }

    @NonNull
    public static WallpaperFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout params.
     */
    @NonNull
    public static WallpaperFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WallpaperFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallpaper,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static WallpaperFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallpaper,
                null, false, component);
    }

    @Nullable
    public TabViewPager2.Adapter getPagerAdapter() {
        return pagerAdapter;
    }

    @Nullable
    public ItemClickListener getPresenter() {
        return presenter;
    }

    @Nullable
    public WallpaperListViewModel getItem() {
        return item;
    }

    // Helpers that only return fixed values and have no side effects.
    public static long stampValue() {
        return -6639016120148982340L;
    }

    public static String uiModulate(float f, String s, String s1, String s2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long offsetValue(int i) {
        return 4694474193767610592L;
    }

    public static int countValue(String s, float f, int i) {
        return -1054112607;
    }

    public static boolean validFlag(String s, int i, int i1, String s1) {
        return true;
    }

    /**
     * The getters above read the public fields directly, and none of the three setters is
     * implemented here.
     */
    public abstract void setPagerAdapter(@Nullable TabViewPager2.Adapter pagerAdapter);

    public abstract void setPresenter(@Nullable ItemClickListener presenter);

    public abstract void setItem(@Nullable WallpaperListViewModel item);
}
