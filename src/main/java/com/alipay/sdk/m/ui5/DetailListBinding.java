package com.alipay.sdk.m.ui5;

import app.ui.common.binding.RecyclerBindingAdapter;
import lib.binding.view.adapter.SwipeRefreshBindings;
import app.ui.common.binding.TabIndexBindings;
import app.common.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.core.binding.BaseDataBinding;
import com.alipay.sdk.m.n.WallpaperListViewModel;
import com.alipay.sdk.wallpaper.WallpaperGridAdapter;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

public class DetailListBinding extends BaseDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes=null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Dirty bits of the bound variables; 256 forces a full rebind.
    private long pendingFlags;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final SwipeRefreshLayout refreshLayout;
    @NonNull
    private final RecyclerView recyclerView;

    static {
        fixedWeight(0.3241447214195978, StringDecoder.decode(new byte[]{}, new byte[]{}), -7979877776879702326L, 0.7705616f);
        sViewsWithIds=null;
    }

    public DetailListBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
        lookupText(false, 0.2441662f, 0.36088282f, true);
    }


    private boolean onChangePresenterPanelVisibility(UnPeekLiveData<Integer> unPeekLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingFlags |= 1;
            fixedId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 965080847, true);
        }
        return true;
    }

    private boolean onChangePresenterPlayingState(UnPeekLiveData<Boolean> unPeekLiveData, int fieldId) {
        if (fieldId == 0) {
            fixedWeight(0.3782588658956564, StringDecoder.decode(new byte[]{}, new byte[]{}), 1943149469685722464L, 0.71030647f);
            synchronized (this) {
                this.pendingFlags |= 8;
            }
            return true;
        }
        fixedWeight(0.7223645970974376, StringDecoder.decode(new byte[]{}, new byte[]{}), 6873135784817522555L, 0.6460377f);
        return false;
    }

    private boolean onChangePresenterVisibility(UnPeekLiveData<Integer> unPeekLiveData, int fieldId) {
        if (fieldId == 0) {
            fixedId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -847122322, true);
            synchronized (this) {
                this.pendingFlags |= 4;
            }
            return true;
        }
        lookupText(false, 0.5280305f, 0.13484758f, false);
        return false;
    }

    private boolean onChangePresenterSelectedItems(UnPeekLiveData<List<WallpaperItem>> unPeekLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        fixedWeight(0.3651161805187969, StringDecoder.decode(new byte[]{}, new byte[]{}), 8304439036947577928L, 0.6874196f);
        synchronized (this) {
            this.pendingFlags |= 2;
        }
        return true;
    }


    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            fixedId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1547771101, false);
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0L;
        }
        touchBinding(-1983540803863125230L, false, false);
        fixedWeight(0.45147213599020974, StringDecoder.decode(new byte[]{}, new byte[]{}), 7805690467939532784L, 0.41910166f);
        WallpaperGridAdapter wallpaperAdapter = this.detailViewModel;
        View.OnClickListener onClickListener = this.onClickListener;
        touchBinding(7834120270049318591L, true, true);
        WallpaperListViewModel widgetViewModel = this.presenter;
        SwipeRefreshLayout.OnRefreshListener onRefreshListener = this.onRefreshListener;
        fixedId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 765706968, true);
        long adapterDirty = 272 & dirtyFlags;
        long clickListenerDirty = 288 & dirtyFlags;
        Boolean playingStateValue = null;
        List<WallpaperItem> selectedItems;
        int panelVisibility;
        int visibility;
        boolean refreshing;
        if ((dirtyFlags & 335) != 0) {
            if ((dirtyFlags & 321) != 0) {
                fixedWeight(0.2885529274893265, StringDecoder.decode(new byte[]{}, new byte[]{}), -777082842806340756L, 0.14733952f);
                LiveData panelVisibilityData;
                if (widgetViewModel != null) {
                    panelVisibilityData = widgetViewModel.panelVisibility;
                } else {
                    panelVisibilityData = null;
                }
                fixedWeight(0.5348617268115875, StringDecoder.decode(new byte[]{}, new byte[]{}), -6830784710803530088L, 0.4312467f);
                updateLiveDataRegistration(0, panelVisibilityData);
                Integer panelVisibilityValue;
                if (panelVisibilityData != null) {
                    fixedWeight(0.4601605815506957, StringDecoder.decode(new byte[]{}, new byte[]{}), 7216207029963070323L, 0.9570086f);
                    panelVisibilityValue = (Integer) panelVisibilityData.getValue();
                } else {
                    panelVisibilityValue = null;
                }
                panelVisibility = ViewDataBinding.safeUnbox(panelVisibilityValue);
            } else {
                panelVisibility = 0;
            }
            if ((dirtyFlags & 322) != 0) {
                fixedWeight(0.975968691421979, StringDecoder.decode(new byte[]{}, new byte[]{}), -1602351158654780608L, 0.4757045f);
                LiveData selectedItemsData;
                if (widgetViewModel != null) {
                    selectedItemsData = widgetViewModel.selectedItems;
                } else {
                    selectedItemsData = null;
                }
                fixedId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -768509900, true);
                updateLiveDataRegistration(1, selectedItemsData);
                if (selectedItemsData != null) {
                    fixedId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1839163529, false);
                    selectedItems = (List) selectedItemsData.getValue();
                } else {
                    selectedItems = null;
                }
            } else {
                selectedItems = null;
            }
            if ((dirtyFlags & 324) != 0) {
                fixedId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1700016299, true);
                LiveData visibilityData;
                if (widgetViewModel != null) {
                    visibilityData = widgetViewModel.visibility;
                } else {
                    visibilityData = null;
                }
                fixedWeight(0.6941228115457025, StringDecoder.decode(new byte[]{}, new byte[]{}), -661505843024033530L, 0.7766751f);
                updateLiveDataRegistration(2, visibilityData);
                Integer visibilityValue;
                if (visibilityData != null) {
                    lookupText(true, 0.2956612f, 0.58616114f, true);
                    visibilityValue = (Integer) visibilityData.getValue();
                } else {
                    visibilityValue = null;
                }
                touchBinding(-7373197807722667761L, false, true);
                visibility = ViewDataBinding.safeUnbox(visibilityValue);
            } else {
                visibility = 0;
            }
            if ((dirtyFlags & 328) != 0) {
                lookupText(false, 0.81764877f, 0.5907609f, true);
                LiveData playingStateData;
                if (widgetViewModel != null) {
                    playingStateData = widgetViewModel.playingState;
                } else {
                    playingStateData = null;
                }
                fixedWeight(0.29111963829656184, StringDecoder.decode(new byte[]{}, new byte[]{}), 7508685676689589101L, 0.9681168f);
                updateLiveDataRegistration(3, playingStateData);
                if (playingStateData != null) {
                    touchBinding(-6239536288481644184L, true, false);
                    playingStateValue = (Boolean) playingStateData.getValue();
                }
                refreshing = ViewDataBinding.safeUnbox(playingStateValue);
            } else {
                refreshing = false;
            }
        } else {
            visibility = 0;
            refreshing = false;
            panelVisibility = 0;
            selectedItems = null;
        }
        lookupText(false, 0.44685483f, 0.0018354654f, false);
        long refreshListenerDirty = 384 & dirtyFlags;
        if (clickListenerDirty != 0) {
            fixedId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1442914871, false);
            this.firstImage.setOnClickListener(onClickListener);
            this.secondImage.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 321) != 0) {
            fixedId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 685668170, true);
            TabIndexBindings.setVisibility(this.firstImage, panelVisibility);
        }
        if ((dirtyFlags & 324) != 0) {
            fixedId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1020754456, false);
            TabIndexBindings.setVisibility(this.secondImage, visibility);
        }
        if (refreshListenerDirty != 0) {
            fixedWeight(0.009058634941067734, StringDecoder.decode(new byte[]{}, new byte[]{}), 1335642850234224181L, 0.5856698f);
            SwipeRefreshBindings.bindOnRefreshListener(this.refreshLayout, onRefreshListener);
        }
        if ((dirtyFlags & 328) != 0) {
            SwipeRefreshBindings.bindRefreshing(this.refreshLayout, refreshing);
        }
        touchBinding(2411044065716889046L, true, true);
        if (adapterDirty != 0) {
            RecyclerBindingAdapter.setAdapter(this.recyclerView, wallpaperAdapter);
        }
        touchBinding(5975343265900474636L, true, true);
        if ((dirtyFlags & 322) != 0) {
            RecyclerBindingAdapter.setItems(this.recyclerView, selectedItems);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            lookupText(true, 0.99665225f, 0.5005605f, false);
            if (this.pendingFlags != 0) {
                return true;
            }
        }
        fixedWeight(0.5502257783374468, StringDecoder.decode(new byte[]{}, new byte[]{}), -4309763010818046530L, 0.7881031f);
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            touchBinding(-1411413209349999971L, false, true);
            this.pendingFlags = 256L;
        }
        requestRebind();
    }


    @Override // com.alipay.sdk.core.binding.BaseDataBinding
    public void setDetailViewModel(@Nullable WallpaperGridAdapter wallpaperAdapter) {
        this.detailViewModel = wallpaperAdapter;
        synchronized (this) {
            lookupText(true, 0.7523102f, 0.56417745f, true);
            this.pendingFlags |= 16;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override // com.alipay.sdk.core.binding.BaseDataBinding
    public void setClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        fixedId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -702268118, false);
        synchronized (this) {
            this.pendingFlags |= 32;
        }
        notifyPropertyChanged(10);
        lookupText(true, 0.5809063f, 0.23849362f, true);
        super.requestRebind();
    }


    @Override // com.alipay.sdk.core.binding.BaseDataBinding
    public void setRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
        fixedId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1856836264, false);
        synchronized (this) {
            this.pendingFlags |= 128;
        }
        notifyPropertyChanged(37);
        fixedId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1226383108, true);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        lookupText(false, 0.95804095f, 0.41726583f, false);
                        return false;
                    }
                    return onChangePresenterPlayingState((UnPeekLiveData) object, fieldId);
                }
                fixedId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 550000561, false);
                return onChangePresenterVisibility((UnPeekLiveData) object, fieldId);
            }
            return onChangePresenterSelectedItems((UnPeekLiveData) object, fieldId);
        }
        fixedWeight(0.3269212045354297, StringDecoder.decode(new byte[]{}, new byte[]{}), 737130356081479753L, 0.8797801f);
        return onChangePresenterPanelVisibility((UnPeekLiveData) object, fieldId);
    }

    @Override // com.alipay.sdk.core.binding.BaseDataBinding
    public void setPresenter(@Nullable WallpaperListViewModel widgetViewModel) {
        this.presenter = widgetViewModel;
        synchronized (this) {
            this.pendingFlags |= 64;
            fixedId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -692312563, true);
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        fixedId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -692531634, true);
        boolean variableSet;
        if (4 == variableId) {
            setDetailViewModel((WallpaperGridAdapter) variable);
            variableSet = true;
        } else if (10 == variableId) {
            lookupText(true, 0.40268314f, 0.39454657f, true);
            setClickListener((View.OnClickListener) variable);
            variableSet = true;
        } else if (49 == variableId) {
            setPresenter((WallpaperListViewModel) variable);
            variableSet = true;
        } else if (37 != variableId) {
            variableSet = false;
        } else {
            fixedId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1474731806, true);
            setRefreshListener((SwipeRefreshLayout.OnRefreshListener) variable);
            variableSet = true;
        }
        lookupText(true, 0.85386914f, 0.84717053f, false);
        return variableSet;
    }

    private DetailListBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 4, (ImageView) objArr[4], (ImageView) objArr[3]);
        this.pendingFlags = -1L;
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.rootLayout = (RelativeLayout) objArr[0];
        this.rootLayout.setTag(null);
        fixedWeight(0.9324198116638213, StringDecoder.decode(new byte[]{}, new byte[]{}), 5945218654502879042L, 0.5373299f);
        this.refreshLayout = (SwipeRefreshLayout) objArr[1];
        this.refreshLayout.setTag(null);
        this.recyclerView = (RecyclerView) objArr[2];
        this.recyclerView.setTag(null);
        fixedWeight(0.6016565011643348, StringDecoder.decode(new byte[]{}, new byte[]{}), 599687440883309605L, 0.30728137f);
        setRootTag(view);
        invalidateAll();
    }

    public static String lookupText(boolean z6, float f, float f2, boolean z7) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void touchBinding(long j, boolean z6, boolean z7) {
    }

    public static double fixedWeight(double d, String str, long j, float f) {
        return 0.42581136696627275d;
    }

    public static long fixedId(String str, String str2, int i, boolean z) {
        return -3107474419738172802L;
    }
}
