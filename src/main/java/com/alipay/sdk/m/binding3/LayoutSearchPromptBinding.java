package com.alipay.sdk.m.binding3;

import app.common.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.app.SearchViewModel;
import com.alipay.sdk.m.m0.SearchPromptAdapter;
import com.wonderwalls.art.R;

public abstract class LayoutSearchPromptBinding extends ViewDataBinding {

    public LayoutSearchPromptBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout container) {
        super(bindingComponent, root, localFieldCount);
        setupBinding(-8402074063058651511L, StringDecoder.decode(new byte[]{}, new byte[]{}), 500390335);
        this.container = container;
    }

    public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

    @Nullable
    public View.OnClickListener getClickHandler() {
        return clickHandler;
    }

    public abstract void setSecondaryPrompt(@Nullable SearchPromptAdapter secondaryPrompt);

    @Nullable
    public SearchPromptAdapter getSecondaryPrompt() {
        return secondaryPrompt;
    }

    public abstract void setPrimaryPrompt(@Nullable SearchPromptAdapter primaryPrompt);

    @Nullable
    public SearchPromptAdapter getPrimaryPrompt() {
        return primaryPrompt;
    }

    public abstract void setSearchModel(@Nullable SearchViewModel searchModel);

    @Nullable
    public SearchViewModel getSearchModel() {
        return searchModel;
    }

    public static LayoutSearchPromptBinding bindView(@NonNull View layoutView) {
        return bindViewWith(layoutView, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The binding component is taken as Object so that apps without a
     * DataBindingComponent don't need that class at runtime.
     */
    @Deprecated
    public static LayoutSearchPromptBinding bindViewWith(@NonNull View root, @Nullable Object component) {
        return bind(component, root, R.layout.layout_search_prompt);
    }

    @NonNull
    public static LayoutSearchPromptBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSearchPromptBinding inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateFull(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSearchPromptBinding inflateFull(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_search_prompt, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static LayoutSearchPromptBinding inflateWith(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_search_prompt, null, false, component);
    }

    public static float zoomFactor(boolean flag) {
        return 0.6570506f;
    }

    public static void setupBinding(long factor, String text, int num) {
    }

    @Bindable
    public View.OnClickListener clickHandler;

    @Bindable
    public SearchViewModel searchModel;

    @Bindable
    public SearchPromptAdapter primaryPrompt;

    @Bindable
    public SearchPromptAdapter secondaryPrompt;

    @NonNull
    public final LinearLayout container;
}
