package com.alipay.sdk.m.m0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.ad.RecommendWallpaperViewModel;
import com.wonderwalls.art.R;
import com.youth.banner.Banner;

public abstract class ActivityRecommendDialogBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public RecommendWallpaperViewModel mItem;

  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Space spacer;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView description;

  @NonNull
  public final View divider;

  public ActivityRecommendDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, FrameLayout container, Space spacer, ImageView image, TextView title,
      TextView description, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    computeFlags(0.56298065f, 947909332, 7523259050465145412L, -938226638940946571L);
    this.banner = banner;
    this.container = container;
    this.spacer = spacer;
    this.image = image;
    computeSeed(-6991356106509123022L, -7284423156335523008L, 0.75256443f, -4527076913827176784L);
    this.title = title;
    this.description = description;
    this.divider = divider;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setItem(@Nullable RecommendWallpaperViewModel item);

  @Nullable
  public RecommendWallpaperViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityRecommendDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecommendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecommendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecommendDialogBinding>inflateInternal(inflater, R.layout.activity_recommend_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRecommendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecommendDialogBinding>inflateInternal(inflater, R.layout.activity_recommend_dialog, null, false, component);
  }

  public static ActivityRecommendDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecommendDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecommendDialogBinding)bind(component, view, R.layout.activity_recommend_dialog);
  }

  public static long computeSeed(long seed, long key, float ratio, long salt) {
    return 6354766439244548062L;
  }

  public static int computeFlags(float threshold, int iteration, long seed, long key) {
    return -2041439293;
  }
}
