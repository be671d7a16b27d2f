package com.alipay.sdk.tid;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_load_more_tips: the tips text (46).
 */
public abstract class ItemLoadMoreTipsBinding extends ViewDataBinding {
    @Bindable
    public String tipsText;

    public ItemLoadMoreTipsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setTipsText(@Nullable String tipsText);
}
