package com.alipay.sdk.m.v;

import app.ui.common.binding.RecyclerBindingAdapter;
import app.ui.common.binding.TabIndexBindings;
import app.common.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.RecordListViewModel;
import com.alipay.sdk.m.reward.FragmentRecordPreviewBinding;
import com.alipay.sdk.m.t.WallpaperRecordAdapter;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

public class FragmentRecordPreviewBindingImpl extends FragmentRecordPreviewBinding {
    public static String decodeLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decodeFlag(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        decodeLabel();
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final FrameLayout frameLayout;
    @NonNull
    private final LinearLayout linearLayout;
    @NonNull
    private final ImageView imageView;

    // Dirty bits: 0x1 footerVisibility, 0x2 listLiveData, 0x4 loadingVisibility, 0x8 emptyVisibility,
    // 0x10 previewState, 0x20 recordItem, 0x80 full rebind
    private long mDirtyFlags;

    public FragmentRecordPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        WallpaperRecordAdapter adapter;
        List<WallpaperItem> data;
        int pageVisibility;
        int loadingVisibility;
        int emptyVisibility;
        synchronized (this) {
            decodeFlag(true);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        decodeLabel();
        decodeFlag(true);
        adapter = previewState;
        decodeLabel();
        RecordListViewModel recordItem = this.recordItem;
        decodeFlag(true);
        if ((dirtyFlags & 0xafL) != 0) {
            decodeFlag(true);
            if ((dirtyFlags & 0xa1L) != 0) {
                LiveData<Integer> liveData;
                if (recordItem != null) {
                    decodeLabel();
                    liveData = recordItem.footerVisibility;
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(0, liveData);

                Integer v = null;
                if (liveData != null) {
                    decodeLabel();
                    v = liveData.getValue();
                }
                decodeLabel();
                pageVisibility = ViewDataBinding.safeUnbox(v);
            } else {
                pageVisibility = 0;
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                decodeFlag(true);
                LiveData<List<WallpaperItem>> liveData;
                if (recordItem != null) {
                    liveData = recordItem.listLiveData;
                } else {
                    liveData = null;
                }
                decodeFlag(true);
                updateLiveDataRegistration(1, liveData);
                if (liveData != null) {
                    decodeLabel();
                    data = liveData.getValue();
                } else {
                    data = null;
                }
            } else {
                data = null;
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                LiveData<Integer> observable;
                if (recordItem != null) {
                    decodeFlag(false);
                    observable = recordItem.loadingVisibility;
                } else {
                    observable = null;
                }
                updateLiveDataRegistration(2, observable);
                decodeLabel();
                loadingVisibility = ViewDataBinding.safeUnbox(observable != null ? observable.getValue() : null);
            } else {
                loadingVisibility = 0;
            }
            decodeFlag(true);
            if ((dirtyFlags & 0xa8L) != 0) {
                LiveData<Integer> liveData;
                if (recordItem != null) {
                    liveData = recordItem.emptyVisibility;
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(3, liveData);

                Integer v = null;
                if (liveData != null) {
                    decodeLabel();
                    v = liveData.getValue();
                }
                decodeLabel();
                emptyVisibility = ViewDataBinding.safeUnbox(v);
            } else {
                emptyVisibility = 0;
            }
        } else {
            emptyVisibility = 0;
            pageVisibility = 0;
            loadingVisibility = 0;
            data = null;
        }
        decodeFlag(false);
        if ((dirtyFlags & 0xa4L) != 0) {
            TabIndexBindings.setVisibility(linearLayout, loadingVisibility);
        }
        decodeLabel();
        if ((dirtyFlags & 0xa1L) != 0) {
            TabIndexBindings.setVisibility(imageView, pageVisibility);
        }
        decodeLabel();
        if ((dirtyFlags & 0xa8L) != 0) {
            TabIndexBindings.setVisibility(recyclerView, emptyVisibility);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            RecyclerBindingAdapter.setAdapter(recyclerView, adapter);
        }
        decodeFlag(true);
        if ((dirtyFlags & 0xa2L) != 0) {
            RecyclerBindingAdapter.setItems(recyclerView, data);
        }
        decodeFlag(true);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                decodeFlag(true);
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
            decodeLabel();
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                decodeLabel();
                return onPageChanged((UnPeekLiveData<Integer>) object, fieldId);
            }
            case 1: {
                return onItemsChanged((UnPeekLiveData<List<WallpaperItem>>) object, fieldId);
            }
            case 2: {
                decodeFlag(true);
                return onCountChanged((UnPeekLiveData<Integer>) object, fieldId);
            }
            case 3: {
                return onTotalChanged((UnPeekLiveData<Integer>) object, fieldId);
            }
        }
        decodeLabel();
        return false;
    }
    private boolean onPageChanged(UnPeekLiveData<Integer> observable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    decodeLabel();
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        decodeLabel();
        return false;
    }
    private boolean onItemsChanged(UnPeekLiveData<List<WallpaperItem>> observable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    decodeFlag(false);
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        decodeLabel();
        return false;
    }
    private boolean onCountChanged(UnPeekLiveData<Integer> observable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    decodeFlag(false);
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        decodeFlag(false);
        return false;
    }
    private boolean onTotalChanged(UnPeekLiveData<Integer> observable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    decodeLabel();
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        decodeFlag(false);
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setPreviewState((WallpaperRecordAdapter) variable);
        }
        else if (49 == variableId) {
            setRecordItem((RecordListViewModel) variable);
        }
        else if (38 == variableId) {
            decodeLabel();
            setItemPosition((int) variable);
        }
        else {
            decodeLabel();
            decodeFlag(false);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPreviewState(@Nullable WallpaperRecordAdapter PreviewState) {
        this.previewState = PreviewState;
        decodeFlag(false);
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
        decodeLabel();
    }

    @Override
    public void setItemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
        decodeFlag(false);
    }

    @Override
    public void setRecordItem(@Nullable RecordListViewModel RecordItem) {
        this.recordItem = RecordItem;
        decodeFlag(true);
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
        decodeLabel();
    }

    private FragmentRecordPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        decodeFlag(false);
        mDirtyFlags = -1;
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[2];
        this.linearLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[3];
        this.imageView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
