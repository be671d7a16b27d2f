package com.alipay.sdk.m.a;

import app.common.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.android.app.BannerAdapter2;
import com.alipay.android.app.helper.PayChannelAdapter;
import com.alipay.sdk.m.n.VipPurchaseViewModel;
import com.milavia.view.CustomNavBar;
import com.wonderwalls.art.R;
import com.youth.banner.adapter.BannerAdapter;

public abstract class ActivityVipBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox n;
    @NonNull
    public final CustomNavBar o;
    @NonNull
    public final RelativeLayout p;
    @NonNull
    public final TextView q;

    @Bindable
    public PayChannelAdapter v;

    @Bindable
    public BannerAdapter2 u;

    @Bindable
    public VipPurchaseViewModel r;

    @Bindable
    public View.OnClickListener s;

    @Bindable
    public CompoundButton.OnCheckedChangeListener w;

    @Bindable
    public BannerAdapter t;

    public ActivityVipBinding(Object bindingComponent, View root, int localFieldCount, CheckBox checkBox, CustomNavBar navBar
            , RelativeLayout container, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.n = checkBox;
        c(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3966146467721523, 0.9138041F);

        this.o = navBar;
        this.p = container;
        this.q = titleView;
    }

    public static ActivityVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, R.layout.activity_vip);
    }

    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip, null, false, component);
    }

    public abstract void P(@Nullable PayChannelAdapter presenter);

    public abstract void Q(@Nullable VipPurchaseViewModel item);

    public abstract void p(@Nullable BannerAdapter adapter);

    public abstract void q(@Nullable CompoundButton.OnCheckedChangeListener onCheckedChangeListener);

    public abstract void r(@Nullable View.OnClickListener clickListener);

    public abstract void s(@Nullable BannerAdapter2 selector);

    @Nullable
    public BannerAdapter d() {
        return t;
    }

    @Nullable
    public CompoundButton.OnCheckedChangeListener f() {
        return w;
    }

    @Nullable
    public View.OnClickListener g() {
        return s;
    }

    @Nullable
    public BannerAdapter2 h() {
        return u;
    }

    @Nullable
    public PayChannelAdapter i() {
        return v;
    }

    @Nullable
    public VipPurchaseViewModel j() {
        return r;
    }

    public static boolean R(long start, long end, double duration, int max) {
        return true;
    }

    public static int S() {
        return -1745249349;
    }

    public static void c(String json, double duration, float size) {
    }

    public static double o(boolean first, String second, double third, boolean fourth) {
        return 0.7233674789538201;
    }
}
