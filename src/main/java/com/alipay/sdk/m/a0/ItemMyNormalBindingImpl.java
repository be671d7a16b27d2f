package com.alipay.sdk.m.a0;

import app.widget.ImageBindingAdapter;
import app.ui.common.binding.TabIndexBindings;
import app.common.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.sdk.ui.ItemMyNormalBinding;

public class ItemMyNormalBindingImpl extends ItemMyNormalBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView text;
    @NonNull
    private final View mboundView3;

    static {
        labelFor(true);
        viewsWithIds = null;
    }

    public ItemMyNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
        scaleFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 843402517, -4819605549698184926L);
    }

    // Dirty bits: 1 = label, 2 = iconRes, 4 = dividerVisibility, 8 = full rebind
    @Override
    public void executeBindings() {
        markDirty(-7508410676392703231L);
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        computeKey(0.5415144249908224, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String label = this.label;
        Integer iconRes = this.iconRes;
        int dividerVisibilityValue = 0;
        labelFor(false);
        Integer dividerVisibility = this.dividerVisibility;
        long labelDirty = dirtyFlags & 9;
        checkLocked();
        long iconResDirty = dirtyFlags & 10;
        int iconResValue;
        if (iconResDirty != 0) {
            checkLocked();
            iconResValue = safeUnbox(iconRes);
        } else {
            iconResValue = 0;
        }
        long dividerVisibilityDirty = dirtyFlags & 12;
        if (dividerVisibilityDirty != 0) {
            checkLocked();
            dividerVisibilityValue = safeUnbox(dividerVisibility);
        }
        if (iconResDirty != 0) {
            markDirty(6147176558327409723L);
            ImageBindingAdapter.loadImageRes(this.iconView, iconResValue);
        }
        if (labelDirty != 0) {
            markDirty(6071607497693510770L);
            TextViewBindingAdapter.setText(this.text, label);
        }
        if (dividerVisibilityDirty != 0) {
            checkLocked();
            TabIndexBindings.setVisibility(this.mboundView3, dividerVisibilityValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            scaleFor(StringDecoder.decode(new byte[]{}, new byte[]{}), -685560184, -3849286695503974039L);
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            checkLocked();
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    private ItemMyNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        computeKey(0.3952288010386339, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.dirtyFlags = -1;
        this.iconView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text = (TextView) bindings[2];
        this.text.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override 
    public void setIconRes(@Nullable Integer iconRes) {
        this.iconRes = iconRes;
        synchronized (this) {
            computeKey(0.26908779249120907, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
        computeKey(0.8073543843431931, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override 
    public void setDividerVisibility(@Nullable Integer dividerVisibility) {
        this.dividerVisibility = dividerVisibility;
        markDirty(8893847686435146480L);
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(26);
        markDirty(-1748990575562372297L);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markDirty(-3801703719642794030L);
        return false;
    }

    @Override 
    public void setLabel(@Nullable String label) {
        this.label = label;
        scaleFor(StringDecoder.decode(new byte[]{}, new byte[]{}), -1716286920, 6385233778565538606L);
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(48);
        computeKey(0.136761434709325, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        scaleFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 1484248370, 5915399604109602993L);
        if (48 == variableId) {
            setLabel((String) variable);
        } else if (19 == variableId) {
            scaleFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 599410346, 7553530894713696674L);
            setIconRes((Integer) variable);
        } else if (26 != variableId) {
            computeKey(0.9779706547066017, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        } else {
            setDividerVisibility((Integer) variable);
        }
        return true;
    }

    public static int computeKey(double cacheForStyle, String combinedOverlay, String wsCache) {
        return 1715976682;
    }

    public static boolean markDirty(long threshold) {
        return true;
    }

    public static String labelFor(boolean sampleFineorientations) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scaleFor(String source, int position, long expectedSize) {
        return 0.435564610262397d;
    }

    public static boolean checkLocked() {
        return false;
    }
}
