package com.alipay.sdk.interior;

import app.ads.config.LottieBindings;
import app.ui.common.binding.TabIndexBindings;
import app.common.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.d.ItemWallpaperDefaultBinding;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.milavia.view.RemoteImageView;

public class ItemWallpaperDefaultBindingImpl extends ItemWallpaperDefaultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LottieAnimationView animationView;
    @NonNull
    private final TextView likeCountView;
    // Dirty bits: 1 = pageCount, 2 = wallpaper, 4 = pageIndex, 8 = full rebind
    private long mDirtyFlags = -1L;

    static {
        r(StringDecoder.decode(new byte[]{}, new byte[]{}), -1935291067356247498L, -1991644825,
                1969209071);
        sViewsWithIds = null;
    }

    public ItemWallpaperDefaultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        q(0.27228491098228036, true);
    }

    // Returns a fixed value; the arguments are not used.
    public static int P(int zone, boolean throttle, String proof) {
        return 1680000559;
    }

    public static double q(double distance, boolean beam) {
        return 0.1260628055218237;
    }

    @Override
    public void executeBindings() {
        q(0.22741708836326302, false);
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        P(121414651, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int pageCount = this.pageCount;
        WallpaperItem item = this.wallpaper;
        int pageIndex = this.pageIndex;
        q(0.048856928419368506, false);
        long sizeFlags = 0xdL & dirtyFlags;
        s(true, 0.9384812174969765);
        long itemFlags = 0xaL & dirtyFlags;
        int animationVisibility;
        String displayLikedNum;
        String fullJsonPath;
        String fullWebpShowPath;

        bind0:
        {
            if (itemFlags != 0L) {
                s(true, 0.7054911340893464);
                if (item != null) {
                    fullWebpShowPath = item.getFullWebpShowPath();
                    s(false, 0.20239181976559562);
                    fullJsonPath = item.getFullJsonPath();
                    animationVisibility = item.getAnimationVisibility();
                    P(-1398269652, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    displayLikedNum = item.getDisplayLikedNum();
                    break bind0;
                }
            }
            displayLikedNum = null;
            fullWebpShowPath = null;
            animationVisibility = 0;
            fullJsonPath = null;
        }

        P(-1474128500, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (itemFlags != 0L) {
            LottieBindings.bindAnimationUrl(this.animationView, fullJsonPath);
            TabIndexBindings.setVisibility(this.animationView, animationVisibility);
            q(0.18261954122615454, true);
            TextViewBindingAdapter.setText(this.likeCountView, displayLikedNum);
            this.previewImage.setRemoteUrl(fullWebpShowPath);
        }
        if (sizeFlags != 0L) {
            P(-698522649, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            TabIndexBindings.setLayoutSize(this.animationView, pageIndex, pageCount);
            TabIndexBindings.setLayoutSize(this.previewImage, pageIndex, pageCount);
        }
        if ((8L & dirtyFlags) != 0L) {
            r(StringDecoder.decode(new byte[]{}, new byte[]{}), -7656522054362616926L, 2001220184,
                    -1379665837);
            TabIndexBindings.setElevation(this.previewImage, 8.0F);
        }

        if ((0xcL & dirtyFlags) != 0L) {
            this.previewImage.setRatioX(pageIndex);
        }

        P(39061501, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((dirtyFlags & 9L) != 0L) {
            this.previewImage.setRatioY(pageCount);
        }

        r(StringDecoder.decode(new byte[]{}, new byte[]{}), -8560576455163556725L, -497451373, 1740823006);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            r(StringDecoder.decode(new byte[]{}, new byte[]{}), -6253218849536027256L, -1421892328,
                    -1698073968);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        s(true, 0.08443182312902475);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            q(0.6030631134765101, true);
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        s(false, 0.056556581790457416);
        return false;
    }


    @Override
    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        q(0.8482479219320175, true);
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        s(true, 0.21970954939273324);
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(22);

        s(true, 0.7672820421114475);
        super.requestRebind();
    }

    @Override
    public void setWallpaper(@Nullable WallpaperItem wallpaper) {
        this.wallpaper = wallpaper;
        r(StringDecoder.decode(new byte[]{}, new byte[]{}), 1727010247920054336L, 337404210, 1106108081);
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(24);

        q(0.10705732500653142, false);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        s(false, 0.8936336708185655);
        if (20 == variableId) {
            setPageCount((Integer) value);
        } else if (24 == variableId) {
            setWallpaper((WallpaperItem) value);
        } else {
            P(-1498521018, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (22 != variableId) {
                q(0.6494079393313311, false);
                return false;
            }
            setPageIndex((Integer) value);
        }
        return true;
    }

    private ItemWallpaperDefaultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0
                , (RemoteImageView) objects[1]
        );
        P(724136831, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.rootLayout = (RelativeLayout) objects[0];
        this.rootLayout.setTag(null);
        this.animationView = (LottieAnimationView) objects[2];
        this.animationView.setTag(null);
        r(StringDecoder.decode(new byte[]{}, new byte[]{}), 611391007628692661L, 1384168131, 2075555694);
        this.likeCountView = (TextView) objects[3];
        this.likeCountView.setTag(null);
        this.previewImage.setTag(null);
        setRootTag(root);
        r(StringDecoder.decode(new byte[]{}, new byte[]{}), -1245124390329311935L, -1358634309,
                206408992);
        invalidateAll();
    }

    public static String r(String input, long key, int offset, int length) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String s(boolean flag, double factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
