package com.alipay.sdk.m.databinding;

import app.common.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.sdk.feed.ui.SearchPromptBinding;

public class ItemSearchPromptBindingImpl extends SearchPromptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        mixId(5610683449354687621L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView titleView;
    private long mDirtyFlags;

    public ItemSearchPromptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        mixId(3457997222615848586L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }


    private ItemSearchPromptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mixScale(0.3448304682683331, 0.23037815F);
        this.mDirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        mixId(4107823168364392610L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        long dirtyFlags = 0;
        // take the pending flags and clear them
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        lookupText(true, false, 1876885772);
        String itemTitle = mKeyword;
        mixId(-4624962069990430316L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, itemTitle);
        }
        mixId(2351736802897241418L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                lookupText(true, false, -1891831600);
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
            mixId(-6610719284469665264L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        requestRebind();
    }

    @Override
    public void setKeyword(@Nullable String Keyword) {
        this.mKeyword = Keyword;
        mixScale(0.41062842937312605, 0.9839423F);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        mixScale(0.04247506671260293, 0.6810585F);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        lookupText(true, false, 614467179);
        if (24 == variableId) {
            setKeyword((String) variable);
        } else {
            mixId(6096515465911669997L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        mixScale(0.29318997770463506, 0.83280754F);
        return false;
    }

    public static String lookupText(boolean val, boolean flag, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double mixScale(double increment, float multiplier) {
        return 0.46552452357686946;
    }

    public static int mixId(long t, String s, boolean b) {
        return -817275892;
    }
}
