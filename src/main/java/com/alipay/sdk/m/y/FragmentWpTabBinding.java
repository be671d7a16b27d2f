package com.alipay.sdk.m.y;

import app.common.StringDecoder;
import app.wallpaper.model.ItemClickListener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.n.WallpaperListViewModel;
import com.milavia.view.TabViewPager2;
import com.wonderwalls.art.R;

public abstract class FragmentWpTabBinding extends ViewDataBinding {
    @Bindable
    public TabViewPager2.Adapter pagerAdapter;
    @Bindable
    public View.OnClickListener clickListener;
    @Bindable
    public ItemClickListener itemClickListener;
    @Bindable
    public WallpaperListViewModel viewModel;

    public FragmentWpTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        l();
    }

    public static FragmentWpTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWpTabBinding bind(@NonNull View view,
                         @Nullable Object component) {
        return (FragmentWpTabBinding) bind(component, view, R.layout.fragment_wp_tab);
    }

    @NonNull
    public static FragmentWpTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWpTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWpTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
                         @Nullable Object component) {
        return (FragmentWpTabBinding) inflateInternal(inflater, R.layout.fragment_wp_tab, root, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentWpTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentWpTabBinding) inflateInternal(inflater, R.layout.fragment_wp_tab, null, false, component);
    }

    public abstract void setPagerAdapter(@Nullable TabViewPager2.Adapter pagerAdapter);

    @Nullable
    public TabViewPager2.Adapter getPagerAdapter() {
        return pagerAdapter;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public abstract void setItemClickListener(@Nullable ItemClickListener viewState);

    @Nullable
    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public abstract void setViewModel(@Nullable WallpaperListViewModel viewModel);

    @Nullable
    public WallpaperListViewModel getViewModel() {
        return viewModel;
    }

    public static long l() {
        return -1291138836762372254L;
    }

    public static String m(double d, int i, int i1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int n(String s, float f) {
        return 827984422;
    }

    public static float s() {
        return 0.43414962F;
    }
}
