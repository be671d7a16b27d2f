package com.alipay.sdk.m.m0;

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

public abstract class ActivityWgEditTextBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout editTextContainer;

    @NonNull
    public final EditText inputEdit;

    @NonNull
    public final TextView submitText;

    @NonNull
    public final TextView titleText;

    public ActivityWgEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                LinearLayout editTextContainer, EditText inputEdit, TextView submitText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTextContainer = editTextContainer;
        this.inputEdit = inputEdit;
        this.submitText = submitText;
        this.titleText = titleText;
    }

    public static ActivityWgEditTextBinding bind(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWgEditTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateDefault(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWgEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWgEditTextBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityWgEditTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wg_edit_text, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWgEditTextBinding inflateDefault(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityWgEditTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wg_edit_text, null, false, component);
    }

    @Deprecated
    public static ActivityWgEditTextBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        return (ActivityWgEditTextBinding) ViewDataBinding.bind(component, view, R.layout.activity_wg_edit_text);
    }

}
