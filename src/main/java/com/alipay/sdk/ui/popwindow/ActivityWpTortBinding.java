/*
 * Declares the abstract data-binding type for the activity_wp_tort layout. It holds fixed
 * references to the layout's views and two nested cell bindings, and three bindable variables: a
 * click listener, a TortViewModel page state and a user-info watcher. The bind and inflate
 * overloads either attach to an existing view or inflate the layout, then cast the result to this
 * type. A subclass supplies the abstract setters for the bindable variables.
 */
package com.alipay.sdk.ui.popwindow;

import app.common.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.ui.binding.LayoutTortCellBinding;
import com.alipay.sdk.m.o.unkhq1;
import com.alipay.sdk.util.TortViewModel;
import com.milavia.view.CustomNavBar;
import com.milavia.view.RemoteImageView;
import com.wonderwalls.art.R;

public abstract class ActivityWpTortBinding extends ViewDataBinding {
    @NonNull
    public final RemoteImageView avatar;
    /**
     * Bindable variables are read through the getters below and written through the abstract
     * setters, which a subclass implements; each may be null.
     */
    @Bindable
    public View.OnClickListener clickListener;
    @NonNull
    public final LinearLayout container;
    /**
     * Header and footer are both bindings of the same cell layout type, so only their constructor
     * position tells them apart.
     */
    @NonNull
    public final LayoutTortCellBinding footerView;
    @NonNull
    public final LayoutTortCellBinding headerView;
    @NonNull
    public final CustomNavBar navBar;
    @Bindable
    public TortViewModel pageState;
    @NonNull
    public final AppCompatEditText searchInput;
    @Bindable
    public unkhq1.LineLimitWatcher userInfo;

    /**
     * The argument order differs from the field order: edit text, image, linear layout, nav bar,
     * then header cell, then footer cell. Swapping the two cell bindings still compiles. The int
     * is passed unchanged to ViewDataBinding's constructor.
     */
    public ActivityWpTortBinding(Object object, View view, int i, AppCompatEditText appCompatEditText, RemoteImageView remoteImageView, LinearLayout linearLayout, CustomNavBar customNavBar, LayoutTortCellBinding tortCellBinding, LayoutTortCellBinding tortCellBinding2) {
        super(object, view, i);
        constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.searchInput = appCompatEditText;
        this.avatar = remoteImageView;
        this.container = linearLayout;
        this.navBar = customNavBar;
        constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.headerView = tortCellBinding;
        this.footerView = tortCellBinding2;
    }

    /**
     * Uses whatever binding component DataBindingUtil holds as the default, which may be null.
     */
    public static ActivityWpTortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWpTortBinding bind(@NonNull View view, @Nullable Object object) {
        // The cast assumes the view was inflated from activity_wp_tort; otherwise the data-binding
        // library cannot produce this type.
        return (ActivityWpTortBinding) ViewDataBinding.bind(object, view, R.layout.activity_wp_tort);
    }

    @NonNull
    public static ActivityWpTortBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWpTortBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // When z is true the inflated root is added to viewGroup; when false, viewGroup only
        // supplies layout parameters.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWpTortBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object object) {
        return (ActivityWpTortBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_wp_tort, viewGroup, z, object);
    }

    @Deprecated
    @NonNull
    public static ActivityWpTortBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object object) {
        // Inflates with no parent and no attachment, so the root's layout parameters are not
        // resolved against a container.
        return (ActivityWpTortBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_wp_tort, null, false, object);
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    @Nullable
    public unkhq1.LineLimitWatcher getUserInfo() {
        return this.userInfo;
    }

    @Nullable
    public TortViewModel getPageState() {
        return this.pageState;
    }

    /**
     * Ignores all three arguments; its result comes only from StringDecoder.decode.
     */
    public static String constantText(String first, boolean flag, String second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The three abstract setters are the intended way to change the bindable fields above.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setUserInfo(@Nullable unkhq1.LineLimitWatcher lineLimitWatcher);

    public abstract void setPageState(@Nullable TortViewModel tortViewModel);
}
