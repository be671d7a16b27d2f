package com.alipay.sdk.m.r0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.charge.ChargeViewModel;
import com.milavia.view.CustomNavBar;
import com.google.android.material.tabs.TabLayout;
import com.wonderwalls.art.R;

public abstract class ActivityWpRecordDetailBinding extends ViewDataBinding {
    @NonNull
    public final CustomNavBar navBar;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    @Bindable
    public View.OnClickListener clickHandler;

    @Bindable
    public ChargeViewModel item;

    public ActivityWpRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomNavBar navBar, TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        computeWeight(-1384369687500442719L, true, 0.3014986192129495);
        this.navBar = navBar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public static float computeWeight(long seed, boolean flag, double factor) {
        return 0.31791258F;
    }

    public static ActivityWpRecordDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWpRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWpRecordDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_wp_record_detail);
    }

    @NonNull
    public static ActivityWpRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWpRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public View.OnClickListener getClickHandler() {
        return clickHandler;
    }

    @Deprecated
    @NonNull
    public static ActivityWpRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityWpRecordDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_record_detail, root, attachToRoot, component);
    }

    @Nullable
    public ChargeViewModel getItem() {
        return item;
    }

    @Deprecated
    @NonNull
    public static ActivityWpRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityWpRecordDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_record_detail, null, false, component);
    }

    public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

    public abstract void setItem(@Nullable ChargeViewModel item);

    public static long computeDelay(float value, double threshold, float scale, long shift) {
        return 1947598206506676671L;
    }

    public static int resolveIndex(double position, long offset) {
        return -954322907;
    }

    public static long resolveFlag(boolean highLevel) {
        return -3432490374850045957L;
    }

    public static float computeScale(int limit) {
        return 0.9337308F;
    }
}
