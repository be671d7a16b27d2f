/*
 * Data-binding class for a layout with a RelativeLayout root and a GridLayout, whose only binding
 * work is rounding the corners of one RelativeLayout. The constructor maps the views into a
 * three-slot array and hands slots 0 and 2 to the superclass. It then calls invalidateAll, which
 * sets the single dirty bit in pendingFlags and requests a rebind. executeBindings later reads and
 * clears that bit under the same lock and applies a 12f corner radius to rootLayout.
 */
package com.alipay.sdk.m.binding2;

import app.ui.common.binding.TabIndexBindings;
import app.common.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.f0.ActivityWpSameStyleBinding;
import com.wonderwalls.art.R;

public class GridLayoutBinding extends ActivityWpSameStyleBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        layoutToken(0.4110903F);
        viewIds.put(R.id.grid_layout, 2);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Starts at -1, so every bit is set and a binding is pending from construction. After that,
     * only bit 0 is ever set, by invalidateAll.
     */
    private long pendingFlags = -1L;

    public GridLayoutBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // The 3 sizes the mapped-view array to match the slots 0 to 2 read in the private
        // constructor.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, includedLayouts, viewIds));
        traceBinding(StringDecoder.decode(new byte[]{}, new byte[]{}), 930861570282136262L, -2182896335204970210L);
    }

    private GridLayoutBinding(DataBindingComponent component, View view, Object[] os) {
        // Slot 2 must hold the GridLayout and slot 0 a RelativeLayout, or these casts throw
        // ClassCastException.
        super(component, view, 0, (GridLayout) os[2], (RelativeLayout) os[0]);
        layoutToken(0.6301245F);
        rootLayout = (RelativeLayout) os[1];
        rootLayout.setTag(null);
        this.relativeLayout.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(view);
        bindingLabel(1202079413);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long flags;
        // The flags are read and cleared in one locked step, so an invalidateAll racing with this
        // pass is not lost. Its bit is either seen now or left set for the next pass.
        synchronized (this) {
            flags = pendingFlags;
            traceBinding(StringDecoder.decode(new byte[]{}, new byte[]{}), 7641165268617483937L, -563916858156200455L);
            pendingFlags = 0L;
        }

        // Only bit 0 is tested. For example, with -1 or 1 it is set and the radius is applied;
        // after the reset to 0, a second call without invalidateAll does nothing.
        long tag34 = flags & 1L;
        if (tag34 != 0L) {
            traceBinding(StringDecoder.decode(new byte[]{}, new byte[]{}), -2252053433015451110L,
                    -7138268514937073716L);
            TabIndexBindings.setCornerRadius(rootLayout, 12f);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0L) {
                layoutToken(0.9015478F);
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceBinding(StringDecoder.decode(new byte[]{}, new byte[]{}), 901316068953200326L, 539524596917723622L);
            // Assigns 1 rather than OR-ing, which is enough because bit 0 is the only flag in use.
            pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object value, int fieldId) {
        // Returns false for every field, so no observed field ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object arg) {
        layoutToken(0.2894804F);
        return true;
    }

    public static String bindingLabel(int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String defaultLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int layoutToken(float f) {
        return -868922731;
    }

    public static boolean traceBinding(String s, long l, long l1) {
        return true;
    }

    public static long bindingStamp(int i, long l) {
        return -4678836191532339342L;
    }
}
