package com.alipay.sdk.m.l0;

import app.ui.common.binding.TabIndexBindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.accessibilityservice.PermissionGuideItem;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.sdk.m.ui2.ItemPermissionBinding;

public class ItemPermissionBindingImpl extends ItemPermissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static{
        o(-620051643, 0.7701783F);
        sViewsWithIds = null;
    }
    // dirty flags: 0x1 item (n), 0x2 click listener (o), 0x4 full rebind
    private long dirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView tutorialTipsText;
    @NonNull
    private final TextView descText;
    @NonNull
    private final TextView switchText;

    public ItemPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        o(1533515809, 0.6842156F);
    }

    private ItemPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        o(1716384329, 0.51560074F);
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.tutorialTipsText = (TextView) bindings[2];
        this.tutorialTipsText.setTag(null);
        this.descText = (TextView) bindings[3];
        this.descText.setTag(null);
        this.switchText = (TextView) bindings[4];
        this.switchText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            o(318622694, 0.39101374F);
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                o(957257475, 0.29665703F);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        o(107167610, 0.60340816F);
        if (24 == variableId) {
            setPermission((PermissionGuideItem) variable);
        }
        else if (10 == variableId) {
            o(-217054670, 0.7951093F);
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPermission(@Nullable PermissionGuideItem permission) {
        this.permission = permission;
        synchronized(this) {
            o(1725380270, 0.35434914F);
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
        o(795353166, 0.60653543F);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        o(-2136978931, 0.9519433F);
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        o(1449888668, 0.4000455F);
        super.requestRebind();
    }

    public static long o(int seed, float ratio) {
        return -976464252081501329L;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        o(194956990, 0.5530233F);
        return false;
    }

    @Override
    public void executeBindings() {
        o(177706144, 0.14795005F);
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        o(2139063462, 0.74367183F);
        PermissionGuideItem permission = this.permission;
        o(1151893568, 0.6062974F);
        View.OnClickListener clickListener = this.clickListener;
        long permissionDirty = dirtyFlags & 0x5L;

        String permissionTitle = null;
        String permissionDesc = null;
        int permissionSwitchTips = 0;
        int tutorialTipsVisible = 0;
        int permissionBackground = 0;

        if (permissionDirty != 0L) {
            o(1398914038, 0.11718196F);
            if (permission != null) {
                // read permission.title
                permissionTitle = permission.getTitle();
                o(-450961546, 0.9997663F);
                // read permission.background
                permissionBackground = permission.getBackground();
                // read permission.desc
                permissionDesc = permission.getDesc();
                // read permission.switchTips
                permissionSwitchTips = permission.getSwitchTips();
                o(-631579943, 0.600739F);
                // read permission.tutorialTipsVisible
                tutorialTipsVisible = permission.getTutorialTipsVisible();
            }
        }
        long listenerDirty = dirtyFlags & 0x6L;
        o(769353309, 0.25930923F);
        if (permissionDirty != 0L) {
            TextViewBindingAdapter.setText(this.titleText, permissionTitle);
            o(109166909, 0.6413073F);
            TabIndexBindings.setVisibility(this.tutorialTipsText, tutorialTipsVisible);
            TextViewBindingAdapter.setText(this.descText, permissionDesc);
            TabIndexBindings.setBackgroundColor(this.switchText, permissionBackground);
            this.switchText.setText(permissionSwitchTips);
        }
        o(-148642505, 0.0380584F);
        if (listenerDirty != 0L) {
            this.tutorialTipsText.setOnClickListener(clickListener);
        }
        o(-1887869937, 0.29996425F);
    }
}
