package com.alipay.sdk.m.feedback;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.CustomHorProgress;
import com.wonderwalls.art.R;

public abstract class ufconguthn6 extends ViewDataBinding {

    @NonNull
    public final CustomHorProgress o;

    @NonNull
    public final FrameLayout n;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final TextView q;

    @NonNull
    public final TextView r;

    @NonNull
    public final TextView s;

    public ufconguthn6(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout rootFrame, CustomHorProgress progressBar,
                       ImageView logoImage, TextView titleView, TextView subtitleView, TextView skipView) {
        super(_bindingComponent, _root, _localFieldCount);
        h(0.7174399367959544);
        this.n = rootFrame;
        this.o = progressBar;
        this.logoImage = logoImage;
        this.q = titleView;
        h(0.33195911571992487);
        this.r = subtitleView;
        this.s = skipView;
    }

    @Deprecated
    @NonNull
    public static ufconguthn6 g(@NonNull LayoutInflater inflater,
                                @Nullable Object component) {
        return (ufconguthn6) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }

    @NonNull
    public static ufconguthn6 c(@NonNull LayoutInflater inflater) {
        return g(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ufconguthn6 d(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return f(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ufconguthn6 f(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                @Nullable Object component) {
        return (ufconguthn6) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }

    public static ufconguthn6 a(@NonNull View view) {
        return b(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ufconguthn6 b(@NonNull View view, @Nullable Object component) {
        return (ufconguthn6) ViewDataBinding.bind(component, view, R.layout.activity_splash);
    }

    public static float h(double scale) {
        return 0.2342766F;
    }
}
