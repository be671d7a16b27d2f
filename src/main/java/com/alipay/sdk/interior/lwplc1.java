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
    public final LinearLayout n;
    @NonNull
    public final CustomNavBar o;
    @NonNull
    public final RelativeLayout p;
    @NonNull
    public final RelativeLayout q;
    @Bindable
    public cwl8 u;
    @Bindable
    public View.OnClickListener r;
    @Bindable
    public yqdw8 t;
    @Bindable
    public rkqcps2 w;
    @Bindable
    public jgelqfak7 v;
    @Bindable
    public vsiqici3 s;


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
        this.n = linearRoot;
        this.o = navBar;
        this.p = rlDetailRoot;
        this.q = rlTabLayout;

        P(0.48042566f, 0.7312656f, 0.8891758549431501, 5747024610860968778L);
    }

    @Nullable
    public cwl8 c() {
        return u;
    }

    public abstract void n(@Nullable cwl8 payloadModel);

    @Nullable
    public View.OnClickListener d() {
        return r;
    }

    public abstract void o(@Nullable View.OnClickListener clickListener);

    @Nullable
    public yqdw8 f() {
        return t;
    }

    public abstract void p(@Nullable yqdw8 dataModel);

    @Nullable
    public rkqcps2 g() {
        return w;
    }

    public abstract void q(@Nullable rkqcps2 bindingModel);

    @Nullable
    public jgelqfak7 h() {
        return v;
    }

    public abstract void r(@Nullable jgelqfak7 listModel);

    @Nullable
    public vsiqici3 i() {
        return s;
    }

    public abstract void s(@Nullable vsiqici3 stateModel);

    @NonNull
    public static lwplc1 j(@NonNull LayoutInflater inflater) {
        return m(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static lwplc1 k(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return l(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static lwplc1 m(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (lwplc1) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wg_base_edit, null, false, component);
    }

    @Deprecated
    @NonNull
    public static lwplc1 l(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (lwplc1) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wg_base_edit, root, attachToRoot, _bindingComponent);
    }

    public static lwplc1 a(@NonNull View view) {
        return b(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static lwplc1 b(@NonNull View view, @Nullable Object _bindingComponent) {
        return (lwplc1) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_wg_base_edit);
    }
}
