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

import com.alipay.sdk.m.r.SearchResultViewModel;
import com.alipay.sdk.wallpaper.WallpaperGridAdapter;
import com.wonderwalls.art.R;

public abstract class FragmentWpSearchListBinding extends ViewDataBinding {
    @Bindable
    public SearchResultViewModel viewModel;
    @Bindable
    public SwipeRefreshLayout.OnRefreshListener onRefreshListener;
    @Bindable
    public WallpaperGridAdapter adapter;

    public FragmentWpSearchListBinding(Object component, View root, int fieldId) {
        super(component, root, fieldId);
    }

    public static FragmentWpSearchListBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWpSearchListBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (FragmentWpSearchListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_wp_search_list);
    }

    @NonNull
    public static FragmentWpSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static int p() {
        return -448968401;
    }

    @NonNull
    public static FragmentWpSearchListBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static String l(long hashFlags, float arraySize, double visibleCount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Deprecated
    @NonNull
    public static FragmentWpSearchListBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (FragmentWpSearchListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wp_search_list, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentWpSearchListBinding inflateWithComponentNoParent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentWpSearchListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wp_search_list, null, false, component);
    }

    public static int c(long tabPosition, long currentIndex, double tabName, double fieldId) {
        return 127346952;
    }

    public abstract void setViewModel(@Nullable SearchResultViewModel viewModel);

    @Nullable
    public SearchResultViewModel getViewModel() {

        return this.viewModel;
    }

    public abstract void setOnRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener onRefreshListener);

    public abstract void setAdapter(@Nullable WallpaperGridAdapter adapter);

    @Nullable
    public SwipeRefreshLayout.OnRefreshListener getOnRefreshListener() {

        return this.onRefreshListener;
    }

    @Nullable
    public WallpaperGridAdapter getAdapter() {
        return this.adapter;
    }

}
