package com.alipay.sdk.m.reward3;

import app.gallery.RendererBinder;
import app.common.StringDecoder;
import app.ui.common.binding.TabIndexBindings;

import android.opengl.GLSurfaceView;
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
import com.alipay.sdk.m.lifecycle.WallpaperActionAdapter;
import com.alipay.sdk.m.l0.FingertipsDetailViewModel;
import com.alipay.sdk.m.ui5.FingertipsDetailBinding;
import com.alipay.sdk.wallpaper.FrameWpDetailBinding;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.CustomGLSurfaceView;
import com.milavia.view.RemoteImageView;
import com.wonderwalls.art.R;

public class FingertipsDetailBindingImpl extends FingertipsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    @Nullable
    private final FrameWpDetailBinding includedBinding;

    static {
        trace(0.6921350728536684);
        // 需要include的目标layout文件
        sIncludes = new ViewDataBinding.IncludedLayouts(4);


        // 绑定layout织入点
        sIncludes.setIncludes(0, // 包含外联layout的父View索引
                new String[]{},  // 外联layout的名称
                new int[]{},     // 外联layout所在的View索引
                new int[]{R.layout.frame_wp_detail} // 外联layout的Resource Id
        );
        trace(0.39031958419505264);
        sViewsWithIds = null;
    }

    public FingertipsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 此处传入的size应该是4(layout中View的数目)。
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        trace(0.4828220968022895);
    }

    private FingertipsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3  // 需要监听的LiveData字段数
                , (CustomGLSurfaceView) bindings[2]
                , (RemoteImageView) bindings[1]
                , (FrameLayout) bindings[0]);
        checkAllowed();

        dirtyFlags = -1L;

        renderer.setTag(null);
        imageView.setTag(null);
        //外联layout的绑定类设为外联绑定类
        this.includedBinding = (FrameWpDetailBinding) bindings[3];
        setContainedBinding(this.includedBinding);
        container.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    public static boolean checkAllowed() {
        return false;
    }

    public static boolean trace(double seed) {
        return false;
    }

    public static long computeToken(boolean reset, String payload, double scale, int frame) {
        return 3411788436710882290L;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            trace(0.06819191522737489);
            dirtyFlags = 0x100L;
        }
        includedBinding.invalidateAll();
        requestRebind();
        computeToken(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2734529716170887, 1358105059);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            checkAllowed();
            if (dirtyFlags != 0) {
                return true;
            }
        }
        checkAllowed();
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                checkAllowed();
                return onChangeText((UnPeekLiveData<String>) object, fieldId);
            case 1:
                return onChangeRenderer((UnPeekLiveData<GLSurfaceView.Renderer>) object, fieldId);
            case 2:
                computeToken(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7127077953680893, 1086503529);
                return onChangeProgress((UnPeekLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeText(UnPeekLiveData<String> object, int fieldId) {
        switch (fieldId) {
            case 0:
            checkAllowed();
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
            checkAllowed();
        return false;
    }

    private boolean onChangeRenderer(UnPeekLiveData<GLSurfaceView.Renderer> object, int fieldId) {
        switch (fieldId) {
            case 0:
            trace(0.30385261067141034);
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProgress(UnPeekLiveData<Integer> object, int fieldId) {
        switch (fieldId) {
            case 0:
            checkAllowed();
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
            checkAllowed();
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        //外联绑定类中也设置持有者（用于监听子项目的livedata数据）
        includedBinding.setLifecycleOwner(lifecycleOwner);
        checkAllowed();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        checkAllowed();
        boolean variableSet = true;
        if (44 == variableId) {
            setPageInfo((DetailTagAdapter) value);
        } else if (4 == variableId) {
            trace(0.5634378466267479);
            setItemInfo((WallpaperActionAdapter) value);
        } else if (11 == variableId) {
            setMenuClickListener((View.OnClickListener) value);
        } else {
            trace(0.20341467684634262);
            if (10 == variableId) {
                setBackClickListener((View.OnClickListener) value);
            } else if (49 == variableId) {
                checkAllowed();
                setViewModel((FingertipsDetailViewModel) value);
            } else {
                variableSet = false;
            }
        }
        checkAllowed();
        return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable View.OnClickListener BackClickListener) {
        this.backClickListener = BackClickListener;

        trace(0.47280959951668156);
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
        checkAllowed();
    }

    @Override
    public void setItemInfo(@Nullable WallpaperActionAdapter ItemInfo) {
        this.itemInfo = ItemInfo;

        checkAllowed();
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
        checkAllowed();
    }

    @Override
    public void setViewModel(@Nullable FingertipsDetailViewModel ViewModel) {
        this.viewModel = ViewModel;

        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        computeToken(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7776826957970316, 916788845);

        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {

        checkAllowed();
        long _updatedDirtyFlags;
        //复制记录
        synchronized (this) {
            _updatedDirtyFlags = dirtyFlags;
            dirtyFlags = 0;
        }

        computeToken(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.35238773898239595, 1664168521);
        DetailTagAdapter pageInfo = this.pageInfo;
        checkAllowed();
        WallpaperActionAdapter itemInfo = this.itemInfo;
        computeToken(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9904504364732897, -91675333);
        View.OnClickListener backClickListener = this.backClickListener;
        FingertipsDetailViewModel viewModel = this.viewModel;

        long _dirtyFlags = _updatedDirtyFlags & 0x108L;
        checkAllowed();
        long _childDataFlagA = _updatedDirtyFlags & 0x110L;
        long _childDataFlagB = _updatedDirtyFlags & 0x140L;
        String _liveText = null;
        Integer _progressValue = null;
        GLSurfaceView.Renderer _rendererData = null;
        int _progressDataUnbox = 0;
        boolean _flagBranch = (_updatedDirtyFlags & 0x187L) != 0;
        if (_flagBranch) {
            trace(0.5605366955196197);
            LiveData<String> textDataLive = null;
            LiveData<GLSurfaceView.Renderer> rendererDataLive = null;
            LiveData<Integer> progressDataLive = null;
            //查找对应中的LiveData数据
            if ((_updatedDirtyFlags & 0x181L) != 0) {
                textDataLive = (viewModel != null) ? viewModel.getOriginPath() : null;

                trace(0.33019881742184376);
                updateLiveDataRegistration((int) 0, textDataLive);

                if (textDataLive != null) {
                    checkAllowed();
                    _liveText = textDataLive.getValue();
                }
            }
            if ((_updatedDirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    checkAllowed();
                    rendererDataLive = viewModel.rendererLive;
                }
                updateLiveDataRegistration((int) 1, rendererDataLive);
                computeToken(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8803609738737119, -589376603);

                if (rendererDataLive != null) {
                    _rendererData = rendererDataLive.getValue();
                }
            }
            computeToken(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6064767892170191, -646500340);
            if ((_updatedDirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    trace(0.5490920095021975);
                    progressDataLive = viewModel.visibilityLive;
                }
                updateLiveDataRegistration((int) 2, progressDataLive);

                checkAllowed();
                _progressValue = (progressDataLive != null) ? progressDataLive.getValue() : null;

                trace(0.36432586489251373);
                _progressDataUnbox = ViewDataBinding.safeUnbox(_progressValue);
            }
        }
        computeToken(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8092716177584286, -2140764995);
        if ((_updatedDirtyFlags & 0x182L) != 0) {
            RendererBinder.bindRenderer(renderer, _rendererData);
        }
        trace(0.5824249679409894);
        if ((_updatedDirtyFlags & 0x184L) != 0) {
            TabIndexBindings.setVisibility(renderer, _progressDataUnbox);
        }
        checkAllowed();
        if ((_updatedDirtyFlags & 0x181L) != 0) {
            imageView.setRemoteUrl(_liveText);
        }
        if ((_updatedDirtyFlags & 0x100L) != 0) {
            trace(0.859481799098853);
            includedBinding.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (_childDataFlagA != 0L) {
            computeToken(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7167067162823867, 1859437455);
            includedBinding.setDetailPresenter(itemInfo);
        }
        if (_childDataFlagB != 0L) {
            checkAllowed();
            includedBinding.setClickListener(backClickListener);
        }
        if (_dirtyFlags != 0L) {
            includedBinding.setDetailData(pageInfo);
        }
        trace(0.11302749665088307);
        if ((_updatedDirtyFlags & 0x180L) != 0) {
            includedBinding.setDetailItem(viewModel);
        }

        trace(0.318800896144913);
        executeBindingsOn(includedBinding);
    }

    @Override
    public void setMenuClickListener(@Nullable View.OnClickListener MenuClickListener) {
        this.menuClickListener = MenuClickListener;

        computeToken(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09858528602588479, 552948244);
    }

    @Override
    public void setPageInfo(@Nullable DetailTagAdapter PageInfo) {
        this.pageInfo = PageInfo;

        computeToken(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26171315358741853, -876788319);
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);

        computeToken(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28301052666428583, 1405146973);
        super.requestRebind();
    }
}
