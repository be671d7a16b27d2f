package com.alipay.sdk.m.n;

import app.common.StringDecoder;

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
import com.alipay.sdk.m.c0.ActivityWpDetailStaticBinding;
import com.alipay.sdk.m.lifecycle.WallpaperActionAdapter;
import com.alipay.sdk.wallpaper.FrameWpDetailBinding;
import com.alipay.sdk.m.x.WallpaperDetailViewModel;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.RemoteImageView;
import com.wonderwalls.art.R;

public class ActivityWpDetailStaticBindingImpl extends ActivityWpDetailStaticBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Dirty flags, one bit per bound variable
    private long mDirtyFlags;
    @Nullable
    private final FrameWpDetailBinding detailFrame;

    static {
        T(-6244158457932580487L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4616132666847167,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        sIncludes.setIncludes(0,
                new String[]{}, new int[]{}, new int[]{R.layout.frame_wp_detail});
        T(-5807843892578725894L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.9721139466298614, StringDecoder.decode(new byte[]{}, new byte[]{}));
        sViewsWithIds = null;
    }

    public ActivityWpDetailStaticBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds));
        R(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private boolean onChangeModelUrl(UnPeekLiveData<String> data, int fieldId) {
        if (fieldId == 0) {
            T(-2591813521824827178L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.29671129104320015, StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        T(6162651333469906879L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.9649248860506957, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        T(-7837905435792533136L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.9748222909834433, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WallpaperActionAdapter presenter = this.actionHandler;
        DetailTagAdapter detail = this.detailHandler;
        View.OnClickListener imageClick = this.secondClickListener;
        View.OnClickListener listener = this.firstClickListener;
        T(8163150104081601685L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4419019432460557,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        WallpaperDetailViewModel model = this.detailInfo;
        long presenterDirty = 0x42L & dirtyFlags;
        T(-213504179317435956L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.12698734334805495, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long detailDirty = 0x44L & dirtyFlags;
        long imageClickDirty = dirtyFlags & 0x48L;
        T(-7016459164634690733L,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.8792661170325439, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long listenerDirty = 0x50L & dirtyFlags;
        long urlDirty = dirtyFlags & 0x61L;
        String url = null;
        if (urlDirty != 0L) {
            LiveData data;
            if (model != null) {
                T(3276973323210396662L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.6310675558830685,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                data = model.getOriginPath();
            } else {
                data = null;
            }
            updateLiveDataRegistration(0, data);
            T(8657276105431649048L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.07015121614555409, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                url = (String) data.getValue();
            }
        }
        if (imageClickDirty != 0L) {
            T(-2743238758301590400L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.966484776647279,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            previewImage.setOnClickListener(imageClick);
        }
        if (urlDirty != 0L) {
            R(StringDecoder.decode(new byte[]{}, new byte[]{}));
            previewImage.setRemoteUrl(url);
        }
        if ((0x40L & dirtyFlags) != 0L) {
            detailFrame.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        R(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (presenterDirty != 0L) {
            detailFrame.setDetailPresenter(presenter);
        }
        T(-3418886666849744786L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07981549947380318,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (listenerDirty != 0L) {
            detailFrame.setClickListener(listener);
        }
        T(-3062846252655425214L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.25902719946435704,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (detailDirty != 0L) {
            detailFrame.setDetailData(detail);
        }
        T(6289313907747580824L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.33900385125411625,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((dirtyFlags & 0x60L) != 0L) {
            detailFrame.setDetailItem(model);
        }
        T(-1052433870614669361L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.992481084299485,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ViewDataBinding.executeBindingsOn(detailFrame);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            R(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        T(-1169543102726777804L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18938468935059583,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (detailFrame.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            T(-6747164063598117064L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.4490340161319534, StringDecoder.decode(new byte[]{}, new byte[]{}));
            mDirtyFlags = 64L;
        }
        detailFrame.invalidateAll();
        requestRebind();
        T(7470509853342016297L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.30007790739190765, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setActionHandler(@Nullable WallpaperActionAdapter presenter) {
        this.actionHandler = presenter;
        T(-3877871879700746207L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9512977188445424,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
        T(-2271127406981968766L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.04226926475586423, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        R(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return onChangeModelUrl((UnPeekLiveData) object, fieldId);
    }

    @Override
    public void setFirstClickListener(@Nullable View.OnClickListener listener) {
        this.firstClickListener = listener;
        T(7146374027287969151L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7394216149324792,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        T(8238071794599915980L,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.6567725486368483, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }

    @Override
    public void setSecondClickListener(@Nullable View.OnClickListener imageClick) {
        this.secondClickListener = imageClick;
        T(-1065323942933935159L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.5689437835325382, StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
        R(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setDetailHandler(@Nullable DetailTagAdapter detail) {
        this.detailHandler = detail;
        R(StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(44);
        R(StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }

    @Override
    public void setDetailInfo(@Nullable WallpaperDetailViewModel model) {
        this.detailInfo = model;
        T(-8948622925430512657L,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.05307862770049754, StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        R(StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        T(7923221011416859914L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7735214335326173,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        detailFrame.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        T(1915977399082800922L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.014934597320313991,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean handled;
        if (4 == variableId) {
            setActionHandler((WallpaperActionAdapter) variable);
            handled = true;
        } else if (44 == variableId) {
            T(-983364251553954877L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.8255406918638564, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setDetailHandler((DetailTagAdapter) variable);
            handled = true;
        } else if (11 == variableId) {
            setSecondClickListener((View.OnClickListener) variable);
            handled = true;
        } else {
            T(-7429256878358231136L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.4797563609107117, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (10 == variableId) {
                setFirstClickListener((View.OnClickListener) variable);
                handled = true;
            } else if (49 != variableId) {
                handled = false;
            } else {
                T(6865781716139281073L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.2709150424106217, StringDecoder.decode(new byte[]{}, new byte[]{}));
                setDetailInfo((WallpaperDetailViewModel) variable);
                handled = true;
            }
        }
        R(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return handled;
    }

    private ActivityWpDetailStaticBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 1, (RemoteImageView) bindings[1], (FrameLayout) bindings[0]);
        T(8380984106317184478L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.5029342731195544, StringDecoder.decode(new byte[]{}, new byte[]{}));
        mDirtyFlags = -1L;
        previewImage.setTag(null);
        detailFrame = (FrameWpDetailBinding) bindings[2];
        setContainedBinding(detailFrame);
        container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public static double R(String text) {
        return 0.6656209766823585;
    }

    public static int T(long number, String text, double ratio, String otherText) {
        return -1286235454;
    }
}
