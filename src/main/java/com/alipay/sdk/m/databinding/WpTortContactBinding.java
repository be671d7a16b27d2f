/*
 * Data-binding class for the tort-contact layout that exposes its container, text field and label
 * as final view fields. The static inflate overloads pass the default binding component when none
 * is given. They all use the activity_wp_tort_contact layout, with a null parent and no attaching
 * when no root is passed. bind attaches the same binding type to a view that was already inflated
 * from that layout.
 */
package com.alipay.sdk.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wonderwalls.art.R;

public abstract class WpTortContactBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final EditText contactEdit;

  @NonNull
  public final TextView contactLabel;

  /**
   * Receives the views already located in the inflated layout and keeps them in the final fields
   * for direct access.
   */
  public WpTortContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contactLayout, EditText contactEdit, TextView contactLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactLayout = contactLayout;
    this.contactEdit = contactEdit;
    this.contactLabel = contactLabel;
  }

  @NonNull
  public static WpTortContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WpTortContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WpTortContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given parent and attach flag, so with attachToRoot true the inflated view is added
    // to root.
    return ViewDataBinding.<WpTortContactBinding>inflateInternal(inflater, R.layout.activity_wp_tort_contact, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WpTortContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WpTortContactBinding>inflateInternal(inflater, R.layout.activity_wp_tort_contact, null, false, component);
  }

  public static WpTortContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WpTortContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view, checked against the
    // activity_wp_tort_contact layout.
    return bind(component, view, R.layout.activity_wp_tort_contact);
  }
}
