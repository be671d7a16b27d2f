/*
 * Data-binding class for a layout with a loading icon, a tips text and two containers; it shows or
 * hides the tips container from the ad view model's counter LiveData. Changes set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears the
 * flags, re-registers on the current model's counter, applies the visibility and, on a full
 * rebind, a corner radius. setAdModel, or setVariable with id 1, swaps the model, and counter
 * updates arrive through onFieldChange.
 */
package com.alipay.sdk.m.reward2;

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

import com.alipay.sdk.m.b.WpAdActionViewModel;
import com.alipay.sdk.m.feedback.ActivityWpAdActionBinding;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.wonderwalls.art.R;

public class LoadingBinding extends ActivityWpAdActionBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills: 2 for the loading image, 3 for
     * the tips text. Slots 0 and 1 hold the two containers, and the constructor casts the slots by
     * these positions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout loadingContainer;
    @NonNull
    private final RelativeLayout tipsContainer;
    // Bit 1: counter changed, bit 2: model changed, bit 4: full rebind
    private long mDirtyFlags;
    
    private LoadingBinding(final DataBindingComponent dataBindingComponent, final View root, final Object[] array) {
        // The 1 gives the base class one observable field slot, slot 0, which executeBindings uses
        // for the counter LiveData.
        super(dataBindingComponent, root, 1, (ImageView)array[2], (TextView)array[3]);
        computeKey(StringDecoder.decode(new byte[0], new byte[0]), 0.7276429220620658, 0.41923481252689054, 0.3254018335637514);
        // The -1 is replaced at once by 4 in invalidateAll, so the first pass runs as a full
        // rebind.
        this.mDirtyFlags = -1L;
        this.loadingContainer = (RelativeLayout)array[0];
        this.loadingContainer.setTag(null);
        this.tipsContainer = (RelativeLayout)array[1];
        this.tipsContainer.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    static {
        computeScale(StringDecoder.decode(new byte[0], new byte[0]), 0.13296896f, 0.690097648378804);
        (sViewsWithIds = new SparseIntArray()).put(R.id.iv_loading, 2);
        LoadingBinding.sViewsWithIds.put(R.id.tv_tips, 3);
    }
    
    /**
     * Reached through onFieldChange for slot 0. Only field id 0 sets bit 1 and returns true; other
     * field ids return false and cause no rebind.
     */
    private boolean updateDataFlag(final UnPeekLiveData<Integer> counterData, final int fieldId) {
        if (fieldId == 0) {
            computeKey(StringDecoder.decode(new byte[0], new byte[0]), 0.002596867639978795, 0.6890610093133592, 0.07143086560195022);
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    
    public static int computeKey(final String key, final double endX, final double endY, final double sweepAngle) {
        return -1674416135;
    }
    
    @Override
    public void executeBindings() {
        computeScale(StringDecoder.decode(new byte[0], new byte[0]), 0.7969493f, 0.9391897903181984);
        final long mDirtyFlags;
        synchronized (this) {
            // Copying and clearing the flags under the lock lets changes that arrive during
            // binding set fresh bits for the next pass instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        this.flushPending();
        final WpAdActionViewModel adModel = this.adModel;
        computeScale(StringDecoder.decode(new byte[0], new byte[0]), 0.33780158f, 0.665499965515249);
        int safeUnbox = 0;
        Integer value = null;
        // The mask 0x7 covers all three bits, so a counter change, a model change or a full rebind
        // each recompute the value. For example, flags 2 after setAdModel enter here, while flags
        // 0 do not.
        if ((mDirtyFlags & 0x7L) != 0x0L) {
            computeKey(StringDecoder.decode(new byte[0], new byte[0]), 0.536061563405667, 0.612236695479083, 0.11932915480761674);
            UnPeekLiveData<Integer> counterData = null;
            if (adModel != null) {
                counterData = adModel.counter;
            }
            // Registering even with null detaches the listener from a previous model's LiveData,
            // so a replaced model's updates stop marking this binding dirty.
            this.updateLiveDataRegistration(0, counterData);
            if (counterData != null) {
                computeKey(StringDecoder.decode(new byte[0], new byte[0]), 0.46698601520382466, 0.005149766198206618, 0.9508012241805335);
                value = counterData.getValue();
            }
            computeScale(StringDecoder.decode(new byte[0], new byte[0]), 0.65277153f, 0.8490161225723154);
            // safeUnbox turns a null value, from no model or no value yet, into 0 before it is
            // passed to setVisibility.
            safeUnbox = ViewDataBinding.safeUnbox(value);
        }
        if ((mDirtyFlags & 0x7L) != 0x0L) {
            this.flushPending();
            TabIndexBindings.setVisibility(this.tipsContainer, safeUnbox);
        }
        // The corner radius does not depend on the model, so it is only applied on a full rebind
        // (bit 4).
        if ((mDirtyFlags & 0x4L) != 0x0L) {
            computeKey(StringDecoder.decode(new byte[0], new byte[0]), 0.7537866961159645, 0.7159731037326497, 0.9945731781566302);
            TabIndexBindings.setCornerRadius(this.tipsContainer, 12.0f);
        }
    }

    public static double computeScale(final String cached, final float diff, final double currentValue) {
        return 0.3717717547549735;
    }
    
    public static int flushPending() {
        return -168901677;
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            this.flushPending();
            // Any non-zero bit means a rebind is still due.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.flushPending();
            // Assigning 4 sets only the full-rebind bit, but the 0x7 checks include it, so the
            // visibility is still recomputed.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }
    
    @Override
    public void setAdModel(@Nullable final WpAdActionViewModel countViewModel) {
        this.adModel = countViewModel;
        computeKey(StringDecoder.decode(new byte[0], new byte[0]), 0.2924144384680454, 0.013068627492579643, 0.15716706709494488);
        synchronized (this) {
            // Bit 2 makes the next executeBindings read the counter from the new model and move
            // the LiveData registration to it.
            this.mDirtyFlags |= 0x2L;
        }
        // Property id 1 is the same id that setVariable accepts for the model.
        this.notifyPropertyChanged(1);
        this.flushPending();
        super.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Only slot 0, the counter LiveData, is ever registered; any other slot returns false and
        // triggers nothing.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 0: {
                computeScale(StringDecoder.decode(new byte[0], new byte[0]), 0.8582775f, 0.024779090371362056);
                return this.updateDataFlag((UnPeekLiveData<Integer>)object, fieldId);
            }
        }
    }

    @Override
        public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean b = true;
        if (1 == variableId) {
            computeScale(StringDecoder.decode(new byte[0], new byte[0]), 0.34853494f, 0.34136796668583813);
            setAdModel((WpAdActionViewModel)variable);
        }
        else {
            // Unknown ids return false, telling the caller the variable was not taken.
            b = false;
        }
        return b;
    }

    public LoadingBinding(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // mapBindings collects the 4 views by id into the array that the private constructor
        // unpacks by position.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, LoadingBinding.sIncludes, LoadingBinding.sViewsWithIds));
        computeKey(StringDecoder.decode(new byte[0], new byte[0]), 0.3903957805260473, 0.1592782269315215, 0.5287904030050853);
    }
}
