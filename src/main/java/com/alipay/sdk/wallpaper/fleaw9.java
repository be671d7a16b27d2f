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

import com.alipay.sdk.m.c.jhkjx2;
import com.alipay.sdk.m.lifecycle.hsyflpcilo2;
import com.alipay.sdk.m.x.imsdcsb3;
import com.milavia.view.CustomNavBar;
import com.wonderwalls.art.R;

public abstract class fleaw9 extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CustomNavBar navBar;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RecyclerView listView;

  @Bindable
  public String mTitle;

  @Bindable
  public hsyflpcilo2 mDetailPresenter;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public jhkjx2 mDetailData;

  @Bindable
  public imsdcsb3 mDetailItem;

  @NonNull
  public final RecyclerView gridView;

  public fleaw9(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, CustomNavBar navBar, RelativeLayout headerLayout,
      RecyclerView listView, RecyclerView gridView) {
    super(_bindingComponent, _root, _localFieldCount);
    n(1145392172, -260883020, true);
    this.container = container;
    this.navBar = navBar;
    this.headerLayout = headerLayout;
    this.listView = listView;
    c(4602071171554592333L);
    this.gridView = gridView;
  }

  @NonNull
  public static fleaw9 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static fleaw9 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static fleaw9 inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<fleaw9>inflateInternal(inflater, R.layout.frame_wp_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static fleaw9 inflateWithComponentNoParent(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<fleaw9>inflateInternal(inflater, R.layout.frame_wp_detail, null, false, component);
  }

  public static fleaw9 bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static fleaw9 bindWithComponent(@NonNull View view, @Nullable Object component) {
    return (fleaw9)bind(component, view, R.layout.frame_wp_detail);
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public hsyflpcilo2 getDetailPresenter() {
    return mDetailPresenter;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public jhkjx2 getDetailData() {
    return mDetailData;
  }

  @Nullable
  public imsdcsb3 getDetailItem() {
    return mDetailItem;
  }

  public static boolean c(long l) {
    return false;
  }

  public static float n(int i, int i1, boolean z) {
    return 0.7222948F;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setDetailPresenter(@Nullable hsyflpcilo2 detailPresenter);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setDetailData(@Nullable jhkjx2 detailData);

  public abstract void setDetailItem(@Nullable imsdcsb3 detailItem);
}
