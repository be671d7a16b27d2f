/*
 * Declares the data-binding class for the item_search_prompt layout, which exposes a single
 * bindable keyword string. The static bind and inflate overloads use DataBindingUtil's default
 * component unless one is given, and cast what ViewDataBinding returns to this type. setKeyword is
 * left to the generated subclass, while getKeyword returns the mKeyword field directly.
 */
package com.alipay.sdk.feed.ui;

import app.common.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wonderwalls.art.R;

public abstract class SearchPromptBinding extends ViewDataBinding {
    @Bindable
    public String mKeyword;

    public SearchPromptBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        buildLabel(-1251152614, 0.4417580090662431D, 0.7621586F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String buildLabel(int i, double d, float f, String str) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Binds a view that is already inflated; the view must have been inflated from
     * item_search_prompt.
     */
    public static SearchPromptBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchPromptBinding bind(View view, Object obj) {
        return (SearchPromptBinding) ViewDataBinding.bind(obj, view, R.layout.item_search_prompt);
    }

    public static SearchPromptBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * z is passed through as attachToParent: true adds the root to viewGroup at once, while false
     * uses viewGroup only to supply layout params.
     */
    public static SearchPromptBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchPromptBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (SearchPromptBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_search_prompt, viewGroup, z, obj);
    }

    @Deprecated
    public static SearchPromptBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // container.
        return (SearchPromptBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_search_prompt, null, false, obj);
    }

    public abstract void setKeyword(@Nullable String str);

    @Nullable
    public String getKeyword() {
        return this.mKeyword;
    }

    public static String buildHint(String str) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
