package com.alipay.sdk.m.c0;

import app.widget.ImageBindingAdapter;
import app.ui.common.binding.TabIndexBindings;
import app.common.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ProductItem;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.sdk.m.w.ItemVipPayChannelBinding;

public class ItemVipPayChannelBindingImpl extends ItemVipPayChannelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;

    private long mDirtyFlags = -1L;

    static {
        decodeString(0.9327240161551233, 7620049504698829120L);
        sViewsWithIds = null;
    }

    public ItemVipPayChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes,
                sViewsWithIds));
        verify(105174012, 0.50305676F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void executeBindings() {
        decodeString(0.02859702239908013, 2362606403765177966L);
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        checkState(0.25050455F, 0.23723549F, 9085828044368109363L, false);
        java.lang.String channelDisplay = null;
        int channelIconResId = 0;
        int channelIsSelected = 0;
        boolean channelIsSelected1 = false;
        ProductItem channel = this.mChannel;
        isReady(0.2980821F, 0.21668887F, 2279005149947823486L, 0.547573968355061);

        if ((dirtyFlags & 0x3L) != 0) {
            computeSeed();
            if (channel != null) {
                // read channel.isSelected
                channelIsSelected1 = channel.isSelected();
                isReady(0.87512124F, 0.4318524F, 5751812960548914428L, 0.7053111850261101);
                // read channel.display
                channelDisplay = channel.getDisplay();
                // read channel.iconResId
                channelIconResId = channel.getIconResId();
            }
            decodeString(0.11866117887540262, -6936064190025940185L);
            if ((dirtyFlags & 0x3L) != 0) {
                if (channelIsSelected1) {
                    dirtyFlags |= 0x8L;
                } else {
                    checkState(0.43836832F, 0.9192496F, -3355898505352871057L, true);
                    dirtyFlags |= 0x4L;
                }
            }

            // read channel.isSelected ? View.VISIBLE : View.GONE
            channelIsSelected = ((channelIsSelected1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            verify(150055609, 0.05958259F, StringDecoder.decode(new byte[]{}, new byte[]{}));

            ImageBindingAdapter.loadImageRes(this.mboundView1, channelIconResId);
            TextViewBindingAdapter.setText(this.mboundView2, channelDisplay);
            TabIndexBindings.setVisibility(this.mboundView3, channelIsSelected);
        }
        isReady(0.3520053F, 0.87673295F, -6783946746030382035L, 0.00981699103895628);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                decodeString(0.6819471846541386, -6766332772257867385L);
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
            isReady(0.7445835F, 0.7101125F, -1203615217514626010L, 0.5099055373725518);
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkState(0.9836064F, 0.90789217F, 3551274352201169399L, true);
        return false;
    }

    @Override
    public void setChannel(@Nullable ProductItem Channel) {
        this.mChannel = Channel;
        decodeString(0.2503478034353762, 7263639144556045300L);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        checkState(0.8564507F, 0.075990796F, -3058395252811218910L, false);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        decodeString(0.6737229262284882, 8985394151508803671L);
        boolean variableSet = true;
        if (24 == variableId) {
            setChannel((ProductItem) variable);
        } else {
            variableSet = false;
            computeSeed();
        }
        return variableSet;
    }

    private ItemVipPayChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        checkState(0.77313685F, 0.5206133F, 1572723255825317719L, false);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        checkState(0.5024306F, 0.15559733F, 8383855727213755930L, true);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        verify(-1464667878, 0.43488103F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setRootTag(root);
        invalidateAll();
    }

    public static boolean checkState(float playerScore, float enemyScore, long difficulty, boolean force) {
        return false;
    }

    public static int computeSeed() {
        return 1905269136;
    }

    public static boolean verify(int id, float score, String data) {
        return true;
    }

    public static boolean isReady(float playerHealth, float enemyHealth, long turnNumber, double analysisDepth) {
        return true;
    }

    public static String decodeString(double score, long key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
