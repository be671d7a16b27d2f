/*
 * Data binding for a row that shows an icon and a label taken from a WidgetItem. The constructor
 * maps three views (root LinearLayout, image, text), clears their tags and calls invalidateAll.
 * setItem, or setVariable with id 24, marks the item dirty and requests a rebind. executeBindings
 * then takes the dirty bits under a lock, reads the item's text id, icon id and size, and pushes
 * them to the views. dirtyFlags is shared by these methods and is guarded by synchronizing on
 * this.
 */
package com.alipay.sdk.m.b0;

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

import com.alipay.sdk.m.ui2.ItemWidgetBinding;
import com.bytedance.ads.convert.contentprovider.common.WidgetItem;

public class TagIconItemBinding
        extends ItemWidgetBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sparseIds;
    /**
     * Bit 1 means the item changed and bit 2 means everything is invalid. The field starts as all
     * ones, so a binding is pending from construction.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView iconView;
    @NonNull
    private final TextView labelView;

    static {
        placeholderFloat(-594556340, 0.9111710311599087);
        sparseIds = null;
    }

    public TagIconItemBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings is asked for three views with no included layouts or id map. The bindings
        // array holds them at indices 0 to 2, which the private constructor casts.
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, includedLayouts, sparseIds));
    }

    private TagIconItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        placeholderFloat(1972784926, 0.7257177679290951);
        rootLayout = (LinearLayout) bindings[0];
        // The tags used to find the views are cleared once the views are held in fields.
        rootLayout.setTag(null);
        iconView = (ImageView) bindings[1];
        iconView.setTag(null);
        placeholderFloat(-666152238, 0.44704234734800463);
        labelView = (TextView) bindings[2];
        labelView.setTag(null);
        setRootTag(root);
        placeholderInt(0.879482551242936, false);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        placeholderVoid(0.9880676349749928, true, 0.10515499F);
        long pairLong;
        synchronized (this) {
            // The flags are copied and zeroed under the lock. A change made while binding
            // therefore sets fresh bits and triggers another pass instead of being lost.
            pairLong = dirtyFlags;
            dirtyFlags = 0;
        }
        placeholderInt(0.8683607626817119, true);
        WidgetItem item = this.item;
        placeholderFloat(361728897, 0.22252107733102633);
        int label = 0;
        int icon = 0;
        int icon_width = 0;
        int icon_height = 0;
        // Mask 3 covers both bits. For example, after invalidateAll the flags are 2, and 2 & 3 =
        // 2, so the views are refreshed.
        long dirtyFlagsAny = pairLong & 3L;
        if (dirtyFlagsAny != 0) {
            // A null item leaves the label, icon, width and height at 0, and those zeros are still
            // passed to the views.
            if (item != null) {
                placeholderVoid(0.6814723101735654, false, 0.6735018F);
                label = item.getTextId();
                icon = item.getIconId();
                placeholderInt(0.43930165761213824, false);
                icon_width = item.getWidth();
                icon_height = item.getHeight();
            }
        }
        if ((dirtyFlagsAny) != 0) {
            onFieldChanged();
            ImageBindingAdapter.loadWebp(this.iconView, icon, icon_width, icon_height);
            this.labelView.setText(label);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            placeholderInt(0.6896949821299436, false);
            if (dirtyFlags != 0) {
                return true;
            }
        }
        placeholderLabel(1372971405409953264L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7886509F,
                true);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            placeholderLabel(5538002841858043543L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.18377793F, false);
            // This is an assignment, not an OR, so a pending item bit is replaced by 2. That value
            // still falls within mask 3, so the next pass refreshes everything.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 24 is the item variable's id. Any other id is reported as not handled.
        if (24 == variableId) {
            setItem((WidgetItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable WidgetItem item) {
        this.item = item;
        synchronized (this) {
            placeholderFloat(-1844489718, 0.3168366274297887);
            dirtyFlags |= 1;
        }
        // Observers of property 24 are notified before the rebind is scheduled.
        notifyPropertyChanged(24);
        super.requestRebind();
        placeholderLabel(5985224968798402116L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21405452F, false);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        onFieldChanged();
        return false;
    }

    public static String placeholderLabel(long seed, String arg, float ratio, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float placeholderFloat(int value, double anotherValue) {
        return 0.47164178F;
    }

    public static void placeholderVoid(double id, boolean flag, float value) {
    }

    public static int placeholderInt(final double value, boolean flag) {
        return 1649587958;
    }

    public static void onFieldChanged() {
    }
}
