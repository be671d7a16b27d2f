/*
 * Abstract data-binding base for the item_vip_option layout, holding three bindable variables: a
 * styled description, a vip option item and a title. A concrete subclass implements the abstract
 * setters and decides how each value reaches the views. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind for R.layout.item_vip_option and
 * casts the result to this type. Overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.alipay.android.app.helper;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.ads.convert.hume.readapk.signaturev1.BannerItem;
import com.wonderwalls.art.R;

public abstract class ItemVipOptionBinding extends ViewDataBinding {
    /**
     * The getters return these public fields as they stand; storing a value and refreshing views
     * is left to the subclass's setter implementations.
     */
    @Bindable
    public SpannableStringBuilder description;

    @Bindable
    public BannerItem vipOption;

    @Bindable
    public String title;

    public static float traceFlag(boolean ready, double ratio, boolean ready2, long token) {
        return 0.09244239f;
    }

    public static int traceCode(String scope, double ratio, String name, double factor) {
        return -1378642019;
    }

    public static long traceId() {
        return 4093407831771498913L;
    }

    public static double traceMix(long token, float ratio, double factor) {
        return 0.5355048207733382d;
    }

    /**
     * Implemented by the concrete binding; the layout's bindable variables are set through these
     * three methods.
     */
    public abstract void setDescription(@Nullable SpannableStringBuilder input);

    public abstract void setTitle(@Nullable String input);

    public abstract void setVipOption(@Nullable BannerItem input);

    /**
     * The int goes to ViewDataBinding as its count of locally observed fields.
     */
    public ItemVipOptionBinding(Object bindingComponent, View root, int i) {
        super(bindingComponent, root, i);
        traceFlag(true, 0.9801289962754101d, true, -6995056496052965491L);

    }

    @Nullable
    public SpannableStringBuilder getDescription() {
        return this.description;
    }

    @Nullable
    public String getTitle() {
        return this.title;
    }

    @Nullable
    public BannerItem getVipOption() {
        return this.vipOption;
    }

    /**
     * Inflates with no parent, so the returned root is not attached anywhere.
     */
    @NonNull
    public static ItemVipOptionBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the inflated view is added to root; root may be null only when
     * attachToRoot is false.
     */
    @NonNull
    public static ItemVipOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVipOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // Passing the layout id lets data binding build the matching binding class, which the cast
        // then narrows to this type.
        return (ItemVipOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_option, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemVipOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        return (ItemVipOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_option, null, false, component);
    }

    /**
     * The view must have been inflated from item_vip_option, otherwise the binding returned will
     * not be of this type.
     */
    public static ItemVipOptionBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVipOptionBinding bind(@NonNull View view, @Nullable Object component) {

        return (ItemVipOptionBinding) ViewDataBinding.bind(component, view, R.layout.item_vip_option);
    }
}
