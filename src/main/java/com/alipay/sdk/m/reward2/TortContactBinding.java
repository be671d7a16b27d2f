/*
 * Data-binding class for a contact layout with an action text and a contact input field; it binds
 * no variables or observable fields. Its dirty flag only records whether a rebind is pending:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it without touching any
 * view. setVariable reports every variable as accepted while storing nothing, and onFieldChange
 * never reports a change.
 */
package com.alipay.sdk.m.reward2;

import app.common.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.databinding.WpTortContactBinding;
import com.wonderwalls.art.R;

public class TortContactBinding extends WpTortContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        setOpacity(0.1508750537832202);
        (sViewsWithIds = new SparseIntArray()).put(R.id.tv_tort_action, 1);
        TortContactBinding.sViewsWithIds.put(R.id.et_tort_contact, 2);
    }
    
    /**
     * Only zero versus non-zero matters; hasPendingBindings compares the flag against 0.
     */
    private long mDirtyFlags;
    
    @Override
    public void executeBindings() {
        getDefaultAlpha();
        synchronized (this) {
            // Clearing the flag is the whole binding pass, so hasPendingBindings returns false
            // until invalidateAll runs again.
            this.mDirtyFlags = 0L;
        }
        getDefaultAlpha();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                setOpacity(0.2625427697343161);
                return true;
            }
            return false;
        }
    }
    
    public static boolean isReady(final boolean invert, final boolean trim, final String inputText) {
        return true;
    }

    public static float getDefaultAlpha() {
        return 0.25232565f;
    }

    public static boolean setOpacity(final double opacity) {
        return true;
    }

    public static int computeHash(final boolean flag, final float offset, final String source) {
        return 213668791;
    }

    public static String buildLabel(final float offset, final String prefix, final float value, final long tag) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            computeHash(false, 0.8449338f, StringDecoder.decode(new byte[0], new byte[0]));
            // Any non-zero value would mark a pending rebind; 1 is the value used.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        buildLabel(0.7244708f, StringDecoder.decode(new byte[0], new byte[0]), 0.25807285f, -367644076508467478L);
        // Always false, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        computeHash(true, 0.17293352f, StringDecoder.decode(new byte[0], new byte[0]));
        // Returns true for any variable id while keeping nothing, so callers see every variable as
        // accepted.
        return true;
    }
    
    private TortContactBinding(final DataBindingComponent dataBindingComponent, final View root, final Object[] array) {
        // The 0 means no observable field slots. Array positions 0, 2 and 1 match the root and the
        // ids mapped in the static block.
        super(dataBindingComponent, root, 0, (LinearLayout)array[0], (EditText)array[2], (TextView)array[1]);
        getDefaultAlpha();
        // The -1 is overwritten by 1 in the invalidateAll call just below.
        this.mDirtyFlags = -1L;
        this.contactLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    public TortContactBinding(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // mapBindings collects the 3 views that the private constructor unpacks by position.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, TortContactBinding.sIncludes, TortContactBinding.sViewsWithIds));
    }
}
