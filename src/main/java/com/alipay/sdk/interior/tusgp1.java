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

import com.alipay.sdk.m.j.rjykqbm7;
import com.milavia.view.nav.NavViewPager;
import com.wonderwalls.art.R;

public abstract class tusgp1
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
    public rjykqbm7 viewModel;

    public tusgp1(Object _bindingComponent, View _root, int _localFieldCount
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
    public rjykqbm7 getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable rjykqbm7 viewModel);

    @NonNull
    public static tusgp1 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static tusgp1 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static tusgp1 inflateWithComponentNoParent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (tusgp1) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    @Deprecated
    @NonNull
    public static tusgp1 inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (tusgp1) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    public static tusgp1 bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static tusgp1 bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (tusgp1) ViewDataBinding.bind(component, view, R.layout.activity_main);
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
