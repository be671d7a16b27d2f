package com.alipay.sdk.m.b;

import app.ui.common.binding.RecyclerBindingAdapter;
import app.ui.common.binding.TabIndexBindings;
import app.common.StringDecoder;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.WidgetTextColorOption;
import androidx.core.hardware.fingerprint.WidgetModeOption;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.ActivityWgBaseEditBinding;
import com.alipay.sdk.m.a.WidgetTextColorAdapter;
import com.alipay.sdk.m.guide.WidgetBackgroundAdapter;
import com.alipay.sdk.ui.binding.PresetModeAdapter;
import com.alipay.sdk.m.i.WidgetEditViewModel;
import com.alipay.sdk.m.z.WidgetPhotoAdapter;
import com.bytedance.android.openliveplugin.stub.activity.WidgetBackgroundOption;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.CustomNavBar;
import com.wonderwalls.art.R;

import java.util.List;

public class ActivityWgBaseEditBindingImpl extends ActivityWgBaseEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        stubFloatConst();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.widget_layout_container, 12);
    }
    
    private long dirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final RecyclerView topRecyclerView;
    @NonNull
    private final LinearLayout topContainer;
    @NonNull
    private final RecyclerView middleRecyclerView;
    @NonNull
    private final LinearLayout middleContainer;
    @NonNull
    private final RecyclerView bottomRecyclerView;
    @NonNull
    private final LinearLayout bottomContainer;
    @NonNull
    private final RecyclerView footerRecyclerView;
    @NonNull
    private final LinearLayout footerContainer;

    
    public ActivityWgBaseEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWgBaseEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (LinearLayout) bindings[11]
            , (CustomNavBar) bindings[1]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[12]
            );
        stubLongConst();
        this.dirtyFlags = -1L;
        this.linearRoot.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topRecyclerView = (RecyclerView) bindings[10];
        this.topRecyclerView.setTag(null);
        this.topContainer = (LinearLayout) bindings[3];
        this.topContainer.setTag(null);
        this.middleRecyclerView = (RecyclerView) bindings[4];
        this.middleRecyclerView.setTag(null);
        this.middleContainer = (LinearLayout) bindings[5];
        this.middleContainer.setTag(null);
        this.bottomRecyclerView = (RecyclerView) bindings[6];
        this.bottomRecyclerView.setTag(null);
        this.bottomContainer = (LinearLayout) bindings[7];
        this.bottomContainer.setTag(null);
        this.footerRecyclerView = (RecyclerView) bindings[8];
        this.footerRecyclerView.setTag(null);
        this.footerContainer = (LinearLayout) bindings[9];
        this.footerContainer.setTag(null);
        this.navBar.setTag(null);
        this.detailRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubInt(-224227628, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9149614F);
            if (dirtyFlags != 0) {
                return true;
            }
        }
        stubLong(-1916108709861832645L);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 32768;
            stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 54469227, true);
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean variableSet = false;
        stubFloat(decoded, -995771787, false);
        if (34 == variableId) {
            setPhotoAdapter((WidgetPhotoAdapter) variable);
        }
        else if (10 == variableId) {
            stubInt(-762812443, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.54063416F);
            setClickListener((View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setBackgroundAdapter((WidgetBackgroundAdapter) variable);
        }
        else if (36 == variableId) {
            stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), -1142598876, false);
            setPresetModeAdapter((PresetModeAdapter) variable);
        }
        else if (49 == variableId) {
            setViewModel((WidgetEditViewModel) variable);
        }
        else {
            stubLongConst();
            if (45 != variableId) {
                stubLong(-9193929041678333405L);
                return variableSet;
            }
            setTextColorAdapter((WidgetTextColorAdapter) variable);
        }
        return true;
    }

    @Override
    public void setBackgroundAdapter(@Nullable WidgetBackgroundAdapter footerAdapter) {
        this.backgroundAdapter = footerAdapter;
        stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 1434594304, true);
        synchronized(this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(6);
        stubLong(2126127758311963317L);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            stubLong(-7574410773884406328L);
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    private boolean onChangeTitle(UnPeekLiveData<Boolean> data, int fieldId) {
        if (fieldId == 0) {
            stubLongConst();
            synchronized(this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        stubFloatConst();
        return false;
    }
    private boolean onChangeEmpty(UnPeekLiveData<Boolean> data, int fieldId) {
        if (fieldId == 0) {
            stubFloatConst();
            synchronized(this) {
                dirtyFlags |= 0x2L;
                return true;
            }
        }
        stubFloatConst();
        return false;
    }
    private boolean onChangeList(UnPeekLiveData<List<WidgetTextColorOption>> data, int fieldId) {
        if (fieldId == 0) {
            stubInt(-735229370, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42920357F);
            synchronized(this) {
                dirtyFlags |= 0x4L;
                return true;
            }
        }
        stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 98551184, false);
        return false;
    }
    private boolean onChangeLoading(UnPeekLiveData<Boolean> data, int fieldId) {
        if (fieldId == 0) {
            stubLongConst();
            synchronized(this) {
                dirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItems(UnPeekLiveData<List<WidgetBackgroundOption>> data, int fieldId) {
        if (fieldId == 0) {
            stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), -411933779, false);
            synchronized(this) {
                dirtyFlags |= 0x10L;
                return true;
            }
        }
        stubLong(1000056849142367613L);
        return false;
    }
    private boolean onChangeBanners(UnPeekLiveData<List<WidgetModeOption>> data, int fieldId) {
        if (fieldId == 0) {
            stubLongConst();
            synchronized(this) {
                dirtyFlags |= 0x20L;
                return true;
            }
        }
        stubFloatConst();
        return false;
    }
    private boolean onChangeVisible(UnPeekLiveData<Boolean> data, int fieldId) {
        if (fieldId == 0) {
            stubFloatConst();
            synchronized(this) {
                dirtyFlags |= 0x40L;
                return true;
            }
        }
        stubInt(1017322851, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18013668F);
        return false;
    }
    private boolean onChangeImages(UnPeekLiveData<List<Uri>> data, int fieldId) {
        if (fieldId == 0) {
            stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 866085086, false);
            synchronized(this) {
                dirtyFlags |= 0x80L;
                return true;
            }
        }
        stubInt(-218809606, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13657224F);
        return false;
    }
    private boolean onChangeFlag(UnPeekLiveData<Boolean> data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                stubFloatConst();
                dirtyFlags |= 0x100L;
                return true;
            }
        }
        stubLongConst();
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                {
                    stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), -912261817, false);
                    return onChangeTitle((UnPeekLiveData) object, fieldId);
                }
            case 1 :
                return onChangeEmpty((UnPeekLiveData) object, fieldId);
            case 2 :
                return onChangeList((UnPeekLiveData) object, fieldId);
            case 3 :
                {
                    stubFloatConst();
                    return onChangeLoading((UnPeekLiveData) object, fieldId);
                }
            case 4 :
                return onChangeItems((UnPeekLiveData) object, fieldId);
            case 5 :
                {
                    stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), -656627361, false);
                    return onChangeBanners((UnPeekLiveData) object, fieldId);
                }
            case 6 :
                return onChangeVisible((UnPeekLiveData) object, fieldId);
            case 7 :
                {
                    stubFloatConst();
                    return onChangeImages((UnPeekLiveData) object, fieldId);
                }
            case 8 :
                return onChangeFlag((UnPeekLiveData) object, fieldId);
            default :
                {
                    stubFloatConst();
                    return false;
                }
        }
    }
    @Override
    public void setPhotoAdapter(@Nullable WidgetPhotoAdapter bottomAdapter) {
        this.photoAdapter = bottomAdapter;
        synchronized(this) {
            stubLongConst();
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setPresetModeAdapter(@Nullable PresetModeAdapter middleAdapter) {
        this.presetModeAdapter = middleAdapter;
        stubFloatConst();
        synchronized(this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(36);
        stubFloatConst();
        super.requestRebind();
    }
    @Override
    public void setTextColorAdapter(@Nullable WidgetTextColorAdapter topAdapter) {
        this.textColorAdapter = topAdapter;
        stubFloatConst();
        synchronized(this) {
            dirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(45);
        stubFloatConst();
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WidgetEditViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            stubInt(-209314107, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41964942F);
            dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
        stubLongConst();
    }

    @Override
    public void executeBindings() {
        stubFloatConst();
        long flags;
        synchronized(this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        stubInt(-251429499, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.05677277F);
        WidgetPhotoAdapter bottomAdapter = this.photoAdapter;
        stubFloatConst();
        stubLongConst();
        View.OnClickListener clickListener = this.clickListener;
        stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 1126424116, true);
        WidgetBackgroundAdapter footerAdapter = this.backgroundAdapter;
        stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 1921533862, false);
        PresetModeAdapter middleAdapter = this.presetModeAdapter;
        stubLongConst();
        stubFloatConst();
        WidgetEditViewModel viewModel = this.viewModel;
        stubLong(-627022559212670844L);
        WidgetTextColorAdapter topAdapter = this.textColorAdapter;
        stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 288005480, false);
        stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), -598293753, false);
        stubLong(6673221666295180803L);
        Boolean middleVisibleValue = null;
        int middleContainerVisibility;
        int bottomContainerVisibility;
        int topContainerVisibility;
        int contentVisibility;
        List middleItems;
        List bottomItems;
        List topItems;
        int footerContainerVisibility;
        List footerItems;
        if ((flags & 0xa1ffL) != 0L) {
            stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), -1163763153, false);
            long dirtyTopVisible = flags & 0xa001L;
            if (dirtyTopVisible != 0L) {
                LiveData topVisibleData;
                if (viewModel != null) {
                    stubFloatConst();
                    topVisibleData = viewModel.showingTips;
                } else {
                    topVisibleData = null;
                }
                updateLiveDataRegistration(0, topVisibleData);
                stubInt(546814240, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.50494486F);
                Boolean boxed = topVisibleData != null ? (Boolean) topVisibleData.getValue() : null;
                stubFloatConst();
                boolean safeUnbox = ViewDataBinding.safeUnbox(boxed);
                if (dirtyTopVisible != 0L) {
                    flags |= safeUnbox ? 33554432L : 16777216L;
                }
                stubFloatConst();
                if (!safeUnbox) {
                    topContainerVisibility = View.GONE;
                } else {
                    topContainerVisibility = View.VISIBLE;
                }
            } else {
                topContainerVisibility = 0;
            }
            long dirtyFooterVisible = flags & 0xa002L;
            if (dirtyFooterVisible != 0L) {
                stubLong(-1962677750058558893L);
                LiveData footerVisibleData;
                if (viewModel != null) {
                    footerVisibleData = viewModel.loaded;
                } else {
                    footerVisibleData = null;
                }
                stubLong(8130902239030784063L);
                updateLiveDataRegistration(1, footerVisibleData);
                Boolean boxed = footerVisibleData != null ? (Boolean) footerVisibleData.getValue() : null;
                stubLong(-6660864951772326818L);
                boolean safeUnbox = ViewDataBinding.safeUnbox(boxed);
                if (dirtyFooterVisible != 0L) {
                    flags |= safeUnbox ? 2097152L : 1048576L;
                }
                if (!safeUnbox) {
                    footerContainerVisibility = View.GONE;
                } else {
                    footerContainerVisibility = View.VISIBLE;
                }
            } else {
                footerContainerVisibility = 0;
            }
            stubLongConst();
            if ((flags & 0xa004L) != 0L) {
                LiveData topItemsData;
                if (viewModel != null) {
                    topItemsData = viewModel.textItems;
                } else {
                    topItemsData = null;
                }
                stubLongConst();
                updateLiveDataRegistration(2, topItemsData);
                if (topItemsData != null) {
                    stubLong(-6047604704662671051L);
                    topItems = (List) topItemsData.getValue();
                } else {
                    topItems = null;
                }
            } else {
                topItems = null;
            }
            long dirtyBottomVisible = flags & 0xa008L;
            if (dirtyBottomVisible != 0L) {
                stubInt(-2115973606,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.66287845F);
                LiveData bottomVisibleData;
                if (viewModel != null) {
                    bottomVisibleData = viewModel.previewing;
                } else {
                    bottomVisibleData = null;
                }
                stubFloatConst();
                updateLiveDataRegistration(3, bottomVisibleData);
                Boolean boxed = bottomVisibleData != null ? (Boolean) bottomVisibleData.getValue() : null;
                stubLong(-5383548745565657175L);
                boolean safeUnbox = ViewDataBinding.safeUnbox(boxed);
                if (dirtyBottomVisible != 0L) {
                    flags |= safeUnbox ? 524288L : 262144L;
                }
                stubFloatConst();
                if (!safeUnbox) {
                    bottomContainerVisibility = View.GONE;
                } else {
                    bottomContainerVisibility = View.VISIBLE;
                }
            } else {
                bottomContainerVisibility = 0;
            }
            if ((flags & 0xa010L) != 0L) {
                stubInt(36007159, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.25267792F);
                LiveData footerItemsData;
                if (viewModel != null) {
                    footerItemsData = viewModel.bitmapItems;
                } else {
                    footerItemsData = null;
                }
                updateLiveDataRegistration(4, footerItemsData);
                if (footerItemsData != null) {
                    stubLongConst();
                    footerItems = (List) footerItemsData.getValue();
                } else {
                    footerItems = null;
                }
            } else {
                footerItems = null;
            }
            if ((flags & 0xa020L) != 0L) {
                stubLong(-1756088398508408724L);
                LiveData middleItemsData;
                if (viewModel != null) {
                    middleItemsData = viewModel.modeItems;
                } else {
                    middleItemsData = null;
                }
                stubInt(337921537, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.73923033F);
                updateLiveDataRegistration(5, middleItemsData);
                if (middleItemsData != null) {
                    stubLong(2138975377582830493L);
                    middleItems = (List) middleItemsData.getValue();
                } else {
                    middleItems = null;
                }
            } else {
                middleItems = null;
            }
            long dirtyContentVisible = flags & 0xa040L;
            if (dirtyContentVisible != 0L) {
                stubLongConst();
                LiveData contentVisibleData;
                if (viewModel != null) {
                    contentVisibleData = viewModel.loading;
                } else {
                    contentVisibleData = null;
                }
                stubLong(-354704878350715338L);
                updateLiveDataRegistration(6, contentVisibleData);
                Boolean contentVisible;
                if (contentVisibleData != null) {
                    stubLong(-7942447597390453325L);
                    contentVisible = (Boolean) contentVisibleData.getValue();
                } else {
                    contentVisible = null;
                }
                stubInt(-347728920, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.01685685F);
                boolean safeUnbox = ViewDataBinding.safeUnbox(contentVisible);
                if (dirtyContentVisible != 0L) {
                    long visibilityFlag;
                    if (safeUnbox) {
                        visibilityFlag = 8388608L;
                    } else {
                        stubLong(-2138510373259370346L);
                        visibilityFlag = 4194304L;
                    }
                    flags |= visibilityFlag;
                }
                if (!safeUnbox) {
                    contentVisibility = View.GONE;
                } else {
                    contentVisibility = View.VISIBLE;
                }
            } else {
                contentVisibility = 0;
            }
            stubLongConst();
            if ((flags & 0xa080L) != 0L) {
                LiveData bottomItemsData;
                if (viewModel != null) {
                    stubLongConst();
                    bottomItemsData = viewModel.selectedUris;
                } else {
                    bottomItemsData = null;
                }
                updateLiveDataRegistration(7, bottomItemsData);
                stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 1191007612,
                        false);
                if (bottomItemsData != null) {
                    bottomItems = (List) bottomItemsData.getValue();
                } else {
                    bottomItems = null;
                }
            } else {
                bottomItems = null;
            }
            long dirtyMiddleVisible = flags & 0xa100L;
            if (dirtyMiddleVisible != 0L) {
                LiveData middleVisibleData;
                if (viewModel != null) {
                    middleVisibleData = viewModel.editable;
                } else {
                    middleVisibleData = null;
                }
                updateLiveDataRegistration(8, middleVisibleData);
                if (middleVisibleData != null) {
                    stubInt(-120755898, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7884168F);
                    middleVisibleValue = (Boolean) middleVisibleData.getValue();
                }
                stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), -1195044283, true);
                boolean safeUnbox = ViewDataBinding.safeUnbox(middleVisibleValue);
                if (dirtyMiddleVisible != 0L) {
                    flags |= safeUnbox ? 131072L : 65536L;
                }
                stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 90732690, true);
                middleContainerVisibility = safeUnbox ? View.VISIBLE : View.GONE;
            } else {
                middleContainerVisibility = 0;
            }
        } else {
            topItems = null;
            middleItems = null;
            bottomItems = null;
            footerItems = null;
            footerContainerVisibility = 0;
            topContainerVisibility = 0;
            middleContainerVisibility = 0;
            bottomContainerVisibility = 0;
            contentVisibility = 0;
        }
        long dirtyTopAdapter = flags & 0xc000L;
        stubInt(1186231982, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.6705997F);
        if ((0x8400L & flags) != 0L) {
            linearRoot.setOnClickListener(clickListener);
            navBar.setActionListener(clickListener);
        }
        if (dirtyTopAdapter != 0L) {
            stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), -249644865, true);
            RecyclerBindingAdapter.setAdapter(topRecyclerView, topAdapter);
        }
        if ((flags & 0xa004L) != 0L) {
            stubLongConst();
            RecyclerBindingAdapter.setItems(topRecyclerView, topItems);
        }
        if ((flags & 0xa001L) != 0L) {
            stubLongConst();
            TabIndexBindings.setVisibility(topContainer, topContainerVisibility);
        }
        if ((0x9000L & flags) != 0L) {
            RecyclerBindingAdapter.setAdapter(middleRecyclerView, middleAdapter);
        }
        stubLongConst();
        if ((flags & 0xa020L) != 0L) {
            RecyclerBindingAdapter.setItems(middleRecyclerView, middleItems);
        }
        stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 1032959377, true);
        if ((flags & 0xa100L) != 0L) {
            TabIndexBindings.setVisibility(middleContainer, middleContainerVisibility);
        }
        stubLongConst();
        if ((0x8200L & flags) != 0L) {
            RecyclerBindingAdapter.setAdapter(bottomRecyclerView, bottomAdapter);
        }
        stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), -1374400231, true);
        if ((flags & 0xa080L) != 0L) {
            RecyclerBindingAdapter.setItems(bottomRecyclerView, bottomItems);
        }
        stubInt(84961658, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21089345F);
        if ((flags & 0xa008L) != 0L) {
            TabIndexBindings.setVisibility(bottomContainer, bottomContainerVisibility);
        }
        stubFloatConst();
        if ((0x8800L & flags) != 0L) {
            RecyclerBindingAdapter.setAdapter(footerRecyclerView, footerAdapter);
        }
        stubInt(974431079, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6518719F);
        if ((flags & 0xa010L) != 0L) {
            RecyclerBindingAdapter.setItems(footerRecyclerView, footerItems);
        }
        stubFloatConst();
        if ((flags & 0xa002L) != 0L) {
            TabIndexBindings.setVisibility(footerContainer, footerContainerVisibility);
        }
        stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), -610576587, false);
        if ((flags & 0xa040L) != 0L) {
            TabIndexBindings.setVisibility(detailRoot, contentVisibility);
        }
        stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 1880845385, false);
    }

    // Filler helpers returning fixed values; callers ignore the results.
    public static float stubFloat(String text, int number, boolean flag) {
        return 0.5702019F;
    }

    public static long stubLong(long value) {
        return 4481413148630446204L;
    }

    public static long stubLongConst() {
        return 6586040960759207017L;
    }

    public static int stubInt(int number, String text, float value) {
        return -187411786;
    }

    public static float stubFloatConst() {
        return 0.9627325F;
    }
}
