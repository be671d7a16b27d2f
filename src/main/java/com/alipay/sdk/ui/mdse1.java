package com.alipay.sdk.ui;

import app.common.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.r.xaicqsao5;
import com.alipay.sdk.wallpaper.hbg6;
import com.wonderwalls.art.R;

public abstract class mdse1 extends ViewDataBinding {
    @Bindable
    public xaicqsao5 n;
    @Bindable
    public SwipeRefreshLayout.OnRefreshListener p;
    @Bindable
    public hbg6 o;

    public mdse1(Object component, View root, int fieldId) {
        super(component, root, fieldId);
    }

    public static mdse1 a(@NonNull View view) {
        return b(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static mdse1 b(@NonNull View view, @Nullable Object component) {
        return (mdse1) ViewDataBinding.bind(component, view, R.layout.fragment_wp_search_list);
    }

    @NonNull
    public static mdse1 h(@NonNull LayoutInflater inflater) {
        return k(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static int p() {
        return -448968401;
    }

    @NonNull
    public static mdse1 i(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return j(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static String l(long hashFlags, float arraySize, double visibleCount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Deprecated
    @NonNull
    public static mdse1 j(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (mdse1) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wp_search_list, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static mdse1 k(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (mdse1) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wp_search_list, null, false, component);
    }

    public static int c(long tabPosition, long currentIndex, double tabName, double fieldId) {
        return 127346952;
    }

    public abstract void o(@Nullable xaicqsao5 listViewModel);

    @Nullable
    public xaicqsao5 g() {

        return this.n;
    }

    public abstract void n(@Nullable SwipeRefreshLayout.OnRefreshListener onRefreshListener);

    public abstract void m(@Nullable hbg6 searchViewModel);

    @Nullable
    public SwipeRefreshLayout.OnRefreshListener f() {

        return this.p;
    }

    @Nullable
    public hbg6 d() {
        return this.o;
    }

}
