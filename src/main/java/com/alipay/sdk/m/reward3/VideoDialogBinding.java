/*
 * Binds a splash-style layout of seven views to the fields of its parent binding class, with the
 * root RelativeLayout in slot 0 and the logo image in slot 1. The static table gives mapBindings
 * the slots for the other views (2 to 6). The public constructor collects all seven views, and the
 * private one casts them into the superclass fields, marks everything dirty and requests a rebind.
 * executeBindings takes the dirty flags under the object's lock and, when bit 0 is set, gives the
 * logo a corner radius of 10.
 */
package com.alipay.sdk.m.reward3;

import app.ui.common.binding.TabIndexBindings;
import app.common.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.feedback.ActivitySplashBinding;
import com.milavia.view.CustomHorProgress;
import com.wonderwalls.art.R;

public class VideoDialogBinding extends ActivitySplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        logStep();
        sIncludes = null;
        // Maps view ids to their slots in the bindings array; slots 0 and 1 are absent because
        // mapBindings finds them through layout tags, which the constructor clears with
        // setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.init_progress, 2);
        sViewsWithIds.put(R.id.tv_retry, 3);
        sViewsWithIds.put(com.wonderwalls.art.R.id.tv_app_name, 4);
        sViewsWithIds.put(R.id.fl_splash_container, 5);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.81047255F);
        sViewsWithIds.put(R.id.tv_user, 6);
    }

    /**
     * Bit 0 means the logo's corner radius still has to be applied; always read and written under
     * synchronized(this).
     */
    private long mDirtyFlags;
@NonNull
    private final RelativeLayout mRootLayout;
    public VideoDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 sizes the bindings array to hold slots 0 through 6, matching the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        sampleRatio();
    }
    private VideoDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (CustomHorProgress) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8830196F);
        // All bits are set first, then invalidateAll narrows the flags to 1, so the first
        // executeBindings pass applies the radius.
        this.mDirtyFlags = -1L;
        this.logoImage.setTag(null);
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                sampleRatio();
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            logStep();
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        sampleWeight(8709328166339599417L, 0.54660785F);
        long dirtyFlags = 0;
        // Copy and clear under the lock, so an invalidateAll that arrives during the pass sets the
        // flag for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sampleRatio();
        // After construction the flags are 1, so the radius is applied once; a later pass with
        // flags 0 skips it until invalidateAll runs again.
        if ((dirtyFlags & 0x1L) != 0) {
                TabIndexBindings.setCornerRadius(this.logoImage, 10.0F);
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.94223934F);
    }

    public static void logStep() {}

    public static boolean isMatch(float first, float second, long start, long end) {
        return false;
    }

    public static int trackEvent(String event, String category, String label, float value) {
        return -112880318;
    }

    public static double sampleRatio() {
        return 0.6764256631928336;
    }

    public static double sampleWeight(long seed, float factor) {
        return 0.4306012211167547;
    }
}
