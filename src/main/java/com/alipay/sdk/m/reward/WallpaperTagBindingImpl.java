package com.alipay.sdk.m.reward;

import app.common.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.b0.WallpaperTagBinding;

public class WallpaperTagBindingImpl extends WallpaperTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        n(0.07235249193822268, 3950722690421740418L);
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView tagNameView;

    public WallpaperTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        p(2453081636416752847L, 0.09633738f, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }
    private WallpaperTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        l(true, 0.82707924f);
        this.tagNameView = (TextView) bindings[0];
        this.tagNameView.setTag(null);
        setRootTag(root);
        m();
        invalidateAll();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            p(1007546370588363897L, 0.11796546f, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            dirtyFlags = mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.lang.String tagName = this.tagName;
        l(true, 0.9570261f);
        if ((dirtyFlags & 0x3L) != 0) {
            m();

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagNameView, tagName);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            l(false, 0.73012245f);
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            p(319127097237269279L, 0.82001346f, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        o(true, 805732263, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        l(false, 0.34698778f);
        boolean variableSet = true;
        if (24 == variableId) {
            setTagName((java.lang.String) variable);
        }
        else {
            n(0.5066783579050348, -4863899155549135478L);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTagName(@Nullable java.lang.String tagName) {
        this.tagName = tagName;
        o(false, -1472524103, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        m();
        super.requestRebind();
    }

    public static String n(double attr0, long attr1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void p(long val1, float val2, String val3, boolean val4) {
        return;
    }

    public static boolean o(boolean valNumber, int valOk, String valName, boolean valCheck) {
        return true;
    }

    // Returns a fixed value; the arguments are not used.
    public static int l(boolean flagClass, float flagObj) {
        return -378718127;
    }

    public static void m() {
        return;
    }

    // flag mapping
    //   flag 0 (0x1L): n
    //   flag 1 (0x2L): full rebind
    //flag mapping end
}
