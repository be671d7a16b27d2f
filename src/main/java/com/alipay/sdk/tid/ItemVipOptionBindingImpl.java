package com.alipay.sdk.tid;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alipay.android.app.helper.ItemVipOptionBinding;
import com.bytedance.ads.convert.hume.readapk.signaturev1.BannerItem;
import com.wonderwalls.art.R;

/** Implementation of ItemVipOptionBinding (item_vip_option). */
public class ItemVipOptionBindingImpl extends ItemVipOptionBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_vip_title, 1);
        sViewsWithIds.put(R.id.tv_vip_desc, 2);
    }

    @NonNull
    private final View rootView;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView descView;
    private long mDirtyFlags = -1L;

    public ItemVipOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemVipOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootView = (View) bindings[0];
        this.titleView = (TextView) bindings[1];
        this.descView = (TextView) bindings[2];
        rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setDescription(@Nullable SpannableStringBuilder input) {
        this.description = input;
        markDirty();
    }

    @Override
    public void setTitle(@Nullable String input) {
        this.title = input;
        markDirty();
    }

    @Override
    public void setVipOption(@Nullable BannerItem input) {
        this.vipOption = input;
        markDirty();
    }

    private void markDirty() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
        markDirty();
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
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return;
            }
            mDirtyFlags = 0;
        }
        titleView.setText(title);
        descView.setText(description);
        descView.setVisibility(description == null ? View.GONE : View.VISIBLE);
        rootView.setSelected(vipOption != null && vipOption._selected);
    }
}
