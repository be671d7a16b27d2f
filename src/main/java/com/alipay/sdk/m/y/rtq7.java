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

import com.alipay.sdk.m.n.bov5;
import com.milavia.view.TabViewPager2;
import com.wonderwalls.art.R;

public abstract class rtq7 extends ViewDataBinding {
    @Bindable
    public TabViewPager2.Adapter p;
    @Bindable
    public View.OnClickListener o;
    @Bindable
    public ItemClickListener q;
    @Bindable
    public bov5 n;

    public rtq7(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        l();
    }

    public static rtq7 a(@NonNull View view) {
        return b(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static rtq7 b(@NonNull View view,
                         @Nullable Object component) {
        return (rtq7) bind(component, view, R.layout.fragment_wp_tab);
    }

    @NonNull
    public static rtq7 h(@NonNull LayoutInflater inflater) {
        return k(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static rtq7 i(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return j(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static rtq7 j(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
                         @Nullable Object component) {
        return (rtq7) inflateInternal(inflater, R.layout.fragment_wp_tab, root, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static rtq7 k(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (rtq7) inflateInternal(inflater, R.layout.fragment_wp_tab, null, false, component);
    }

    public abstract void o(@Nullable TabViewPager2.Adapter pagerAdapter);

    @Nullable
    public TabViewPager2.Adapter c() {
        return p;
    }

    public abstract void p(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener d() {
        return o;
    }

    public abstract void q(@Nullable ItemClickListener viewState);

    @Nullable
    public ItemClickListener f() {
        return q;
    }

    public abstract void r(@Nullable bov5 viewModel);

    @Nullable
    public bov5 g() {
        return n;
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
