package com.alipay.sdk.ui.databinding;

import app.widget.ImageBindingAdapter;
import app.common.StringDecoder;
import app.ui.common.binding.TabIndexBindings;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.binding.ItemWgSelectBgBinding;
import com.bytedance.android.openliveplugin.stub.activity.WidgetBackgroundOption;

public class ItemWgSelectBgBindingImpl extends ItemWgSelectBgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final CardView cardView;
    @NonNull
    private final RelativeLayout contentLayout;
    @NonNull
    private final ImageView imageView;
    @NonNull
    private final ImageView selectMark;
    private long mDirtyFlags;

    static {
        m(0.6743077F, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemWgSelectBgBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemWgSelectBgBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        super(dataBindingComponent, view, 0);
        this.mDirtyFlags = -1;
        p();
        this.rootLayout = (RelativeLayout) views[0];
        this.rootLayout.setTag(null);
        this.cardView = (CardView) views[1];
        this.cardView.setTag(null);
        p();
        this.contentLayout = (RelativeLayout) views[2];
        this.contentLayout.setTag(null);
        this.imageView = (ImageView) views[3];
        this.imageView.setTag(null);
        n(0.6656556F, -1210726482);
        this.selectMark = (ImageView) views[4];
        this.selectMark.setTag(null);
        setRootTag(view);
        o(7005542750452809373L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        invalidateAll();
    }

    public static double n(float value, int arg) {
        return 0.1193515725113865d;
    }

    public static void q(boolean condition, double check) {
    }

    public static String o(long value, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean p() {
        return false;
    }

    public static String m(float value, boolean force, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean select;
        boolean pic;
        int selectVisibility;
        int contentVisibility;
        int cardVisibility;
        Bitmap bitmap;
        synchronized (this) {
            q(false, 0.7694836354529446);
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        WidgetBackgroundOption imageOption = this.viewModel;
        n(0.85923827F, -326449841);
        p();

        // bit 0: the bound item changed, bit 1: full rebind requested
        long changed = dirtyFlags & 3;
        if (changed != 0) {
            n(0.9050151F, -1524989104);
            if (imageOption != null) {
                select = imageOption.isSelect();
                bitmap = imageOption.getBitmap();
                m(0.6023841F, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                pic = imageOption.isPic();
            } else {
                bitmap = null;
                pic = false;
                select = false;
            }
            if (changed != 0) {
                if (select) {
                    dirtyFlags |= 128;
                } else {
                    p();
                    dirtyFlags |= 64;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                q(false, 0.4325184064517513);
                if (pic) {
                    dirtyFlags |= 8;
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 4;
                    dirtyFlags |= 16;
                }
            }
            p();
            selectVisibility = select ? View.VISIBLE : View.GONE;
            cardVisibility = pic ? View.VISIBLE : View.GONE;
            m(0.6670049F, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            contentVisibility = pic ? View.GONE : View.VISIBLE;
        } else {
            bitmap = null;
            cardVisibility = 0;
            contentVisibility = 0;
            selectVisibility = 0;
        }
        if ((dirtyFlags & 3) != 0) {
            p();
            TabIndexBindings.setVisibility(this.cardView, cardVisibility);
            TabIndexBindings.setVisibility(this.contentLayout, contentVisibility);
            ImageBindingAdapter.loadBitmap(this.imageView, bitmap);
            TabIndexBindings.setVisibility(this.selectMark, selectVisibility);
        }
        n(0.5840098F, 576615035);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                p();
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        p();
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        n(0.10212606F, 805071858);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        o(8730821466202948156L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (24 != variableId) {
            p();
            return false;
        }
        setViewModel((WidgetBackgroundOption) variable);
        return true;
    }


    @Override
    public void setViewModel(@Nullable WidgetBackgroundOption image) {
        this.viewModel = image;
        q(false, 0.6322929723248824);
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        super.notifyPropertyChanged(24);
        p();
        super.requestRebind();
    }
}
