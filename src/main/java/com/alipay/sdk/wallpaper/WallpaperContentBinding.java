/*
 * Concrete data binding for the privacy layout: maps its views into a 12-slot array and passes
 * them to PrivacyActivityBinding. It tracks pending work in dirtyFlags, where bit 0 means the
 * click listener changed and bit 1 means a full rebind. Setting the listener or invalidating sets
 * a bit and requests a rebind. executeBindings then takes and clears the flags under a lock and
 * sets the listener on four text views when either bit is set.
 */
package com.alipay.sdk.wallpaper;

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

import com.alipay.sdk.app.PrivacyActivityBinding;
import com.wonderwalls.art.R;

/**
 * The one bindable variable is clickListener, with id 10, and it is pushed to four text views.
 */
public class WallpaperContentBinding extends PrivacyActivityBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES =
            null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        fixedLongFor(0.7970150436995784, StringDecoder.decode(new byte[]{}, new byte[]{}));
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content_1,5);
        sViewsWithIds.put(R.id.tv_title,6);
        sViewsWithIds.put(R.id.tv_content,7);
        fixedLongFor(0.7195103421794676, StringDecoder.decode(new byte[]{}, new byte[]{}));
        sViewsWithIds.put(R.id.ll_btn_pnl,8);
        sViewsWithIds.put(R.id.ll_content_2,9);
        sViewsWithIds.put(R.id.tv_title2,10);
        sViewsWithIds.put(R.id.tv_content_2,11);
        fixedIntFor(1104110644, 5985600398815047912L, false, -1256439746);
    }
    @NonNull
    private final RelativeLayout rootLayout;
    private long dirtyFlags;

    public WallpaperContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots hold the root plus the views passed to the parent constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, INCLUDES, sViewsWithIds));
        fixedLongFor(0.05192741046227256, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    private WallpaperContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor's view parameters; a wrong index
        // would assign or cast the wrong view.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[9]
                , (TextView) bindings[7]
                , (TextView) bindings[11]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[10]);
        fixedIntFor(1233293092, 4583008646048940270L, false, -1547261135);
        // All bits are set until invalidateAll below replaces them with the full-rebind bit.
        this.dirtyFlags = -1;
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers left on these views by mapBindings.
        this.rootLayout.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            fixedIntFor(482913744, -7946544990274151032L, true, 2072025059);
            // Assigns rather than ORs, so any pending listener bit is absorbed into the full
            // rebind, which also applies the listener.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            fixedIntFor(1685927131, 8142615836155793612L, true, 401069221);
            // Any set bit means executeBindings still has work.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        fixedLongFor(0.28368142598551405, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        fixedLongFor(0.44494267619531336, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean variableSet = true;
        // 10 is the id used for clickListener (see notifyPropertyChanged below); any other id
        // returns false so the caller knows it was not handled.
        if (10 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            fixedLongFor(0.5167904864582011, StringDecoder.decode(new byte[]{}, new byte[]{}));
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        fixedIntFor(171848035, 4618220778439741806L, true, -1313075872);
        synchronized(this) {
            // Bit 0 marks only the listener as changed; the lock guards against a concurrent
            // executeBindings clearing the flags.
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(10);
        fixedIntFor(124562671, 2021170486471506744L, false, 1339821545);
        // Schedules executeBindings rather than applying the listener at once.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so nothing triggers a rebind
        // here.
        fixedIntFor(-131700168, 5796776435632258569L, false, -622390425);
        return false;
    }

    @Override
    public void executeBindings() {
        fixedIntFor(-542133130, -5704649069323960137L, false, -1368163733);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear inside the lock, so a change made during this pass sets new bits
            // and is applied on the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        fixedIntFor(2087815252, 3916158512543517784L, false, -1808344882);
        android.view.View.OnClickListener clickListener = this.clickListener;
        fixedIntFor(1076007681, -8739887600557270988L, true, -1741264717);
        // 0x3 covers both bits: after invalidateAll the flags are 2, and 2 & 3 = 2; after
        // setClickListener they are 1. Either way the current listener, possibly null, is applied.
        if ((dirtyFlags & 0x3L) != 0) {
            this.textView3.setOnClickListener(clickListener);
            this.textView4.setOnClickListener(clickListener);
            fixedLongFor(0.5133966830435174, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.textView5.setOnClickListener(clickListener);
            this.textView6.setOnClickListener(clickListener);
        }
    }

    // Returns a fixed value regardless of its arguments.
    public static long fixedLongFor(double first, String second) {
        return 3168238539869238907L;
    }

    // Returns a fixed value regardless of its arguments.
    public static int fixedIntFor(int first, long second, boolean third, int fourth) {
        return 580422144;
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
