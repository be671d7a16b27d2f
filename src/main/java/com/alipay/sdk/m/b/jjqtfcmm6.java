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

public abstract class jjqtfcmm6 extends ViewDataBinding {

  @NonNull
  public final ImageView n;

  @NonNull
  public final TextView q;

  @NonNull
  public final LinearLayout o;

  @NonNull
  public final LinearLayout p;

  @NonNull
  public final TextView r;

  @NonNull
  public final TextView s;

  @Bindable
  public View.OnClickListener t;

  public jjqtfcmm6(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView contactIcon, LinearLayout firstRow, LinearLayout secondRow, TextView firstLabel,
      TextView secondLabel, TextView thirdLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.n = contactIcon;
    l(260135148, 2167022109203405739L, false);
    this.o = firstRow;
    this.p = secondRow;
    this.q = firstLabel;
    this.r = secondLabel;
    l(1171510208, 7943589964227460287L, true);
    this.s = thirdLabel;
  }

  public abstract void k(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener d() {
    return t;
  }

  @NonNull
  public static jjqtfcmm6 f(@NonNull LayoutInflater inflater) {
    return i(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static jjqtfcmm6 g(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return h(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static jjqtfcmm6 h(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<jjqtfcmm6>inflateInternal(inflater, R.layout.activity_wg_tool_contact, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static jjqtfcmm6 i(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<jjqtfcmm6>inflateInternal(inflater, R.layout.activity_wg_tool_contact, null, false, component);
  }

  public static jjqtfcmm6 a(@NonNull View view) {
    return b(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static jjqtfcmm6 b(@NonNull View view, @Nullable Object component) {
    return (jjqtfcmm6)bind(component, view, R.layout.activity_wg_tool_contact);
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
