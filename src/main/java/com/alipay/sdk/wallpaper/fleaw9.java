package com.alipay.sdk.wallpaper;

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
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.widget.jhkjx2;
import com.alipay.sdk.m.lifecycle.hsyflpcilo2;
import com.alipay.sdk.m.layout.imsdcsb3;
import com.milavia.view.CustomNavBar;
import com.wonderwalls.art.R;

public abstract class fleaw9 extends ViewDataBinding {
  @NonNull
  public final LinearLayout n;

  @NonNull
  public final CustomNavBar o;

  @NonNull
  public final RelativeLayout p;

  @NonNull
  public final RecyclerView q;

  @Bindable
  public String w;

  @Bindable
  public hsyflpcilo2 t;

  @Bindable
  public View.OnClickListener v;

  @Bindable
  public jhkjx2 u;

  @Bindable
  public imsdcsb3 s;

  @NonNull
  public final RecyclerView r;

  public fleaw9(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, CustomNavBar navBar, RelativeLayout headerLayout,
      RecyclerView listView, RecyclerView gridView) {
    super(_bindingComponent, _root, _localFieldCount);
    n(1145392172, -260883020, true);
    this.n = container;
    this.o = navBar;
    this.p = headerLayout;
    this.q = listView;
    c(4602071171554592333L);
    this.r = gridView;
  }

  @NonNull
  public static fleaw9 k(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return l(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static fleaw9 j(@NonNull LayoutInflater inflater) {
    return m(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static fleaw9 l(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<fleaw9>inflateInternal(inflater, R.layout.frame_wp_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static fleaw9 m(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<fleaw9>inflateInternal(inflater, R.layout.frame_wp_detail, null, false, component);
  }

  public static fleaw9 a(@NonNull View view) {
    return b(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static fleaw9 b(@NonNull View view, @Nullable Object component) {
    return (fleaw9)bind(component, view, R.layout.frame_wp_detail);
  }

  @Nullable
  public String d() {
    return w;
  }

  @Nullable
  public hsyflpcilo2 f() {
    return t;
  }

  @Nullable
  public View.OnClickListener g() {
    return v;
  }

  @Nullable
  public jhkjx2 h() {
    return u;
  }

  @Nullable
  public imsdcsb3 i() {
    return s;
  }

  public static boolean c(long l) {
    return false;
  }

  public static float n(int i, int i1, boolean z) {
    return 0.7222948F;
  }

  public abstract void o(@Nullable String title);

  public abstract void p(@Nullable hsyflpcilo2 detailPresenter);

  public abstract void q(@Nullable View.OnClickListener clickListener);

  public abstract void r(@Nullable jhkjx2 detailData);

  public abstract void s(@Nullable imsdcsb3 detailItem);
}
