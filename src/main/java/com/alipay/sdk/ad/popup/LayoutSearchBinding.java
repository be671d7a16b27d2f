package com.alipay.sdk.ad.popup;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_search (the search box of the search screen; implementation com.alipay.sdk.util.LayoutSearchBindingImpl):
 * the box's opacity, whether it takes input, and the text it shows as hint.
 */
public abstract class LayoutSearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText searchInput;

    protected LayoutSearchBinding(Object bindingComponent, View root, int localFieldCount, EditText searchInput) {
        super(bindingComponent, root, localFieldCount);
        this.searchInput = searchInput;
    }

    public abstract void setSearchAlpha(float alpha);

    public abstract void setEditable(@Nullable Boolean editable);

    public abstract void setHint(@Nullable String hint);
}
