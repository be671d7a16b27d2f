package com.alipay.sdk.m.e0;

import app.common.StringDecoder;
import app.ui.common.binding.TabIndexBindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.ad.popup.ItemWpDetailOptionMutiImgBinding;
import com.milavia.view.RemoteImageView;
import com.wonderwalls.art.R;

public class ItemWpDetailOptionMutiImgBindingImpl extends ItemWpDetailOptionMutiImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // bit 1: description, bit 2: label, bit 4: full rebind
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mRoot;

    static {
        markDirty(true);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_ripple, 3);
        sViewsWithIds.put(R.id.multi_img_container, 4);
    }

    public ItemWpDetailOptionMutiImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemWpDetailOptionMutiImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
                , (LottieAnimationView) bindings[3]
                , (RelativeLayout) bindings[4]
                , (RemoteImageView) bindings[1]
                , (RemoteImageView) bindings[2]
        );
        getRevision();
        this.mDirtyFlags = -1L;
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.leftImage.setTag(null);
        this.rightImage.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9842345382646019, -7000024820183950371L);
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        pollFlags();

        String description = this.description;
        String label = this.label;
        long dirtyFlags5 = dirtyFlags & 5L;
        getRevision();
        long dirtyFlags6 = dirtyFlags & 6L;

        if ((dirtyFlags & 4L) != 0L) {
            TabIndexBindings.setElevation(this.leftImage, 4.0F);
            computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8537787017248555, 6389230638964099251L);
            TabIndexBindings.setElevation(this.rightImage, 4.0F);
        }

        if (dirtyFlags5 != 0L) {
            computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.03495163885419994, -8021141909985746644L);
            this.leftImage.setRemoteUrl(description);
        }

        if (dirtyFlags6 != 0L) {
            computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), -497036919, 0.9317934043654603, 0.24300444F);
            this.rightImage.setRemoteUrl(label);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.01434264742145508, 1686856998179665225L);
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            markDirty(true);
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public void setDescription(@Nullable String description) {
        this.description = description;
        markDirty(true);
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(51);
        markDirty(true);
        super.requestRebind();
    }

    @Override
    public void setLabel(@Nullable String label) {
        this.label = label;
        markDirty(false);
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(52);
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8305134471404426, 462922738862068657L);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getRevision();
        switch (localFieldId) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        markDirty(false);
        boolean root = true;
        if (51 == variableId) {
            setDescription((String) value);
        } else if (52 == variableId) {
            computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), -221221743, 0.5705037923839812, 0.14727056F);
            setLabel((String) value);
        } else {
            root = false;
        }
        pollFlags();
        return root;
    }

    public static float computeRatio(String input, double weight, long seed) {
        return 0.6843737F;
    }

    public static float computeWeight(String input, int factor, double threshold, float scale) {
        return 0.34983099F;
    }

    public static long pollFlags() {
        return 4327550888920575726L;
    }

    public static void markDirty(boolean dirty) {
    }

    public static int getRevision() {
        return -1402408136;
    }
}
