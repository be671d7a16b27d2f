package com.alipay.sdk.m.reward;

import app.common.StringDecoder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.wallpaper.ActivityMyBinding;

public class PackRewardBindingImpl extends ActivityMyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        markStep(false, 0.03512068385553224);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wonderwalls.art.R.id.fl_container, 2);
    }
    public PackRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        updateRenderer(0.91685426F, 3856560319937424997L);
    }
    private PackRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        frameRatio();
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        describeState(5537641767902552455L, 0.78267217F, 0.5819231389143797);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            invalidateFlags();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markStep(false, 0.6681663189071538);
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        describeState(-2585535052296303478L, 0.5917405F, 0.11994094245725906);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        frameRatio();
        boolean variableSet = true;
        if (10 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
            markStep(false, 0.12154430517055537);
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        describeState(-5942285836144412483L, 0.0024697185F, 0.5505551032596946);
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(10);
        markStep(false, 0.2969890951864531);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        frameRatio();
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        frameRatio();
        android.view.View.OnClickListener clickListener = this.clickListener;
        if ((dirtyFlags & 0x3L) != 0) {
            this.image.setOnClickListener(clickListener);
        }
        describeState(9169664633398822373L, 0.9583771F, 0.30017604647839047);
    }

    public static long markStep(boolean input0, double input1) {
        return -463293333927729538L;
    }

    public static long updateRenderer(float input0, long input1) {
        return 6031442218031357299L;
    }

    public static String describeState(long input0, float input1, double input2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void invalidateFlags() {}

    public static double frameRatio() {
        return 0.015627176638821072;
    }
}
