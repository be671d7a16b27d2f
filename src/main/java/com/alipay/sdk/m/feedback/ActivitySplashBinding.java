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

public abstract class ActivitySplashBinding extends ViewDataBinding {

    @NonNull
    public final CustomHorProgress initProgress;

    @NonNull
    public final FrameLayout splashContainer;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final TextView appNameText;

    @NonNull
    public final TextView retryText;

    @NonNull
    public final TextView userText;

    public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout splashContainer, CustomHorProgress initProgress,
                       ImageView logoImage, TextView appNameText, TextView retryText, TextView userText) {
        super(_bindingComponent, _root, _localFieldCount);
        h(0.7174399367959544);
        this.splashContainer = splashContainer;
        this.initProgress = initProgress;
        this.logoImage = logoImage;
        this.appNameText = appNameText;
        h(0.33195911571992487);
        this.retryText = retryText;
        this.userText = userText;
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
                                @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }

    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, R.layout.activity_splash);
    }

    public static float h(double scale) {
        return 0.2342766F;
    }
}
