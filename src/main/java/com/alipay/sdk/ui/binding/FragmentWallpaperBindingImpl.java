package com.alipay.sdk.ui.binding;

import app.ads.util.LayoutBindings;
import app.wallpaper.model.ItemClickListener;
import app.ui.common.binding.TabIndexBindings;
import app.ads.report.TabBindingAdapters;
import com.alipay.sdk.m.charge.WallpaperFragmentBinding;
import com.alipay.sdk.m.n.WallpaperListViewModel;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.TabViewPager2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

public class FragmentWallpaperBindingImpl extends WallpaperFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
        T();
    }
    // Dirty flags: 0x1/0x2/0x4 view model LiveData fields, 0x8 tab listener,
    // 0x10 pager adapter, 0x20 view model, 0x40 everything
    private long mDirtyFlags;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public FragmentWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWallpaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] descIds) {
        super(bindingComponent, root, 3
            , (TabViewPager2) descIds[2]
            , (TextView) descIds[1]
            );
        T();
        mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) descIds[0];
        this.rootLayout.setTag(null);
        this.viewPager.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            s(false);
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            T();
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        T();
        return false;
    }

    private boolean onChangeTitle(UnPeekLiveData<String> data, int fieldId) {
        switch (fieldId) {
            case 0: {
                s(false);
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeWidth(UnPeekLiveData<Integer> data, int fieldId) {
        switch (fieldId) {
            case 0: {
                s(false);
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        T();
        return false;
    }
    private boolean onChangeStatusVisibility(UnPeekLiveData<Integer> data, int fieldId) {
        switch (fieldId) {
            case 0: {
                S();
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        S();
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((UnPeekLiveData<String>) object, fieldId);
            case 1 :
                s(false);
                return onChangeWidth((UnPeekLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeStatusVisibility((UnPeekLiveData<Integer>) object, fieldId);
        }
        T();
        return false;
    }

    @Override
    public void setPresenter(@Nullable ItemClickListener listener) {
        this.presenter = listener;
        T();
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setPagerAdapter(@Nullable TabViewPager2.Adapter adapter) {
        this.pagerAdapter = adapter;
        S();
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
        s(false);
    }
    @Override
    public void setItem(@Nullable WallpaperListViewModel viewModel) {
        this.item = viewModel;
        s(false);
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        S();
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        S();
        boolean variableSet = true;
        if (43 == variableId) {
            setPresenter((ItemClickListener) variable);
        }
        else if (4 == variableId) {
            setPagerAdapter((TabViewPager2.Adapter) variable);
        }
        else {
            T();
            if (49 == variableId) {
                setItem((WallpaperListViewModel) variable);
            }
            else {
                variableSet = false;
            }
        }
        S();
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            T();
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        T();
        ItemClickListener tabListener = this.presenter;
        T();
        TabViewPager2.Adapter pagerAdapter = this.pagerAdapter;
        WallpaperListViewModel viewModel = this.item;
        T();
        long listenerDirty = 0x48L & dirtyFlags;
        T();
        long adapterDirty = 0x50L & dirtyFlags;
        int selectedIndex = 0;
        String title;
        int position;
        if ((0x67L & dirtyFlags) != 0L) {
            s(true);
            if ((dirtyFlags & 0x61L) != 0L) {
                LiveData titleData;
                if (viewModel != null) {
                    s(true);
                    titleData = viewModel.title;
                } else {
                    titleData = null;
                }
                updateLiveDataRegistration(0, titleData);
                if (titleData != null) {
                    s(false);
                    title = (String) titleData.getValue();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
            if ((dirtyFlags & 0x62L) != 0L) {
                S();
                LiveData positionData;
                if (viewModel != null) {
                    positionData = viewModel.widthPx;
                } else {
                    positionData = null;
                }
                S();
                updateLiveDataRegistration(1, positionData);
                Integer positionValue;
                if (positionData != null) {
                    T();
                    positionValue = (Integer) positionData.getValue();
                } else {
                    positionValue = null;
                }
                T();
                position = ViewDataBinding.safeUnbox(positionValue);
            } else {
                position = 0;
            }
            if ((dirtyFlags & 0x64L) != 0L) {
                s(false);
                LiveData selectedData;
                if (viewModel != null) {
                    selectedData = viewModel.statusVisibility;
                } else {
                    selectedData = null;
                }
                s(true);
                updateLiveDataRegistration(2, selectedData);
                Integer selectedValue;
                if (selectedData != null) {
                    s(true);
                    selectedValue = (Integer) selectedData.getValue();
                } else {
                    selectedValue = null;
                }
                S();
                selectedIndex = ViewDataBinding.safeUnbox(selectedValue);
            }
        } else {
            position = 0;
            title = null;
        }
        S();
        if (adapterDirty != 0L) {
            TabBindingAdapters.setPagerAdapter(viewPager, pagerAdapter);
        }
        T();
        if (listenerDirty != 0L) {
            viewPager.setTabListener(tabListener);
        }
        if ((0x64L & dirtyFlags) != 0L) {
            S();
            TabIndexBindings.setVisibility(textView, selectedIndex);
        }
        if ((dirtyFlags & 0x61L) != 0L) {
            TextViewBindingAdapter.setText(textView, title);
        }
        S();
        if ((dirtyFlags & 0x62L) != 0L) {
            LayoutBindings.setLayoutWidth(textView, position);
        }
        T();
    }

    public static double S() {
        return 0.2880248829268852;
    }

    public static long T() {
        return -3393934022598801769L;
    }

    public static boolean s(boolean flag) {
        return false;
    }
}
