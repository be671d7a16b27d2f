package com.alipay.sdk.m.h0;

import app.widget.ImageBindingAdapter;
import app.common.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.sdk.m.c0.ItemWpDetailOptionBinding;
import com.bytedance.android.openliveplugin.ActionButtonItem;

public class ItemWpDetailOptionBindingImpl extends ItemWpDetailOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        k(true);
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final LinearLayout rootLayout;
    private final ImageView iconImage;
    private final TextView optionText;

    // Pending rebind flags: 1 = bound item changed, 2 = set by invalidateAll().
    private long dirtyFlags;

    public ItemWpDetailOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        k(true);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        l(2048839005570691441L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.15438253F);
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        m();
        ActionButtonItem option = this.option;
        int iconId = 0;
        String text = null;
        l(-7397050276618969017L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.12734348F);

        if ((dirtyFlags & 3) != 0) {
            l(-6585256368256796380L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.7280208F);
            if (option != null) {
                iconId = option.getIconId();
                n();
                text = option.getText();
            }
        }

        if ((dirtyFlags & 3) != 0) {
            ImageBindingAdapter.loadImageRes(this.iconImage, iconId);
            TextViewBindingAdapter.setText(this.optionText, text);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        k(false);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            l(4724702287050709546L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.51196826F);
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setOption(@Nullable ActionButtonItem option) {
        this.option = option;
        l(-1944709536009915045L, StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                0.54772794F);
        synchronized (this) {
            this.dirtyFlags = (this.dirtyFlags | 1L);
        }
        notifyPropertyChanged(24);
        m();
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        l(6880170146514501321L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.9457311F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        l(-6335428472409406734L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.8952766F);
        boolean variableSet = true;
        if (24 == variableId) {
            setOption((ActionButtonItem) variable);
        } else {
            n();
            variableSet = false;
        }
        return variableSet;
    }

    private ItemWpDetailOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        l(9124543445623259745L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.8396121F);
        this.dirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconImage = (ImageView) bindings[1];
        this.iconImage.setTag(null);
        this.optionText = (TextView) bindings[2];
        this.optionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static float k(boolean flag) {
        return 0.14194131F;
    }

    public static long l(long value, String text, boolean flag, float factor) {
        return 5600652157085161629L;
    }

    public static int m() {
        return -1649717237;
    }

    public static long n() {
        return 964858509291001642L;
    }
}
