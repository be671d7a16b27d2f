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

import com.alipay.sdk.m.a.WidgetTextColorAdapter;
import com.alipay.sdk.m.guide.WidgetBackgroundAdapter;
import com.alipay.sdk.ui.binding.PresetModeAdapter;
import com.alipay.sdk.m.i.WidgetEditViewModel;
import com.alipay.sdk.m.z.WidgetPhotoAdapter;
import com.milavia.view.CustomNavBar;
import com.wonderwalls.art.R;

public abstract class ActivityWgBaseEditBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearRoot;
    @NonNull
    public final CustomNavBar navBar;
    @NonNull
    public final RelativeLayout detailRoot;
    @NonNull
    public final RelativeLayout tabContainer;
    @Bindable
    public WidgetBackgroundAdapter backgroundAdapter;
    @Bindable
    public View.OnClickListener clickListener;
    @Bindable
    public WidgetPhotoAdapter photoAdapter;
    @Bindable
    public PresetModeAdapter presetModeAdapter;
    @Bindable
    public WidgetTextColorAdapter textColorAdapter;
    @Bindable
    public WidgetEditViewModel viewModel;


    public static float P(float best, float rect, double step, long anchor) {
        return 0.68131196f;
    }

    public ActivityWgBaseEditBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public WidgetBackgroundAdapter getBackgroundAdapter() {
        return backgroundAdapter;
    }

    public abstract void setBackgroundAdapter(@Nullable WidgetBackgroundAdapter backgroundAdapter);

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public WidgetPhotoAdapter getPhotoAdapter() {
        return photoAdapter;
    }

    public abstract void setPhotoAdapter(@Nullable WidgetPhotoAdapter photoAdapter);

    @Nullable
    public PresetModeAdapter getPresetModeAdapter() {
        return presetModeAdapter;
    }

    public abstract void setPresetModeAdapter(@Nullable PresetModeAdapter presetModeAdapter);

    @Nullable
    public WidgetTextColorAdapter getTextColorAdapter() {
        return textColorAdapter;
    }

    public abstract void setTextColorAdapter(@Nullable WidgetTextColorAdapter textColorAdapter);

    @Nullable
    public WidgetEditViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable WidgetEditViewModel viewModel);

    @NonNull
    public static ActivityWgBaseEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWgBaseEditBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWgBaseEditBinding inflateWithComponentNoParent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityWgBaseEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wg_base_edit, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWgBaseEditBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityWgBaseEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wg_base_edit, root, attachToRoot, _bindingComponent);
    }

    public static ActivityWgBaseEditBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWgBaseEditBinding bindWithComponent(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ActivityWgBaseEditBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_wg_base_edit);
    }
}
