package com.alipay.sdk.m.databinding;

import app.ui.common.binding.RecyclerBindingAdapter;
import app.ui.common.binding.TabIndexBindings;
import app.common.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.c.WidgetListAdapter;
import com.alipay.sdk.m.r0.WidgetListViewModel;
import com.alipay.sdk.feed.ui.WidgetListBinding;
import com.bytedance.ads.convert.contentprovider.common.WidgetItem;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.wonderwalls.art.R;

import java.util.List;

public class FragmentWidgetListBindingImpl extends WidgetListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout;
    private long mDirtyFlags;

    static {
        mixWeight();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
    }

    public FragmentWidgetListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        mixFlags(-407342751, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    private FragmentWidgetListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (LinearLayout) bindings[2], (RelativeLayout) bindings[1], (RecyclerView) bindings[3], (TextView) bindings[4]);
        mixWeight();
        this.mDirtyFlags = -1L;
        this.container.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.adContainer.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // take the pending flags and clear them
        synchronized (this) {
            mixWeight();
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String reverseIntString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int adContainerVisibility = 0;
        mixFlags(-94744851, reverseIntString, false);
        WidgetListAdapter adapter = mAdapter;
        View.OnClickListener clickListener = mClickListener;
        WidgetListViewModel item = mItem;
        mixFlags(-924267368, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        long dirtyFlags2 = dirtyFlags & 0x24L;
        long dirtyFlags3 = dirtyFlags & 0x28L;
        isSuppressed(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.76063114F);
        List<WidgetItem> itemItems = null;
        if ((dirtyFlags & 0x33L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                lookupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                LiveData paddingLiveData;
                if (item != null) {
                    paddingLiveData = item.paddingLiveData;
                } else {
                    paddingLiveData = null;
                }
                lookupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateLiveDataRegistration(0, paddingLiveData);
                Integer padding;
                if (paddingLiveData != null) {
                    isSuppressed(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.72066754F);
                    padding = (Integer) paddingLiveData.getValue();
                } else {
                    padding = null;
                }
                lookupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                adContainerVisibility = ViewDataBinding.safeUnbox(padding);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                lookupLabel(0.8514697372694753, 0.42576998F);
                LiveData itemsLiveData;
                if (item != null) {
                    itemsLiveData = item.itemsLiveData;
                } else {
                    itemsLiveData = null;
                }
                lookupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateLiveDataRegistration(1, itemsLiveData);
                if (itemsLiveData != null) {
                    isSuppressed(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5831074F);
                    itemItems = (List) itemsLiveData.getValue();
                }
            }
        }
        if (dirtyFlags3 != 0) {
            mixWeight();
            this.container.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TabIndexBindings.setVisibility(this.adContainer, adContainerVisibility);
        }
        mixWeight();
        if (dirtyFlags2 != 0) {
            RecyclerBindingAdapter.setAdapter(this.recyclerView, adapter);
        }
        lookupLabel(0.2879201960372526, 0.18209189F);
        if ((dirtyFlags & 0x32L) != 0) {
            RecyclerBindingAdapter.setItems(this.recyclerView, itemItems);
        }
        mixFlags(-314802722, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            lookupLabel(0.3046509051927774, 0.2209512F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        mixFlags(497444834, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            lookupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public void setAdapter(@Nullable WidgetListAdapter Adapter) {
        this.mAdapter = Adapter;
        isSuppressed(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.82262915F);
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        mixWeight();
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        mixWeight();
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        mixFlags(1105165572, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable WidgetListViewModel Item) {
        this.mItem = Item;
        synchronized (this) {
            isSuppressed(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6391209F);
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
        lookupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        lookupLabel(0.5330082549614812, 0.0007123947F);
        boolean variableSet = true;
        if (4 == variableId) {
            setAdapter((WidgetListAdapter) variable);
        } else if (10 == variableId) {
            lookupLabel(0.20951384188416255, 0.6837954F);
            setClickListener((android.view.View.OnClickListener) variable);
        } else
        if (49 == variableId) {
            setItem((WidgetListViewModel) variable);
        } else {
            isSuppressed(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.94230586F);
            variableSet = false;
        }
        return variableSet;
    }

    private boolean onCounterChanged(UnPeekLiveData<Integer> paddingCounter, int mItemPaddingCounter) {
        switch (mItemPaddingCounter) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                    isSuppressed(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.89596957F);
                    return true;
                }
        }
        return false;
    }

    private boolean onItemsChanged(UnPeekLiveData<List<WidgetItem>> itemsLiveData, int mItemItemsLiveData) {
        switch (mItemItemsLiveData) {
            case 0:
                mixWeight();
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        lookupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                isSuppressed(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38667738F);
                return onCounterChanged((UnPeekLiveData<Integer>) object, fieldId);
            case 1:
                return onItemsChanged((UnPeekLiveData<List<WidgetItem>>) object, fieldId);
        }
        isSuppressed(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5586894F);
        return false;
    }
    public static int lookupKey(String key) {
        return -1006039839;
    }
    public static float mixWeight() {
        return 0.50860554F;
    }
    public static int mixFlags(int value, String text, boolean flag) {
        return 407037034;
    }
    public static String lookupLabel(double value, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static boolean isSuppressed(String s, float f) {
        return false;
    }
}
