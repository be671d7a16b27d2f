package com.alipay.sdk.download;

import app.common.StringDecoder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.charge.ChargeViewModel;
import com.alipay.sdk.m.r0.ActivityWpRecordDetailBinding;
import com.wonderwalls.art.R;

public class ActivityWpRecordDetailBindingImpl extends ActivityWpRecordDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        s(0.18856719277069345, StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tl_record, 2);
        sViewsWithIds.put(R.id.vp_record, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityWpRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        q(2465715547920302859L, true);
    }
    private ActivityWpRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.milavia.view.CustomNavBar) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        s(0.3268896549646835, StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
        this.mDirtyFlags = -1;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.navBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    q(7202112813124527731L, true);
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            s(0.20868412627237098, StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        q(-3395285250037424058L, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            s(0.5004924680338879, StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
                    setClickHandler((View.OnClickListener) variable);
        }
        else if (49 == variableId) {
            setItem((ChargeViewModel) variable);
        }
        else {
            s(0.05342343069638256, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable View.OnClickListener ClickHandler) {
            this.clickHandler = ClickHandler;
        s(0.4150622499961235, StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        s(0.7034792018559729, StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable ChargeViewModel Item) {
            this.item = Item;
        q(-1478224227382427083L, true);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        s(0.7676214787974389, StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVisibility((com.databinding.scaffold.lifecycle.UnPeekLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVisibility(com.databinding.scaffold.lifecycle.UnPeekLiveData<java.lang.Integer> LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    q(433301464783885047L, true);
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        q(6802055869929103455L, true);
        return false;
    }

    @Override
    public void executeBindings() {
        s(0.07073244449482674, StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
                q(7623124182435240298L, false);
        android.view.View.OnClickListener clickHandler = this.clickHandler;
                q(-7620095619465204257L, true);
        ChargeViewModel item = this.item;
        s(0.08385934169761688, StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
        int itemVisibility = 0;
        if ((dirtyFlags & 0xdL) != 0) {
                    q(-7772616145747277859L, false);
                    java.lang.Integer visibilityValue = null;
                    androidx.lifecycle.LiveData<java.lang.Integer> visibility = null;
                    if (item != null) {
                        visibility = item.visibility;
                    }
                    q(-5075714373634573772L, false);
                    updateLiveDataRegistration(0, visibility);

                    if (visibility != null) {
                        q(-1886924716548217524L, true);
                        visibilityValue = visibility.getValue();
                    }
                    q(-7073752909756634087L, true);
                    itemVisibility = safeUnbox(visibilityValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.navBar.setActionListener(clickHandler);
            this.navBar.setBackListener(clickHandler);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.navBar.setActionVisibility(itemVisibility);
        }
        s(0.11624611848278998, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
    }
    // dirty flag
    private  long mDirtyFlags;
public static float q(long value, boolean flag) {
    return 0.6433001F;
}

public static int s(double value, String text, boolean flag, boolean flag1) {
    return -169865134;
}
}
