package com.alipay.sdk.util;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.ad.popup.LayoutSearchBinding;
import com.wonderwalls.art.R;

/** Implementation of LayoutSearchBinding (layout_search). */
public class LayoutSearchBindingImpl extends LayoutSearchBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.et_search, 1);
    }

    private long mDirtyFlags = -1L;
    private float alpha = 1.0F;
    @Nullable
    private Boolean editable;
    @Nullable
    private String hint;

    public LayoutSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private LayoutSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setSearchAlpha(float alpha) {
        this.alpha = alpha;
        markDirty(0x1L);
    }

    @Override
    public void setEditable(@Nullable Boolean editable) {
        this.editable = editable;
        markDirty(0x2L);
    }

    @Override
    public void setHint(@Nullable String hint) {
        this.hint = hint;
        markDirty(0x4L);
    }

    private void markDirty(long flag) {
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            getRoot().setAlpha(alpha);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            boolean enabled = ViewDataBinding.safeUnbox(editable);
            searchInput.setEnabled(enabled);
            searchInput.setFocusableInTouchMode(enabled);
        }
        if ((dirtyFlags & 0x4L) != 0 && hint != null) {
            searchInput.setHint(hint);
        }
    }
}
