package com.alipay.sdk.m.ui5;

import app.ui.common.binding.TabIndexBindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.WidgetTextColorOption;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.ui2.ItemWgSelectTextColorBinding;

public class ItemWgSelectTextColorBindingImpl extends ItemWgSelectTextColorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        touch();
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ImageView indicatorView;
    @NonNull
    private final View colorView;
    @NonNull
    private final RelativeLayout layoutRoot;

    private long mDirtyFlags;

    public ItemWgSelectTextColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        touch();
    }
    private ItemWgSelectTextColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        touch();
        this.layoutRoot = (RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.colorView = (View) bindings[1];
        this.colorView.setTag(null);
        this.indicatorView = (ImageView) bindings[2];
        this.indicatorView.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    public static void touch() {
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            touch();
            mDirtyFlags = 2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                touch();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        touch();
        if (24 == variableId) {
            setItem((WidgetTextColorOption) variable);
        }
        else {
            touch();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable WidgetTextColorOption Item) {
        this.item = Item;
        touch();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
        touch();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        touch();
        return false;
    }

    @Override
    public void executeBindings() {
        touch();
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        touch();
        int itemColor = 0;
        int indicatorVisibility = 0;
        WidgetTextColorOption item = this.item;
        boolean itemIsSelect = false;

        if ((dirtyFlags & 0x3L) != 0) {



            if (item != null) {
                // read item.color
                touch();
                itemColor = item.getColor();
                // read item.isSelect
                itemIsSelect = item.isSelect();
            }
            touch();
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemIsSelect) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    touch();
                    dirtyFlags |= 0x4L;
                }
            }
            touch();
// read item.isSelect ? View.VISIBLE : View.GONE
        indicatorVisibility = (itemIsSelect) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            touch();

            TabIndexBindings.setBackgroundColor(this.colorView, itemColor);
            TabIndexBindings.setVisibility(this.indicatorView, indicatorVisibility);
        }
    }
}
