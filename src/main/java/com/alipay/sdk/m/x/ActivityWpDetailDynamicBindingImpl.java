package com.alipay.sdk.m.x;

import com.google.android.exoplayer2.ExoPlayer;
import app.common.StringDecoder;
import app.ui.common.binding.TabIndexBindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.alipay.sdk.m.c.DetailTagAdapter;
import com.alipay.sdk.m.i.ActivityWpDetailDynamicBinding;
import com.alipay.sdk.m.lifecycle.WallpaperActionAdapter;
import com.alipay.sdk.wallpaper.FrameWpDetailBinding;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.LoadingView;
import com.milavia.view.RemoteImageView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.wonderwalls.art.R;

public class ActivityWpDetailDynamicBindingImpl extends ActivityWpDetailDynamicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Dirty flags of the pending bindings
    private long mDirtyFlags = -1L;
    @Nullable
    private final FrameWpDetailBinding detailFrame;
    @NonNull
    private final LoadingView loadingView;

    static {
        T(471713058, -422728198, 0.56576574F, 806649025);
        sIncludes.setIncludes(0,
                new String[]{},
                new int[]{},
                new int[]{R.layout.frame_wp_detail});
        sViewsWithIds = null;
        U(596310205, 0.53534186F);
    }

    public ActivityWpDetailDynamicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityWpDetailDynamicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (RemoteImageView) bindings[1]
                , (PlayerView) bindings[3]
                , (FrameLayout) bindings[0]
        );
        U(1605176550, 0.5913315F);
        this.previewImage.setTag(null);
        this.detailFrame = (FrameWpDetailBinding) bindings[4];
        setContainedBinding(this.detailFrame);
        this.loadingView = (LoadingView) bindings[2];
        this.loadingView.setTag(null);
        T(-1700088621, 164380333, 0.66051406F, -603500170);
        this.playerView.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        T(205512579, -42990457, 0.29187632F, -1233130694);
        invalidateAll();
    }

    @Override
    public void setTagInfo(@Nullable DetailTagAdapter TagInfo) {
        this.mTagInfo = TagInfo;
        U(1595997634, 0.90709144F);
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        U(1650995043, 0.15709734F);
        super.requestRebind();
    }

    @Override
    public void setWallpaperInfo(@Nullable WallpaperDetailViewModel WallpaperInfo) {
        this.mWallpaperInfo = WallpaperInfo;
        synchronized (this) {
            U(-682772294, 0.45676124F);
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
        T(214395624, -1390340332, 0.45794582F, 2025333556);
    }

    @Override
    public void setOnDownloadClick(@Nullable View.OnClickListener OnDownloadClick) {
        this.mOnDownloadClick = OnDownloadClick;
        U(-1286454615, 0.9613416F);
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
        T(-207836781, 109974626, 0.28233403F, -905981925);
    }

    @Override
    public void setItemInfo(@Nullable WallpaperActionAdapter ItemInfo) {
        this.mItemInfo = ItemInfo;
        U(2031059089, 0.69539547F);
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        U(376210246, 0.9419265F);
        super.requestRebind();
    }

    @Override
    public void setThemeConfig(@Nullable ExoPlayer ThemeConfig) {
        this.mThemeConfig = ThemeConfig;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
            T(1279463692, -898614902, 0.3452518F, -1124308909);
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setOnBackClick(@Nullable View.OnClickListener OnBackClick) {
        this.mOnBackClick = OnBackClick;
        T(1390936481, 883915571, 0.3365746F, -2128812396);
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
        T(1586514056, -676565149, 0.7515156F, 1084031533);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        U(-397195580, 0.80787545F);
        detailFrame.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        U(571711080, 0.89601165F);
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        U(-1689016451, 0.37739795F);
        DetailTagAdapter tagInfo = this.mTagInfo;
        U(-1037376455, 0.2645586F);
        WallpaperActionAdapter itemInfo = this.mItemInfo;
        U(-1821004943, 0.9242452F);
        View.OnClickListener onDownloadClick = this.mOnDownloadClick;
        View.OnClickListener onBackClick = this.mOnBackClick;
        WallpaperDetailViewModel wallpaperInfo = this.mWallpaperInfo;
        T(-1782842959, -130085881, 0.99972934F, 558640175);
        ExoPlayer themeConfig = this.mThemeConfig;
        long dirtyFlagsAndTAG_INFO_8 = dirtyFlags & 0x208L;
        T(-1917528505, 1216971510, 0.35377502F, 1720670120);
        long dirtyFlagsAndITEM_INFO_4 = dirtyFlags & 0x210L;
        long dirtyFlagsAndCALLBACK_90 = dirtyFlags & 0x220L;
        T(-1525457293, 1537125438, 0.13430446F, -324609728);
        long dirtyFlagsAndCALLBACK_70 = dirtyFlags & 0x240L;
        String wallpaperInfoPluginStateValue4 = null;
        int wallpaperInfoActionVisibilityGetValue = 0;
        int wallpaperInfoProgressVisibilityGetValue = 0;
        if ((dirtyFlags & 0x287L) != 0) {
            T(398373070, -75852298, 0.5286816F, -1541166013);
            if ((dirtyFlags & 0x281L) != 0) {
                LiveData wallpaperInfoPluginState = null;
                if (wallpaperInfo != null) {
                    U(903164134, 0.3679253F);
                    wallpaperInfoPluginState = wallpaperInfo.getOriginPath();
                }
                updateLiveDataRegistration(0, wallpaperInfoPluginState);
                T(-328279156, -1324915628, 0.6520987F, -1947093584);
                if (wallpaperInfoPluginState != null) {
                    wallpaperInfoPluginStateValue4 = (String) wallpaperInfoPluginState.getValue();
                }
            }
            T(-249376255, -1020734037, 0.36870164F, 1442526400);
            if ((dirtyFlags & 0x282L) != 0) {
                LiveData wallpaperInfoActionVisibility = null;
                if (wallpaperInfo != null) {
                    wallpaperInfoActionVisibility = wallpaperInfo.actionVisibility;
                }
                updateLiveDataRegistration(1, wallpaperInfoActionVisibility);
                U(262658441, 0.23898405F);
                Integer actionVisibilityValue = wallpaperInfoActionVisibility != null
                        ? (Integer) wallpaperInfoActionVisibility.getValue() : null;
                U(-348604414, 0.6849727F);
                wallpaperInfoActionVisibilityGetValue = ViewDataBinding.safeUnbox(actionVisibilityValue);
            }
            if ((dirtyFlags & 0x284L) != 0) {
                U(-26502877, 0.8792735F);
                LiveData wallpaperInfoProgressVisibility = null;
                if (wallpaperInfo != null) {
                    wallpaperInfoProgressVisibility = wallpaperInfo.progressVisibility;
                }
                U(1670503375, 0.85329354F);
                updateLiveDataRegistration(2, wallpaperInfoProgressVisibility);
                Integer progressVisibilityValue = null;
                if (wallpaperInfoProgressVisibility != null) {
                    U(20099342, 0.22265255F);
                    progressVisibilityValue = (Integer) wallpaperInfoProgressVisibility.getValue();
                }
                U(1972048164, 0.69541174F);
                wallpaperInfoProgressVisibilityGetValue = ViewDataBinding.safeUnbox(progressVisibilityValue);
            }
        }
        long dirtyFlagsAndTHEME_CONFIG_100 = dirtyFlags & 0x300L;
        if (dirtyFlagsAndCALLBACK_90 != 0) {
            U(942922946, 0.08655083F);
            this.previewImage.setOnClickListener(onDownloadClick);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            T(2094736462, 1177955853, 0.7287874F, 1445166845);
            this.previewImage.setRemoteUrl(wallpaperInfoPluginStateValue4);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            this.detailFrame.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        T(-1174051531, 1999535594, 0.20120025F, 892835261);
        if (dirtyFlagsAndITEM_INFO_4 != 0) {
            this.detailFrame.setDetailPresenter(itemInfo);
        }
        T(-1350430270, -341176940, 0.32977122F, -943142058);
        if (dirtyFlagsAndCALLBACK_70 != 0) {
            this.detailFrame.setClickListener(onBackClick);
        }
        if (dirtyFlagsAndTAG_INFO_8 != 0) {
            T(372894841, -1745758407, 0.87725157F, 2119458194);
            this.detailFrame.setDetailData(tagInfo);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            U(-38199298, 0.308106F);
            this.detailFrame.setDetailItem(wallpaperInfo);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            U(-1372354168, 0.3438717F);
            TabIndexBindings.setVisibility(this.loadingView, wallpaperInfoActionVisibilityGetValue);
        }
        if (dirtyFlagsAndTHEME_CONFIG_100 != 0) {
            this.playerView.setPlayer(themeConfig);
        }
        U(-730107508, 0.41838825F);
        if ((dirtyFlags & 0x284L) != 0) {
            TabIndexBindings.setVisibility(this.playerView, wallpaperInfoProgressVisibilityGetValue);
        }
        ViewDataBinding.executeBindingsOn(this.detailFrame);
        U(-1381202109, 0.26929426F);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                T(-945076386, -227399648, 0.85101825F, -632195716);
                return true;
            }
        }
        if (detailFrame.hasPendingBindings()) {
            T(687252187, -368241990, 0.57804203F, -1220627230);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
            U(-1517346211, 0.5096323F);
        }
        detailFrame.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        T(2041048421, 2026750330, 0.81024456F, 776892407);
        if (44 == variableId) {
            setTagInfo((DetailTagAdapter) variable);
        } else if (4 == variableId) {
            T(-1979801893, 782852201, 0.59015393F, 314077794);
            setItemInfo((WallpaperActionAdapter) variable);
        } else if (11 == variableId) {
            setOnDownloadClick((View.OnClickListener) variable);
        } else {
            U(1054170882, 0.13151705F);
            if (10 == variableId) {
                setOnBackClick((View.OnClickListener) variable);
            } else if (49 == variableId) {
                U(1787445846, 0.4054796F);
                setWallpaperInfo((WallpaperDetailViewModel) variable);
            } else if (35 == variableId) {
                setThemeConfig((ExoPlayer) variable);
            } else {
                T(1507021303, -337004142, 0.35829633F, -60175077);
                variableSet = false;
            }
        }
        return variableSet;
    }

    private boolean onChangeViewModelLabel(UnPeekLiveData<String> ViewModelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                T(-385125113, -1523655226, 0.06501466F, 735111277);
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCount(UnPeekLiveData<Integer> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                T(-1827899571, 1459701512, 0.46074677F, -1323458700);
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        T(45494501, -818765436, 0.574477F, 1185757228);
        return false;
    }

    private boolean onChangeViewModelSelected(UnPeekLiveData<Integer> ViewModelSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                T(-1654429467, -1775271963, 0.51188403F, 1406165102);
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLabel((UnPeekLiveData<String>) object, fieldId);
            case 1:
                T(-1626927093, 663565366, 0.6468361F, 1613112600);
                return onChangeViewModelCount((UnPeekLiveData<Integer>) object, fieldId);
            case 2:
                return onChangeViewModelSelected((UnPeekLiveData<Integer>) object, fieldId);
        }
        T(455273739, -693213028, 0.57068366F, 2120122762);
        return false;
    }

    // No-op marker
    public static void T(int r1, int r2, float r3, int r4) {
    }

    // No-op marker returning a fixed value
    public static int U(int r1, float r2) {
        return 391466568;
    }
}
