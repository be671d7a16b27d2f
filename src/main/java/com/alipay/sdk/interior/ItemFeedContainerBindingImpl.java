package com.alipay.sdk.interior;

import app.common.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.z.ItemFeedContainerBinding;

public class ItemFeedContainerBindingImpl extends ItemFeedContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout;
    private long mDirtyFlags;

    static {
        r();
        sViewsWithIds = null;
    }

    public static float r() {
        return 0.18756962f;
    }

    public ItemFeedContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        r();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            s(StringDecoder.decode(new byte[]{}, new byte[]{}), -1569758064,
                    -1876416566);
            this.mDirtyFlags = 0L;
        }
        r();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            p(0.83859956f, 1647110169, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            r();
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public void setIndex(int index) {
        this.mIndex = index;

        p(0.23715287f, -132719831, true);
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;

    }

    @Override
    public void setTotal(int total) {
        this.mTotal = total;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        p(0.7168154f, 1154824524, false);
        return false;
    }

    public static long p(float pkg, int cxt, boolean mtd) {
        return -7181798306223872775L;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        s(StringDecoder.decode(new byte[]{}, new byte[]{}), -2067396736, -734215999);
        if (3 == variableId) {
            setTitle((String) value);
        } else if (20 == variableId) {
            setIndex((Integer) value);
        } else {
            s(StringDecoder.decode(new byte[]{}, new byte[]{}), -71961008, -529490129);
            if (22 != variableId) {
                q(0.0072729588f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            setTotal((Integer) value);
        }
        return true;
    }

    public static int q(float pkg, String mtd) {
        return 1769278415;
    }

    private ItemFeedContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0);
        q(0.8773341f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.mDirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) objects[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static String s(String processor, int id, int skip) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
