package com.alipay.sdk.m.p0;

import android.net.Uri;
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

import com.alipay.sdk.ui.binding.LayoutTortCellBinding;

import app.widget.ImageBindingAdapter;
import app.ui.common.binding.TabIndexBindings;

public class LayoutTortCellBindingImpl extends LayoutTortCellBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView subtitleView;
    @NonNull
    private final ImageView imageView;
    @NonNull
    private final View mboundView5;

    static {
        V(-5222027420530910585L);
        sViewsWithIds = null;
    }

    public LayoutTortCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, LayoutTortCellBindingImpl.sIncludes, LayoutTortCellBindingImpl.sViewsWithIds));
        U(-140277711);
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        T(0.75586176f);
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(48);
        V(1220478407158257580L);
        super.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        V(-4195273957060957284L);
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        S();
        String title = this.title;
        String subtitle = this.subtitle;
        Uri imageUri = this.imageUri;
        U(-808184116);
        Integer iconRes = this.iconRes;
        Integer dividerVisibility = this.dividerVisibility;
        S();
        long imageDirty = dirtyFlags & 36;
        int mOnboundView3AndroidViewViewVISIBLEMboundView3AndroidViewViewGONE = 0;
        if(imageDirty != 0L) {
            S();
            int tempByte = imageUri == null ? 1 : 0;
            if(imageDirty != 0L) {
                long extraFlag;
                if(tempByte != 0) {
                    extraFlag = 128L;
                }
                else {
                    V(-2232884796049339074L);
                    extraFlag = 64L;
                }

                dirtyFlags |= extraFlag;
            }

            S();
            mOnboundView3AndroidViewViewVISIBLEMboundView3AndroidViewViewGONE = tempByte != 0 ? View.GONE : View.VISIBLE;
        }

        long badgeDirty = dirtyFlags & 40;
        int badgeValue;
        if(badgeDirty != 0L) {
            W(0.720742f);
            badgeValue = ViewDataBinding.safeUnbox(iconRes);
        }
        else {
            badgeValue = 0;
        }

        long iconDirty = dirtyFlags & 48;
        int iconValue = iconDirty != 0L ? ViewDataBinding.safeUnbox(dividerVisibility) : 0;
        if(badgeDirty != 0L) {
            S();
            ImageBindingAdapter.loadImageRes(this.iconView, badgeValue);
        }

        if((dirtyFlags & 33) != 0L) {
            S();
            TextViewBindingAdapter.setText(this.titleView, title);
        }

        if((dirtyFlags & 34) != 0L) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }

        T(0.95793086f);
        if((dirtyFlags & 32) != 0L) {
            TabIndexBindings.setCornerRadius(this.imageView, 8f);
        }

        U(-1051255973);
        if((dirtyFlags & 36) != 0L) {
            TabIndexBindings.setVisibility(this.imageView, mOnboundView3AndroidViewViewVISIBLEMboundView3AndroidViewViewGONE);
            W(0.59458315f);
            ImageBindingAdapter.loadUri(this.imageView, imageUri, 0);
        }

        if(iconDirty != 0L) {
            S();
            TabIndexBindings.setVisibility(this.mboundView5, iconValue);
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                U(576796025);
                return true;
            }

            return false;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized(this) {
            V(4444702778702367289L);
            this.mDirtyFlags = 32L;
        }

        requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        S();
        return false;
    }

    @Override
    public void setIconRes(@Nullable Integer iconRes) {
        this.iconRes = iconRes;
        T(0.38186377f);
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(19);
        U(-1754631584);
        super.requestRebind();
    }

    @Override
    public void setImageUri(@Nullable Uri imageUri) {
        this.imageUri = imageUri;
        W(0.058249593f);
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(21);
        super.requestRebind();
        T(0.5292216f);
    }

    @Override
    public void setDividerVisibility(@Nullable Integer dividerVisibility) {
        this.dividerVisibility = dividerVisibility;
        synchronized(this) {
            W(0.35882008f);
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.subtitle = subtitle;
        S();
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(42);
        U(1863085926);
        super.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object object) {
        T(0.2088821f);
        if(48 == variableId) {
            this.setTitle(((String)object));
        }
        else if(42 == variableId) {
            S();
            this.setSubtitle(((String)object));
        }
        else if(21 == variableId) {
            this.setImageUri(((Uri)object));
        }
        else if(19 == variableId) {
            U(1004599689);
            this.setIconRes(((Integer)object));
        }
        else {
            if(26 != variableId) {
                return false;
            }

            this.setDividerVisibility(((Integer)object));
        }

        return true;
    }

    private LayoutTortCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, ((ImageView)bindings[1]));
        T(0.67638016f);
        this.mDirtyFlags = -1L;
        this.iconView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[3];
        this.subtitleView.setTag(null);
        this.imageView = (ImageView) bindings[4];
        this.imageView.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public static double S() {
        return 0.6722414016392941;
    }

    public static long T(float value) {
        return 1198500985966028738L;
    }

    public static boolean U(int value) {
        return false;
    }

    public static void V(long value) {
    }

    public static boolean W(float value) {
        return false;
    }
}
