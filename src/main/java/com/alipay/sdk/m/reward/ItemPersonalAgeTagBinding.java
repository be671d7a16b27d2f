package com.alipay.sdk.m.reward;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.contextaware.SelectableOption;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wonderwalls.art.R;

public abstract class ItemPersonalAgeTagBinding extends ViewDataBinding {
  @Bindable
  public SelectableOption mTagInfo;

  @Bindable
  public Integer mAgeTagCount;

  @Bindable
  public Integer mAgeTagLevel;

  @Bindable
  public Boolean mSelected;

  public ItemPersonalAgeTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        prepare();
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setTagInfo(@Nullable SelectableOption tagInfo);

  @Nullable
  public SelectableOption getTagInfo() {
    return mTagInfo;
  }

  public abstract void setAgeTagLevel(@Nullable Integer ageTagLevel);

  @Nullable
  public Integer getAgeTagLevel() {
    return mAgeTagLevel;
  }

  public abstract void setAgeTagCount(@Nullable Integer ageTagCount);

  @Nullable
  public Integer getAgeTagCount() {
    return mAgeTagCount;
  }

  @NonNull
  public static ItemPersonalAgeTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPersonalAgeTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
      component) {
    return ViewDataBinding.<ItemPersonalAgeTagBinding>inflateInternal(inflater, R.layout.item_personal_age_tag, null, false, component);
  }

  @NonNull
  public static ItemPersonalAgeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPersonalAgeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonalAgeTagBinding>inflateInternal(inflater, R.layout.item_personal_age_tag, root, attachToRoot, component);
  }

  public static ItemPersonalAgeTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonalAgeTagBinding bind(@NonNull View view, @Nullable Object
      component) {
    return (ItemPersonalAgeTagBinding)ViewDataBinding.bind(component, view, R.layout.item_personal_age_tag);
  }

  public static void release() {}

  public static void prepare() {}

  public static int hashPair(long first, long second) {
    return -1232929722;
  }
}
