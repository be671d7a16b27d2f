package com.alipay.sdk.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.tdxsn9;
import com.alipay.sdk.m.v.hgnkw2;
import com.wonderwalls.art.R;

public abstract class qsa4 extends ViewDataBinding {
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final ImageView helpIcon;
    @NonNull
    public final RecyclerView permissionList;
    @NonNull
    public final TextView titleView;
    @Bindable
    public hgnkw2 viewModel;
    @Bindable
    public tdxsn9 adapter;
    @Bindable
    public View.OnClickListener clickListener;
    @NonNull
    public final TextView messageView;

    public qsa4(Object bindingComponent, View root, int localFieldCount, ImageView backIcon, ImageView closeIcon, ImageView helpIcon, RecyclerView permissionList, TextView titleView,
                TextView messageView) {
        super(bindingComponent, root, localFieldCount);
        r(false, 0.19362478364144609, false);
        this.backIcon = backIcon;
        this.closeIcon = closeIcon;
        this.helpIcon = helpIcon;
        this.permissionList = permissionList;
        c();
        this.titleView = titleView;
        this.messageView = messageView;
    }

    public static int d(String text, float value) {
        return -1588735572;
    }



    @Nullable
    public tdxsn9 getAdapter() {
        return this.adapter;
    }


    @Nullable
    public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    @Nullable
    public hgnkw2 getViewModel() {
        return this.viewModel;
    }

    public static qsa4 bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static qsa4 bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (qsa4) ViewDataBinding.bind(component, view, R.layout.activity_charge_permission_req);
    }

    @NonNull
    public static qsa4 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponentNoParent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static qsa4 inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflateWithComponent(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static qsa4 inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (qsa4) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_charge_permission_req, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static qsa4 inflateWithComponentNoParent(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (qsa4) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_charge_permission_req, null, false, component);
    }
    public static long i(float first, long seed, float second, int count) {
        return 4472985311929214458L;
    }

    public static float c() {
        return 0.1526311F;
    }

    public static float n(int value) {
        return 0.36089605F;
    }
    public static void r(boolean flag, double value, boolean other) {   }
    public abstract void setAdapter(@Nullable tdxsn9 adapter);

    public abstract void setClickListener(@Nullable View.OnClickListener listener);

    public abstract void setViewModel(@Nullable hgnkw2 viewModel);
}
