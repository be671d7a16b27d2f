package com.alipay.sdk.m.l0;

import app.common.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e0.bbfmsqdajn8;
import com.alipay.sdk.m.viewmodel.grmexcu4;
import com.wonderwalls.art.R;

public abstract class htclcjbe0 extends ViewDataBinding {
  @Bindable
  public grmexcu4 s;

  @Bindable
  public bbfmsqdajn8 t;

  @Bindable
  public View.OnClickListener u;

  @Bindable
  public CharSequence v;

  @NonNull
  public final RecyclerView n;

  @NonNull
  public final TextView o;

  @NonNull
  public final TextView p;

  @NonNull
  public final TextView q;

  @NonNull
  public final TextView r;

  public htclcjbe0(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView titleText, TextView confirmText, TextView cancelText,
      TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    n();
    this.n = recyclerView;
    this.o = titleText;
    this.p = confirmText;
    this.q = cancelText;
    c(1053600856, -2474923778388079288L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    this.r = tipText;
  }

  public static htclcjbe0 a(@NonNull View view) {
    return b(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static htclcjbe0 b(@NonNull View view, @Nullable Object component) {
    return (htclcjbe0) ViewDataBinding.bind(component, view, R.layout.activity_hobby_dialog);
  }

  @NonNull
  public static htclcjbe0 i(@NonNull LayoutInflater inflater) {
    return l(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static htclcjbe0 j(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return k(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static htclcjbe0 k(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (htclcjbe0) ViewDataBinding.inflateInternal(inflater, R.layout.activity_hobby_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static htclcjbe0 l(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (htclcjbe0) ViewDataBinding.inflateInternal(inflater, R.layout.activity_hobby_dialog, null, false, component);
  }

  @Nullable
  public View.OnClickListener d() {
    return u;
  }

  @Nullable
  public CharSequence f() {
    return v;
  }

  @Nullable
  public bbfmsqdajn8 g() {
    return t;
  }

  @Nullable
  public grmexcu4 h() {
    return s;
  }

  public static double c(int count, long stamp, String text) {
    return 0.397825877434288;
  }

  public static long m(String text, String other, float ratio, boolean flag) {
    return 4355023795143185479L;
  }

  public static void n() {
  }

  public abstract void o(@Nullable View.OnClickListener clickListener);

  public abstract void p(@Nullable CharSequence text);

  public abstract void q(@Nullable bbfmsqdajn8 model);

  public abstract void r(@Nullable grmexcu4 item);
}
