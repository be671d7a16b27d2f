package com.alipay.sdk.m.n;

import app.ui.common.binding.TabIndexBindings;
import ad.feed.StringDecryptor;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.WidgetModeOption;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.r.ItemWgSelectPresetModeBinding;

public class ItemWgSelectPresetModeBindingImpl extends ItemWgSelectPresetModeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final View indicator;
    @NonNull
    private final ImageView mboundView2;

    static {
        getFlagCode(false, 1712409554);
        sViewsWithIds = null;
    }

    public ItemWgSelectPresetModeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        getBaseCode();
    }

    private ItemWgSelectPresetModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        getMixedCode(-475247740, -5023055460406106427L, 0.6705820084219962);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.indicator = (View) bindings[1];
        this.indicator.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            getMixedCode(1690695277, -6050182894999085638L, 0.19910724620949816);
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                getBaseCode();
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        getMixedCode(-1286131698, -9131137249954948858L, 0.003836408457735585);
        boolean variableSet;
        if (24 == variableId) {
            setModel((WidgetModeOption) variable);
            variableSet = true;
        }
        else {
            variableSet = false;
        }
        getBaseCode();
        return variableSet;
    }

    @Override
    public void setModel(@Nullable WidgetModeOption model) {
        this.mModel = model;
        getFlagCode(true, 381841123);
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(24);
        getFlagCode(false, 1814774542);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getMixedCode(3062925, 3153300523353824365L, 0.4813936404214433);
        return false;
    }

    @Override
    public void executeBindings() {
        logPair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1828003237);
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        logPair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1678890800);
        WidgetModeOption model = this.mModel;
        getBaseCode();
        int mBgColor = 0;
        int mVisible;
        if ((dirtyFlags & 3L) != 0L) {
            int color;
            boolean select;
            if (model != null) {
                getFlagCode(true, -2058552263);
                String hexColor = model.getColor();
                color = android.text.TextUtils.isEmpty(hexColor) ? 0 : android.graphics.Color.parseColor(hexColor);
                select = model.isSelect();
            } else {
                select = false;
                color = 0;
            }
            getFlagCode(false, 24729817);
            if ((dirtyFlags & 3L) != 0L) {
                if (select) {
                    dirtyFlags |= 8L;
                }
                else {
                    getMixedCode(-1595552566, 1560456118909424287L, 0.1988201422745517);
                    dirtyFlags |= 4L;
                }
            }
            getBaseCode();
            // 未选中时隐藏选中标记
            if (select) {
                mVisible = 0;
            }
            else {
                mVisible = 8;
            }
            mBgColor = color;
        } else {
            mVisible = 0;
        }
        if ((3L & dirtyFlags) != 0L) {
            TabIndexBindings.setBackgroundColor(this.indicator, mBgColor);
            getBaseCode();
            TabIndexBindings.setVisibility(this.mboundView2, mVisible);
        }
    }

    public static int getFlagCode(boolean flag, int value) {
        return 1492077459;
    }

    public static void logPair(String first, String second, int value) {}

    public static int getMixedCode(int value, long stamp, double ratio) {
        return 1747716998;
    }

    public static int getBaseCode() {
        return 1483454865;
    }
}
