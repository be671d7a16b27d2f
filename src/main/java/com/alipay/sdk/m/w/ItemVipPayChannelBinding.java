package com.alipay.sdk.m.w;

import app.common.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ProductItem;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wonderwalls.art.R;

public abstract class ItemVipPayChannelBinding extends ViewDataBinding {
  @Bindable
  public ProductItem mChannel;

  public ItemVipPayChannelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    recordStage(-6230819956879671741l, StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public abstract void setChannel(@Nullable ProductItem channel);

  @Nullable
  public ProductItem getChannel() {
    return mChannel;
  }

  @NonNull
  public static ItemVipPayChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPayChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipPayChannelBinding>inflateInternal(inflater, R.layout.item_vip_pay_channel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVipPayChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipPayChannelBinding>inflateInternal(inflater, R.layout.item_vip_pay_channel, null, false, component);
  }

  @NonNull
  public static ItemVipPayChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  public static ItemVipPayChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipPayChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipPayChannelBinding)bind(component, view, R.layout.item_vip_pay_channel);
  }

  public static void recordStage(long timestamp, String stage) {

  }
}
