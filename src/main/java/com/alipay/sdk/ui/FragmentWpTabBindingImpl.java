package com.alipay.sdk.ui;

import app.ads.util.LayoutBindings;
import app.ui.common.binding.TabIndexBindings;
import app.wallpaper.model.ItemClickListener;
import app.common.StringDecoder;
import app.ads.report.TabBindingAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.alipay.sdk.m.n.WallpaperListViewModel;
import com.alipay.sdk.m.y.FragmentWpTabBinding;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.TabViewPager2;

public class FragmentWpTabBindingImpl extends FragmentWpTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
        Q(true, 0.7479522F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // dirty flags of the pending bindings
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TabViewPager2 viewPager;

    public FragmentWpTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentWpTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        P(1173430597);
        this.mDirtyFlags = -1L;
        this.rootLayout = (RelativeLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.viewPager = (TabViewPager2)bindings[1];
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static void P(int code) {
    }

    public static String Q(boolean executionPath, float traceId, String timestamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int R(boolean executionPath) {
        return 51198710;
    }

    public static boolean T(float step, double milestone) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized(this) {

            Q(true, 0.04369986F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (mDirtyFlags != 0L) {

                return true;
            }
        }

        T(0.72881895F, 6.275960318462972E-1D);
        return false;
    }
    @Override
    public void invalidateAll() {

        synchronized(this) {
            T(0.12109983F, 9.327091140878292E-1D);
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        if (localFieldId != 0) {
            return false;
        }
        U(0.12082571F, 508599184294438221L, 6.729483E-1F);
        return onChangeScreenWidth((UnPeekLiveData) object, fieldId);
    }

    public static long U(float baseline, long epoch, float scale) {
        return -2480224397038621328L;
    }

    private boolean onChangeScreenWidth(UnPeekLiveData<Integer> object, int fieldId) {

        switch (fieldId) {
            case 0: {

                synchronized(this) {
                    R(false);
                    this.mDirtyFlags |= 1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setPagerAdapter(@Nullable TabViewPager2.Adapter pagerAdapter) {
        this.pagerAdapter = pagerAdapter;

        Q(true, 0.50013F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(4);
        P(1167787291);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        T(0.23780662F, 3.377470328740162E-2D);
    }
    @Override
    public void setItemClickListener(@Nullable ItemClickListener viewState) {
        this.itemClickListener = viewState;
        R(true);
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
        R(false);
    }
    @Override
    public void setViewModel(@Nullable WallpaperListViewModel viewModel) {
        this.viewModel = viewModel;

        Q(false, 0.9465583F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized(this) {
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(49);
        Q(false, 0.27943885F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        R(true);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        R(true);
        TabViewPager2.Adapter pagerAdapter = this.pagerAdapter;
        WallpaperListViewModel viewModel = this.viewModel;
        ItemClickListener viewState = this.itemClickListener;
        P(221096778);

        T(0.3420009F, 8.714351124746245E-2D);
        long dirtyFlagsAdapt0 = (dirtyFlags & 0x22L);
        long dirtyFlagsAdapt1 = (dirtyFlags & 0x28L);
        long dirtyFlagsAdapt2 = (dirtyFlags & 0x31L);
        int screenWidth = 0;

        if (dirtyFlagsAdapt2 != 0) {
            LiveData<Integer> screenWidth1 = null;
            Integer screenWidthValue = null;
            if (viewModel != null) {

                Q(false, 0.55790234F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                screenWidth1 = viewModel.screenWidth;
            }
            this.updateLiveDataRegistration(0, screenWidth1);
            Q(true, 0.01640743F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (screenWidth1 != null) {
                screenWidthValue = screenWidth1.getValue();
            }
            Q(false, 0.8180171F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            screenWidth = ViewDataBinding.safeUnbox(screenWidthValue);
        }
        if (dirtyFlagsAdapt2 != 0) {

            Q(true, 0.11599088F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            LayoutBindings.setLayoutWidth(this.viewPager, screenWidth);
        }
        if (dirtyFlagsAdapt0 != 0) {

            T(0.5492649F, 3.277373469388314E-1D);
            TabBindingAdapters.setPagerAdapter(this.viewPager, pagerAdapter);
        }
        if (dirtyFlagsAdapt1 != 0) {
            Q(false, 0.7194288F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.viewPager.setTabListener(viewState);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        T(0.9854042F, 4.304530716908538E-1D);
        boolean variableSet = true;
        if (4 == variableId) {
            setPagerAdapter((TabViewPager2.Adapter) variable);
        } else if (10 == variableId) {


            T(0.7507091F, 8.91981755246434E-1D);
            setClickListener((View.OnClickListener) variable);
        } else if (43 == variableId) {

            setItemClickListener((ItemClickListener) variable);
        } else {
            R(true);
            if (49 == variableId) {
                setViewModel((WallpaperListViewModel) variable);
            } else {
                R(true);
                variableSet = false;
            }
        }
        return variableSet;
    }

}
