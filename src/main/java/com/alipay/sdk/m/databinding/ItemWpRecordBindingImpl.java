package com.alipay.sdk.m.databinding;

import app.ads.config.LottieBindings;
import app.ui.common.binding.TabIndexBindings;
import app.common.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.util.ItemWpRecordBinding;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.milavia.view.RemoteImageView;

public class ItemWpRecordBindingImpl extends ItemWpRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        mixSeed(6282083907790063545L, 0.29462147F, 0.23997654205525998);
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    private final android.widget.LinearLayout actionLayout;
    @NonNull
    private final android.widget.TextView likeCountView;
    private long mDirtyFlags;

    public ItemWpRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        mixHash(79754716, -9121995703706427714L, 3337093274987529818L, 2572207137973112815L);
    }

    private ItemWpRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[3], (RemoteImageView) bindings[1]);
        mixSeed(6324311159058723543L, 0.39610362F, 0.320411387049676);
        this.mDirtyFlags = -1L;
        this.thumbView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.animationView = (com.airbnb.lottie.LottieAnimationView) bindings[2];
        this.animationView.setTag(null);
        this.actionLayout = (android.widget.LinearLayout) bindings[4];
        this.actionLayout.setTag(null);
        this.likeCountView = (android.widget.TextView) bindings[5];
        this.likeCountView.setTag(null);
        this.remoteView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        mixHash(-830585085, 8776634834522003723L, -3420592241899905523L, 1402933763626644629L);
        long dirtyFlags = 0;
        // take the pending flags and clear them
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        int index = mIndex;
        mixHash(-1738911078, -5516059379419891458L, 2832350155291269266L, 2899934180460522450L);
        int offsetX = mOffsetX;
        WallpaperItem item = mItem;
        isDisabled();
        int layoutMode = mLayoutMode;
        int offsetY = mOffsetY;
        loadString(0.4034572351454504, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.825059457777447);
        long dirtyFlags1 = dirtyFlags & 0x21L;
        long dirtyFlags2 = dirtyFlags & 0x32L;
        int dirtyFlags2Index = dirtyFlags2 < 0L ? -1 : dirtyFlags2 == 0L ? 0 : 1;
        loadString(0.607022826264834, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.010004317529444973);
        long itemDirtyFlags = dirtyFlags & 0x24L;
        String itemJsonPath = null;
        int itemAnimationVisibility;
        String itemLikedNum;
        String itemThumbUrl;
        if (itemDirtyFlags != 0) {
            isDisabled();
            if (item != null) {
                itemThumbUrl = item.getFullWebpShowPath();
                itemJsonPath = item.getFullJsonPath();
                itemAnimationVisibility = item.getAnimationVisibility();
                itemLikedNum = item.getDisplayLikedNum();
            } else {
                itemLikedNum = null;
                itemThumbUrl = null;
                itemAnimationVisibility = 0;
            }
        } else {
            itemLikedNum = null;
            itemThumbUrl = null;
            itemAnimationVisibility = 0;
        }
        long dirtyFlags3 = 0x28L & dirtyFlags;
        mixSeed(168653098605069542L, 0.31129938F, 0.22575600012193153);
        if (dirtyFlags1 != 0) {
            TabIndexBindings.setVisibility(this.thumbView, index);
        }
        isDisabled();
        if (itemDirtyFlags != 0) {
            LottieBindings.bindAnimationUrl(animationView, itemJsonPath);
            isDisabled();
            TabIndexBindings.setVisibility(animationView, itemAnimationVisibility);
            TextViewBindingAdapter.setText(likeCountView, itemLikedNum);
            this.remoteView.setRemoteUrl(itemThumbUrl);
        }
        mixSeed(-5185829786539388912L, 0.7472703F, 0.4036930167657584);
        if (dirtyFlags2Index != 0) {
            TabIndexBindings.setLayoutSize(this.animationView, offsetY, offsetX);
            loadString(0.3989003150203968, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6076536085695196);
            TabIndexBindings.setLayoutSize(this.remoteView, offsetY, offsetX);
        }
        if (dirtyFlags3 != 0) {
            mixSeed(-723489128770744798L, 0.12828338F, 0.8067243608938126);
            TabIndexBindings.setMarginStart(this.actionLayout, layoutMode);
            TabIndexBindings.setMarginEnd(this.actionLayout, layoutMode);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            TabIndexBindings.setCornerRadius(this.remoteView, 8.0f);
        }
        isDisabled();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            mixSeed(4037141966435074524L, 0.48371553F, 0.7181098712919268);
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mixSeed(-5589387273895940708L, 0.017102182F, 0.7773477833794316);
            this.mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        mixSeed(-7182108867426010180L, 0.25071013F, 0.3403624914040606);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        loadString(0.18139314561768627, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08357571123580665);
        super.requestRebind();
    }

    @Override
    public void setOffsetX(int OffsetX) {
        this.mOffsetX = OffsetX;
        synchronized (this) {
            mixSeed(3076826760137613741L, 0.042927742F, 0.4406764739374187);
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setOffsetY(int OffsetY) {
        this.mOffsetY = OffsetY;
        mixSeed(4739398658416344494L, 0.021623611F, 0.24788616730076418);
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        mixHash(-1620226555, -8897275054426005925L, -1393283820460491701L, 3782026700094319177L);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable WallpaperItem Item) {
        this.mItem = Item;
        isDisabled();
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
        isDisabled();
    }

    @Override
    public void setLayoutMode(int LayoutMode) {
        this.mLayoutMode = LayoutMode;
        loadString(0.0351746274708965, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44441030294658446);
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        mixHash(-1758096508, -881174223019164980L, -2811270131090407156L, 8442860946689551375L);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (16 == variableId) {
            loadString(0.8672318246746605, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.501372739960032);
            setIndex((int) variable);
        } else if (20 == variableId) {
            setOffsetX((int) variable);
        } else {
            mixHash(1204790322, 8342706453018716062L, -4012569999234515300L, 7011683494741431177L);
            if (24 == variableId) {
                setItem((WallpaperItem) variable);
            } else
                if (25 == variableId) {
                    loadString(0.19800641965571764, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.628098510302484);
                    setLayoutMode((int) variable);
                } else
                if (22 == variableId) {
                    setOffsetY((int) variable);
                } else {
                    loadString(0.03043854150838954, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7899134625296051);
                    variableSet = false;
                }
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    public static boolean isDisabled() {
        return false;
    }
    public static long mixSeed(long seed, float increment, double multiplier) {
        return 1752165193700981405L;
    }
    public static String loadString(double value, String text, double scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double mixHash(int hash, long signature, long checksum, long mask) {
        return 0.7161038022173968;
    }
}
