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

import com.alipay.sdk.m.c.DetailTagAdapter;
import com.alipay.sdk.m.lifecycle.WallpaperActionAdapter;
import com.alipay.sdk.m.x.WallpaperDetailViewModel;
import com.milavia.view.CustomNavBar;
import com.wonderwalls.art.R;

public abstract class FrameWpDetailBinding extends ViewDataBinding {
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
  public WallpaperActionAdapter mDetailPresenter;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public DetailTagAdapter mDetailData;

  @Bindable
  public WallpaperDetailViewModel mDetailItem;

  @NonNull
  public final RecyclerView gridView;

  public FrameWpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FrameWpDetailBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrameWpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrameWpDetailBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrameWpDetailBinding>inflateInternal(inflater, R.layout.frame_wp_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FrameWpDetailBinding inflateWithComponentNoParent(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FrameWpDetailBinding>inflateInternal(inflater, R.layout.frame_wp_detail, null, false, component);
  }

  public static FrameWpDetailBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrameWpDetailBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    return (FrameWpDetailBinding)bind(component, view, R.layout.frame_wp_detail);
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public WallpaperActionAdapter getDetailPresenter() {
    return mDetailPresenter;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public DetailTagAdapter getDetailData() {
    return mDetailData;
  }

  @Nullable
  public WallpaperDetailViewModel getDetailItem() {
    return mDetailItem;
  }

  public static boolean c(long l) {
    return false;
  }

  public static float n(int i, int i1, boolean z) {
    return 0.7222948F;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setDetailPresenter(@Nullable WallpaperActionAdapter detailPresenter);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setDetailData(@Nullable DetailTagAdapter detailData);

  public abstract void setDetailItem(@Nullable WallpaperDetailViewModel detailItem);
}
