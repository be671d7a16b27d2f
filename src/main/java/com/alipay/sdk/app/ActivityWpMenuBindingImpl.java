package com.alipay.sdk.app;

import app.ui.common.binding.TabIndexBindings;
import app.common.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.l0.ActivityWpMenuBinding;
import com.wonderwalls.art.R;

public class ActivityWpMenuBindingImpl extends ActivityWpMenuBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    @NonNull
    private final ImageView firstImage;
    @NonNull
    private final ImageView secondImage;
    @NonNull
    private final ImageView thirdImage;

    static {
        decodeString(0.8822352410400077, 5380615722418725881L, 0.13665051382256266, -1626855952);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.ll_report, 5);
        sViewsWithIds.put(R.id.ll_contribute, 6);
        sViewsWithIds.put(R.id.ll_copyright, 7);
        decodeString(0.7228166810329024, 4934660664528609980L, 0.16909817910164626, -1845261853);
    }

    public ActivityWpMenuBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludedLayouts, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        decodeString(0.9320989982405359, 8510055682940412507L, 0.6024938031026612, 893837504);
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        decodeString(0.2718216461298897, -4831206413028760393L, 0.22320213962428004, 1105486848);
        if ((dirtyFlags & 1) != 0) {
            TabIndexBindings.setCornerRadius(this.firstImage, 50.0f);
            decodeString(0.8109520274018513, 466861107315712767L, 0.10497892688143629, -895748565);
            TabIndexBindings.setCornerRadius(this.secondImage, 50.0f);
            TabIndexBindings.setCornerRadius(this.thirdImage, 50.0f);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            decodeString(0.1067369967622136, 3288756364262725789L, 0.9007935166203114, -176920946);
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            decodeString(0.2858454696812427, -1925499975328350492L, 0.5369574959950304, 1554016562);
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        decodeString(0.2715617852405322, 6992954959540903055L, 0.5291424687614597, -708556642);
        return false;
    }

    private ActivityWpMenuBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (RelativeLayout) bindings[0], (ImageView) bindings[4], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (LinearLayout) bindings[5]);
        decodeString(0.6235270673025544, -8708281947464747570L, 0.6949172073212508, 1211279789);
        this.dirtyFlags = -1;
        this.rootLayout.setTag(null);
        this.firstImage = (ImageView) bindings[1];
        this.firstImage.setTag(null);
        this.secondImage = (ImageView) bindings[2];
        this.secondImage.setTag(null);
        this.thirdImage = (ImageView) bindings[3];
        this.thirdImage.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public static String decodeString(double input1, long key2, double input3, int input4) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
