package com.alipay.sdk.interior;

import app.wallpaper.model.ItemClickListener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.j.MainTabViewModel;
import com.milavia.view.nav.NavViewPager;
import com.wonderwalls.art.R;

public abstract class ActivityMainBinding
        extends ViewDataBinding {
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final NavViewPager viewPager;

    public static boolean b(float welcome, long config, float width, boolean flag) {
        return true;
    }

    @Bindable
    public BaseAdapter adapter;

    @Bindable
    public ItemClickListener presenter;

    @Bindable
    public MainTabViewModel viewModel;

    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView img
            , NavViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        b(0.83313954f, 4866056375893620181L, 0.7748911f, false);
        this.searchIcon = img;
        this.viewPager = viewPager;
    }

    @Nullable
    public BaseAdapter getAdapter() {
        return adapter;
    }

    public abstract void setAdapter(@Nullable BaseAdapter adapter);

    @Nullable
    public ItemClickListener getPresenter() {
        return presenter;
    }

    public abstract void setPresenter(@Nullable ItemClickListener presenter);

    @Nullable
    public MainTabViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable MainTabViewModel viewModel);

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflateWithComponentNoParent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding) ViewDataBinding.bind(component, view, R.layout.activity_main);
    }

    // Returns a fixed value; the arguments are not used.
    public static int a(boolean flag, int count, double ratio) {
        return 1420662255;
    }

    public static float f() {
        return 0.13232994F;
    }

    public static double g() {
        return 0.7559085430446261;
    }

    public static void o(long token, boolean flag, int count, String text) {}
}
