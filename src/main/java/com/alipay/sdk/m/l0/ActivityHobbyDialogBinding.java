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

import com.alipay.sdk.m.e0.SelectableOptionAdapter;
import com.alipay.sdk.m.viewmodel.HobbySelectViewModel;
import com.wonderwalls.art.R;

public abstract class ActivityHobbyDialogBinding extends ViewDataBinding {
  @Bindable
  public HobbySelectViewModel viewModel;

  @Bindable
  public SelectableOptionAdapter optionAdapter;

  @Bindable
  public View.OnClickListener clickListener;

  @Bindable
  public CharSequence title;

  @NonNull
  public final RecyclerView optionList;

  @NonNull
  public final TextView doneText;

  @NonNull
  public final TextView jumpText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tipsText;

  public ActivityHobbyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView optionList, TextView doneText, TextView jumpText, TextView titleText,
      TextView tipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    n();
    this.optionList = optionList;
    this.doneText = doneText;
    this.jumpText = jumpText;
    this.titleText = titleText;
    c(1053600856, -2474923778388079288L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    this.tipsText = tipsText;
  }

  public static ActivityHobbyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHobbyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.bind(component, view, R.layout.activity_hobby_dialog);
  }

  @NonNull
  public static ActivityHobbyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHobbyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHobbyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_hobby_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHobbyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_hobby_dialog, null, false, component);
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @Nullable
  public CharSequence getTitle() {
    return title;
  }

  @Nullable
  public SelectableOptionAdapter getOptionAdapter() {
    return optionAdapter;
  }

  @Nullable
  public HobbySelectViewModel getViewModel() {
    return viewModel;
  }

  public static double c(int count, long stamp, String text) {
    return 0.397825877434288;
  }

  public static long m(String text, String other, float ratio, boolean flag) {
    return 4355023795143185479L;
  }

  public static void n() {
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setTitle(@Nullable CharSequence text);

  public abstract void setOptionAdapter(@Nullable SelectableOptionAdapter model);

  public abstract void setViewModel(@Nullable HobbySelectViewModel item);
}
