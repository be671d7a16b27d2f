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
    public final ImageView n;
    @NonNull
    public final NavViewPager o;

    public static boolean b(float welcome, long config, float width, boolean flag) {
        return true;
    }

    @Bindable
    public BaseAdapter r;

    @Bindable
    public ItemClickListener q;

    @Bindable
    public rjykqbm7 p;

    public tusgp1(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView img
            , NavViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        b(0.83313954f, 4866056375893620181L, 0.7748911f, false);
        this.n = img;
        this.o = viewPager;
    }

    @Nullable
    public BaseAdapter h() {
        return r;
    }

    public abstract void p(@Nullable BaseAdapter adapter);

    @Nullable
    public ItemClickListener i() {
        return q;
    }

    public abstract void q(@Nullable ItemClickListener handler);

    @Nullable
    public rjykqbm7 j() {
        return p;
    }

    public abstract void r(@Nullable rjykqbm7 pageData);

    @NonNull
    public static tusgp1 k(@NonNull LayoutInflater inflater) {
        return n(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static tusgp1 l(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return m(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static tusgp1 n(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (tusgp1) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    @Deprecated
    @NonNull
    public static tusgp1 m(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (tusgp1) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    public static tusgp1 c(@NonNull View view) {
        return d(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static tusgp1 d(@NonNull View view, @Nullable Object component) {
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
