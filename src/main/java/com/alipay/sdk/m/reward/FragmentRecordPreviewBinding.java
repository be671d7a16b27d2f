package com.alipay.sdk.m.reward;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.RecordListViewModel;
import com.alipay.sdk.m.t.WallpaperRecordAdapter;
import com.wonderwalls.art.R;

public abstract class FragmentRecordPreviewBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    public WallpaperRecordAdapter previewState;
    @Bindable
    public int itemPosition;

    @Nullable
    public RecordListViewModel getRecordItem() {
        return recordItem;
    }

    public abstract void setRecordItem(@Nullable RecordListViewModel recordItem);

    @Bindable
    public RecordListViewModel recordItem;

    public FragmentRecordPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        k(-3903042589364443213L, -1353633275);
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static FragmentRecordPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRecordPreviewBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecordPreviewBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRecordPreviewBinding>inflateInternal(inflater, R.layout.fragment_record_preview, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentRecordPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRecordPreviewBinding>inflateInternal(inflater, R.layout.fragment_record_preview, null, false, component);
    }
    public static FragmentRecordPreviewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRecordPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRecordPreviewBinding)ViewDataBinding.bind(component, view, R.layout.fragment_record_preview);
    }
    public abstract void setPreviewState(@Nullable WallpaperRecordAdapter previewState);
    @Nullable
    public WallpaperRecordAdapter getPreviewState() {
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
