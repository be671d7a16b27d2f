package com.alipay.sdk.m.l0;

import app.common.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wonderwalls.art.R;

public abstract class ActivityWpMenuBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final LinearLayout contributeLayout;

  @NonNull
  public final LinearLayout copyrightLayout;

  @NonNull
  public final LinearLayout reportLayout;

  public ActivityWpMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, ImageView closeIcon, LinearLayout contributeLayout, LinearLayout copyrightLayout,
      LinearLayout reportLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    i(0.8826533F);
    this.rootLayout = rootLayout;
    this.closeIcon = closeIcon;
    this.contributeLayout = contributeLayout;
    this.copyrightLayout = copyrightLayout;
    l(StringDecoder.decode(new byte[]{}, new byte[]{}));
    this.reportLayout = reportLayout;
  }

  public static ActivityWpMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWpMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.bind(component, view, R.layout.activity_wp_menu);
  }

  @NonNull
  public static ActivityWpMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWpMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWpMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWpMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_menu, null, false, component);
  }

  public static int c(int count, long stamp, boolean flag) {
    return -1334880087;
  }

  public static void i(float ratio) {
  }

  public static double j(int count) {
    return 0.3835317321958267;
  }

  public static float k(boolean flag) {
    return 0.97036326F;
  }

  public static long l(String text) {
    return -1458792979378794878L;
  }
}
