package com.alipay.sdk.app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.accessibilityservice.PermissionGuideItem;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.PermissionItemAdapter;
import com.alipay.sdk.m.v.ChargePermissionViewModel;
import com.alipay.sdk.ui.databinding.ActivityChargePermissionReqBinding;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.wonderwalls.art.R;

import java.util.List;

/**
 * Implementation of ActivityChargePermissionReqBinding (activity_charge_permission_req): the permission rows of the model go to the row adapter,
 * the click handler to the close and next buttons.
 */
public class ActivityChargePermissionReqBindingImpl extends ActivityChargePermissionReqBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.iv_help, 3);
        sViewsWithIds.put(R.id.rv_permission, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_message, 6);
        sViewsWithIds.put(R.id.tv_next, 7);
    }

    @NonNull
    private final TextView nextView;
    private long mDirtyFlags = -1L;

    public ActivityChargePermissionReqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityChargePermissionReqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3],
                (RecyclerView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
        this.nextView = (TextView) bindings[7];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setAdapter(@Nullable PermissionItemAdapter adapter) {
        this.adapter = adapter;
        markDirty(0x2L);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener listener) {
        this.clickListener = listener;
        markDirty(0x4L);
    }

    @Override
    public void setViewModel(@Nullable ChargePermissionViewModel viewModel) {
        this.viewModel = viewModel;
        markDirty(0x8L);
    }

    private void markDirty(long flag) {
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId == 4) {
            setAdapter((PermissionItemAdapter) variable);
        } else if (variableId == 10) {
            setClickListener((View.OnClickListener) variable);
        } else if (variableId == 49) {
            setViewModel((ChargePermissionViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0xFL;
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
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UnPeekLiveData<List<PermissionGuideItem>> items = viewModel == null ? null : viewModel.permissionItems;
        if ((dirtyFlags & 0xBL) != 0) {
            updateLiveDataRegistration(0, items);
            if (adapter != null && items != null) {
                adapter.submitList(items.getValue());
            }
        }
        if ((dirtyFlags & 0x2L) != 0 && permissionList.getAdapter() != adapter) {
            permissionList.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            closeIcon.setOnClickListener(clickListener);
            nextView.setOnClickListener(clickListener);
        }
    }
}
