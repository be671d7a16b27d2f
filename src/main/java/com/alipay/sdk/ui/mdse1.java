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
    public xaicqsao5 viewModel;
    @Bindable
    public SwipeRefreshLayout.OnRefreshListener onRefreshListener;
    @Bindable
    public hbg6 adapter;

    public mdse1(Object component, View root, int fieldId) {
        super(component, root, fieldId);
    }

    public static mdse1 bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static mdse1 bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (mdse1) ViewDataBinding.bind(component, view, R.layout.fragment_wp_search_list);
    }

    @NonNull
    public static mdse1 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static int p() {
        return -448968401;
    }

    @NonNull
    public static mdse1 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static String l(long hashFlags, float arraySize, double visibleCount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Deprecated
    @NonNull
    public static mdse1 inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (mdse1) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wp_search_list, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static mdse1 inflateWithComponentNoParent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (mdse1) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wp_search_list, null, false, component);
    }

    public static int c(long tabPosition, long currentIndex, double tabName, double fieldId) {
        return 127346952;
    }

    public abstract void setViewModel(@Nullable xaicqsao5 viewModel);

    @Nullable
    public xaicqsao5 getViewModel() {

        return this.viewModel;
    }

    public abstract void setOnRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener onRefreshListener);

    public abstract void setAdapter(@Nullable hbg6 adapter);

    @Nullable
    public SwipeRefreshLayout.OnRefreshListener getOnRefreshListener() {

        return this.onRefreshListener;
    }

    @Nullable
    public hbg6 getAdapter() {
        return this.adapter;
    }

}
