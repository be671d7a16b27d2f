package com.alipay.sdk.interior;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.a.jgelqfak7;
import com.alipay.sdk.m.guide.cwl8;
import com.alipay.sdk.ui.binding.rkqcps2;
import com.alipay.sdk.m.i.vsiqici3;
import com.alipay.sdk.m.z.yqdw8;
import com.milavia.view.CustomNavBar;
import com.wonderwalls.art.R;

public abstract class lwplc1 extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearRoot;
    @NonNull
    public final CustomNavBar navBar;
    @NonNull
    public final RelativeLayout detailRoot;
    @NonNull
    public final RelativeLayout tabContainer;
    @Bindable
    public cwl8 backgroundAdapter;
    @Bindable
    public View.OnClickListener clickListener;
    @Bindable
    public yqdw8 photoAdapter;
    @Bindable
    public rkqcps2 presetModeAdapter;
    @Bindable
    public jgelqfak7 textColorAdapter;
    @Bindable
    public vsiqici3 viewModel;


    public static float P(float best, float rect, double step, long anchor) {
        return 0.68131196f;
    }

    public lwplc1(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout linearRoot
            , CustomNavBar navBar
            , RelativeLayout rlDetailRoot
            , RelativeLayout rlTabLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        P(0.39698523f, 0.6081263f, 0.6139814107369441, -7267119283556209497L);
        this.linearRoot = linearRoot;
        this.navBar = navBar;
        this.detailRoot = rlDetailRoot;
        this.tabContainer = rlTabLayout;

        P(0.48042566f, 0.7312656f, 0.8891758549431501, 5747024610860968778L);
    }

    @Nullable
    public cwl8 getBackgroundAdapter() {
        return backgroundAdapter;
    }

    public abstract void setBackgroundAdapter(@Nullable cwl8 backgroundAdapter);

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public yqdw8 getPhotoAdapter() {
        return photoAdapter;
    }

    public abstract void setPhotoAdapter(@Nullable yqdw8 photoAdapter);

    @Nullable
    public rkqcps2 getPresetModeAdapter() {
        return presetModeAdapter;
    }

    public abstract void setPresetModeAdapter(@Nullable rkqcps2 presetModeAdapter);

    @Nullable
    public jgelqfak7 getTextColorAdapter() {
        return textColorAdapter;
    }

    public abstract void setTextColorAdapter(@Nullable jgelqfak7 textColorAdapter);

    @Nullable
    public vsiqici3 getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable vsiqici3 viewModel);

    @NonNull
    public static lwplc1 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static lwplc1 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static lwplc1 inflateWithComponentNoParent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (lwplc1) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wg_base_edit, null, false, component);
    }

    @Deprecated
    @NonNull
    public static lwplc1 inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (lwplc1) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wg_base_edit, root, attachToRoot, _bindingComponent);
    }

    public static lwplc1 bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static lwplc1 bindWithComponent(@NonNull View view, @Nullable Object _bindingComponent) {
        return (lwplc1) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_wg_base_edit);
    }
}
