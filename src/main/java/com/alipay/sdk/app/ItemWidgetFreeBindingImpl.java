package com.alipay.sdk.app;

import app.common.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.m0.ItemWidgetFreeBinding;
import com.bytedance.ads.convert.contentprovider.common.WidgetItem;
import com.wonderwalls.art.R;

public class ItemWidgetFreeBindingImpl extends ItemWidgetFreeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long dirtyFlags;
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final TextView textView;

    static {
        constantDouble(0.9990318F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        sViewsWithIds.put(R.id.widget_layout_container, 2);
    }

    public ItemWidgetFreeBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludedLayouts, sViewsWithIds));
        constantDouble(0.94926924F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void executeBindings() {
        int textId;
        long dirtyFlags;
        synchronized (this) {
            byte[] bytes = new byte[6];
            bytes[0] = -3;
            bytes[1] = 17;
            bytes[2] = -12;
            bytes[3] = 3;
            bytes[4] = -13;
            bytes[5] = 28;
            constantDouble(0.07437724F, StringDecoder.decode(bytes, new byte[]{}));
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        constantDouble(0.69687825F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WidgetItem data = this.data;
        long dataDirty = dirtyFlags & 3;
        if (dataDirty != 0) {
            constantDouble(0.649935F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                textId = data.getTextId();
            } else {
                textId = 0;
            }
        } else {
            textId = 0;
        }
        constantDouble(0.31308842F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (dataDirty != 0) {
            this.textView.setText(textId);
        }
        constantDouble(0.4457025F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                constantDouble(0.97657907F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            return false;
        }
    }

    @Override
    public void setData(@Nullable WidgetItem data) {
        this.data = data;
        constantDouble(0.5923021F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
        constantDouble(0.58343583F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
            constantDouble(0.48155338F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantDouble(0.5736997F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        constantDouble(0.98285025F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean variableSet = true;
        if (24 != variableId) {
            variableSet = false;
        } else {
            setData((WidgetItem) variable);
        }
        constantDouble(0.13768423F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return variableSet;
    }

    private ItemWidgetFreeBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (RelativeLayout) bindings[2]);
        constantDouble(0.28699094F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.dirtyFlags = -1;
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.textView = (TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public static double constantDouble(float input1, String text) {
        return 0.7221693677703275;
    }
}
