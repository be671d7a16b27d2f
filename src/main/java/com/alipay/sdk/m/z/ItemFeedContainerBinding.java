package com.alipay.sdk.m.z;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wonderwalls.art.R;

public abstract class ItemFeedContainerBinding extends ViewDataBinding {
  @Bindable
  public String mTitle;

  @Bindable
  public int mIndex;

  @Bindable
  public int mTotal;

  public ItemFeedContainerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    factor();
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  public int getTotal() {
    return mTotal;
  }

  public abstract void setTotal(int total);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setIndex(int index);

  @NonNull
  public static ItemFeedContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFeedContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedContainerBinding>inflateInternal(inflater, R.layout.item_feed_container, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFeedContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedContainerBinding>inflateInternal(inflater, R.layout.item_feed_container, null, false, component);
  }

  public static ItemFeedContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedContainerBinding)ViewDataBinding.bind(component, view, R.layout.item_feed_container);
  }

  public static float factor() {
    return 0.8846787F;
  }

  public static void touch(long value, float weight) {}
}
