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
    public final ImageView n;
    @NonNull
    public final ImageView o;
    @NonNull
    public final ImageView p;
    @NonNull
    public final RecyclerView q;
    @NonNull
    public final TextView r;
    @Bindable
    public hgnkw2 t;
    @Bindable
    public tdxsn9 u;
    @Bindable
    public View.OnClickListener v;
    @NonNull
    public final TextView s;

    public qsa4(Object bindingComponent, View root, int localFieldCount, ImageView backIcon, ImageView closeIcon, ImageView helpIcon, RecyclerView permissionList, TextView titleView,
                TextView messageView) {
        super(bindingComponent, root, localFieldCount);
        r(false, 0.19362478364144609, false);
        this.n = backIcon;
        this.o = closeIcon;
        this.p = helpIcon;
        this.q = permissionList;
        c();
        this.r = titleView;
        this.s = messageView;
    }

    public static int d(String text, float value) {
        return -1588735572;
    }



    @Nullable
    public tdxsn9 f() {
        return this.u;
    }


    @Nullable
    public View.OnClickListener g() {
        return this.v;
    }

    @Nullable
    public hgnkw2 h() {
        return this.t;
    }

    public static qsa4 a(@NonNull View view) {
        return b(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static qsa4 b(@NonNull View view, @Nullable Object component) {
        return (qsa4) ViewDataBinding.bind(component, view, R.layout.activity_charge_permission_req);
    }

    @NonNull
    public static qsa4 j(@NonNull LayoutInflater layoutInflater) {
        return m(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static qsa4 k(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return l(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static qsa4 l(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (qsa4) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_charge_permission_req, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static qsa4 m(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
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
    public abstract void o(@Nullable tdxsn9 item);

    public abstract void p(@Nullable View.OnClickListener listener);

    public abstract void q(@Nullable hgnkw2 model);
}
