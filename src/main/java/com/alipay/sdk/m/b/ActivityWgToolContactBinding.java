package com.alipay.sdk.m.b;

import app.common.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wonderwalls.art.R;

public abstract class ActivityWgToolContactBinding extends ViewDataBinding {

  @NonNull
  public final ImageView contactIcon;

  @NonNull
  public final TextView closeText;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final LinearLayout messageLayout;

  @NonNull
  public final TextView contactText;

  @NonNull
  public final TextView numberText;

  @Bindable
  public View.OnClickListener clickListener;

  public ActivityWgToolContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView contactIcon, LinearLayout phoneLayout, LinearLayout messageLayout, TextView closeText,
      TextView contactText, TextView numberText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactIcon = contactIcon;
    l(260135148, 2167022109203405739L, false);
    this.phoneLayout = phoneLayout;
    this.messageLayout = messageLayout;
    this.closeText = closeText;
    this.contactText = contactText;
    l(1171510208, 7943589964227460287L, true);
    this.numberText = numberText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @NonNull
  public static ActivityWgToolContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWgToolContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWgToolContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWgToolContactBinding>inflateInternal(inflater, R.layout.activity_wg_tool_contact, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWgToolContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWgToolContactBinding>inflateInternal(inflater, R.layout.activity_wg_tool_contact, null, false, component);
  }

  public static ActivityWgToolContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWgToolContactBinding bind(@NonNull View view, @Nullable Object component) {
    return bind(component, view, R.layout.activity_wg_tool_contact);
  }

  public static String c(boolean flag, long seed) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static boolean j(String text, float weight, long seed) {
    return false;
  }

  public static String l(int code, long seed, boolean flag) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
}
