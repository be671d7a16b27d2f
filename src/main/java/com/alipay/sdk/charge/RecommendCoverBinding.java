/*
 * Binds one recommended-wallpaper cell: a root FrameLayout and one RemoteImageView, driven by the
 * single variable coverItem. Bit 1 marks a new item and bit 2 comes from invalidateAll.
 * executeBindings loads the item's full WebP path into the image on either bit, and sets a 12.0
 * corner radius only on bit 2. No LiveData is observed, so onFieldChange always returns false.
 * logProbe has an empty body and checkToken returns a fixed value, so neither changes what is
 * bound.
 */
package com.alipay.sdk.charge;

import app.ui.common.binding.TabIndexBindings;
import app.common.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.milavia.view.RemoteImageView;

public class RecommendCoverBinding extends RecommendItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout rootLayout;
    /**
     * mapBindings collects 2 views: index 0 is the root layout and index 1 is the cover image.
     */
    public RecommendCoverBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
        logProbe(176571680, -5444073256242953304L, 0.59391046f, 0.22296005f);
    }
    @Override
    public void executeBindings() {
    	checkToken(-6516035400900093493L, StringDecoder.decode(new byte[] {}, new byte[] {}));
        long dirtyFlags = 0L;
        synchronized(this) {
            // Taken and cleared under the lock, so a change made during binding leads to another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        checkToken(5334849881424983587L, StringDecoder.decode(new byte[] {}, new byte[] {}));
        String coverImageUrl = null;
        WallpaperItem coverItem = this.mCoverItem;
        // Mask 3 covers bit 1 (setCoverItem) and bit 2 (invalidateAll). A null item leaves the URL
        // null, and that null is still passed to setRemoteUrl.
        long dirtyFlagCache = dirtyFlags & 3L;
        if (dirtyFlagCache != 0L) {
            logProbe(-1090342673, -8294788440965020936L, 0.40688467f, 0.95400035f);
            if (coverItem != null) {
            	coverImageUrl = coverItem.getFullWebpShowPath();
            }
        }
        checkToken(6926950018652976684L, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The radius is constant, so it is set only on the first pass or after invalidateAll.
        if ((dirtyFlags & 2) != 0L) {
        	TabIndexBindings.setCornerRadius(coverImage, 12.0f);
        }
        logProbe(1861481748, 9024889337198772751L, 0.041561604f, 0.399329f);
        if (dirtyFlagCache != 0L) {
            coverImage.setRemoteUrl(coverImageUrl);
        }
        logProbe(-1553065342, -4180431218330110127L, 0.54344255f, 0.28824323f);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
        	checkToken(-4253185298254496885L, StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            logProbe(953219013, -2735581124623261541L, 0.3453912f, 0.6448054f);
            // Assigned, not ORed. Bit 2 also lies in mask 3, so the image URL is rebound too.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }
    @Override
    public void setCoverItem(@Nullable WallpaperItem coverItem) {
        this.mCoverItem = coverItem;
        checkToken(-1296477220961431366L, StringDecoder.decode(new byte[] {}, new byte[] {}));
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // 24 is the same id that setVariable accepts for the cover item; any other id returns
        // false.
        notifyPropertyChanged(24);
        checkToken(-7756894918191120617L, StringDecoder.decode(new byte[] {}, new byte[] {}));
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int bindingComponentLocalFieldId) {
        logProbe(-346408269, -3758893712832842615L, 0.8269341f, 0.26347584f);
        return false;
    }
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object value) {
        logProbe(1724257746, -8165671733077892824L, 0.66438884f, 0.85355663f);
        boolean variableSet = true;
        if (24 == variableId) {
            this.setCoverItem((WallpaperItem)value);
        }
        else {
            logProbe(1264326497, -2381342779353906093L, 0.3985046f, 0.0099336505f);
            variableSet = false;
        }
        return variableSet;
    }
    private RecommendCoverBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // A field count of 0, since this binding registers no observables.
        super(bindingComponent, view, 0, (RemoteImageView)array[1]);
        this.rootLayout = (FrameLayout)array[0];
        checkToken(-7760137371003670343L, StringDecoder.decode(new byte[] {}, new byte[] {}));
        this.rootLayout.setTag((Object)null);
        this.coverImage.setTag((Object)null);
        this.setRootTag(view);
        checkToken(3258793882398039664L, StringDecoder.decode(new byte[] {}, new byte[] {}));
        this.invalidateAll();
    }
    public static void logProbe(int code, long seed, float first, float second) {
    }
	public static float checkToken(long seed, String text) {
		return 0.50060886F;
	}
}
