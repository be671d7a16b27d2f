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

import com.alipay.sdk.m.ui2.PermissionItemAdapter;
import com.alipay.sdk.m.v.ChargePermissionViewModel;
import com.wonderwalls.art.R;

public abstract class ActivityChargePermissionReqBinding extends ViewDataBinding {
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
    public ChargePermissionViewModel viewModel;
    @Bindable
    public PermissionItemAdapter adapter;
    @Bindable
    public View.OnClickListener clickListener;
    @NonNull
    public final TextView messageView;

    public ActivityChargePermissionReqBinding(Object bindingComponent, View root, int localFieldCount, ImageView backIcon, ImageView closeIcon, ImageView helpIcon, RecyclerView permissionList, TextView titleView,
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
    public PermissionItemAdapter getAdapter() {
        return this.adapter;
    }


    @Nullable
    public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    @Nullable
    public ChargePermissionViewModel getViewModel() {
        return this.viewModel;
    }

    public static ActivityChargePermissionReqBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChargePermissionReqBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (ActivityChargePermissionReqBinding) ViewDataBinding.bind(component, view, R.layout.activity_charge_permission_req);
    }

    @NonNull
    public static ActivityChargePermissionReqBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponentNoParent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChargePermissionReqBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflateWithComponent(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChargePermissionReqBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ActivityChargePermissionReqBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_charge_permission_req, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityChargePermissionReqBinding inflateWithComponentNoParent(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (ActivityChargePermissionReqBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_charge_permission_req, null, false, component);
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
    public abstract void setAdapter(@Nullable PermissionItemAdapter adapter);

    public abstract void setClickListener(@Nullable View.OnClickListener listener);

    public abstract void setViewModel(@Nullable ChargePermissionViewModel viewModel);
}
