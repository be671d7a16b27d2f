package com.alipay.sdk.m.reward;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.mjqav4;
import com.alipay.sdk.m.t.npkyfvny4;
import com.wonderwalls.art.R;

public abstract class adtirsju7 extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    public npkyfvny4 previewState;
    @Bindable
    public int itemPosition;

    @Nullable
    public mjqav4 getRecordItem() {
        return recordItem;
    }

    public abstract void setRecordItem(@Nullable mjqav4 recordItem);

    @Bindable
    public mjqav4 recordItem;

    public adtirsju7(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        k(-3903042589364443213L, -1353633275);
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static adtirsju7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static adtirsju7 inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static adtirsju7 inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<adtirsju7>inflateInternal(inflater, R.layout.fragment_record_preview, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static adtirsju7 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<adtirsju7>inflateInternal(inflater, R.layout.fragment_record_preview, null, false, component);
    }
    public static adtirsju7 bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static adtirsju7 bind(@NonNull View view, @Nullable Object component) {
        return (adtirsju7)ViewDataBinding.bind(component, view, R.layout.fragment_record_preview);
    }
    public abstract void setPreviewState(@Nullable npkyfvny4 previewState);
    @Nullable
    public npkyfvny4 getPreviewState() {
        return previewState;
    }
    public abstract void setItemPosition(int itemPosition);
    public int getItemPosition() {
        return itemPosition;
    }
    // Returns a fixed value; the arguments are not used.
    public static double k(long seedVal, int aliasTmp) {
        return 0.9649733907586295;
    }
}
