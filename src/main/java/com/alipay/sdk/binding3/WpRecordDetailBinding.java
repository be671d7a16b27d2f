/*
 * Data binding for a layout with a clickable container, a scroll view, two RecyclerViews and a
 * content LinearLayout, driven by a SearchViewModel, two SearchPromptAdapters and a click
 * listener. Each setter records its own dirty bit, notifies the property and asks for a rebind.
 * The three LiveData fields that executeBindings registers (local ids 0 to 2) report changes
 * through onFieldChange, which sets their bits. executeBindings takes and clears the bits under
 * the object lock, rereads only the values whose bits are set, re-registers those LiveData
 * observers, and pushes the results into the views. Bit 0x80, set by invalidateAll, is part of
 * every mask, so it forces a full refresh.
 */
package com.alipay.sdk.binding3;

import app.ui.common.binding.RecyclerBindingAdapter;
import app.ui.common.binding.TabIndexBindings;
import app.common.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.SearchViewModel;
import com.alipay.sdk.m.binding3.LayoutSearchPromptBinding;
import com.alipay.sdk.m.m0.SearchPromptAdapter;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

public class WpRecordDetailBinding extends LayoutSearchPromptBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 search history, 0x2 history visibility, 0x4 suggestions, 0x8 secondary prompt,
     * 0x10 primary prompt, 0x20 click handler, 0x40 search model, 0x80 invalidate all. Guarded by
     * synchronized (this).
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final NestedScrollView scrollView;
    @NonNull
    private final RecyclerView recordRecycler;
    @NonNull
    private final RecyclerView wpRecordRecycler;

    static {
        placeholderDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sViewsWithIds = null;
    }

    public WpRecordDetailBinding(@Nullable DataBindingComponent component, @NonNull View root_) {
        // mapBindings collects five views. The private constructor reads them by index: 0 scroll
        // view, 1 recordRecycler, 2 contentLayout, 3 container, 4 wpRecordRecycler.
        this(component, root_, mapBindings(component, root_, 5, INCLUDES, sViewsWithIds));
        placeholderDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Handles local field 2, the suggestions LiveData. Field id 0 means its value changed, so bit
     * 0x4 is set and true is returned so a rebind is requested. Any other field id is ignored.
     */
    private boolean onChangeItemsList(UnPeekLiveData<List<String>> data_, int fieldId_) {
        if (fieldId_ == 0) {
            placeholderLong(5539344940156839145L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else {
        placeholderLong(-4480277361800168875L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
    }

    /**
     * Handles local field 1, the history visibility LiveData, and marks bit 0x2 on a value change.
     */
    private boolean onChangeCount(UnPeekLiveData<Integer> data_, int fieldId_) {
        if (fieldId_ == 0) {
            placeholderDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else {
            placeholderDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
    }

    /**
     * Handles local field 0, the search history LiveData, and marks bit 0x1 on a value change.
     */
    private boolean onChangeTitles(UnPeekLiveData<List<String>> data_, int fieldId_) {
        if (fieldId_ == 0) {
            synchronized (this) {
                placeholderDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        placeholderLong(-6894646994484539664L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long dirtyFlags_;
        // Taking and clearing the bits in one locked step means a change that arrives while views
        // are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags_ = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        placeholderDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        SearchPromptAdapter secondaryPromptAdapter = secondaryPrompt;
        SearchPromptAdapter primaryPromptAdapter = primaryPrompt;
        placeholderLong(-3756390734825650593L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        View.OnClickListener clickHandler = this.clickHandler;
        placeholderLong(-7729798190871074487L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        SearchViewModel model = searchModel;
        placeholderLong(-4643724144927319463L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each mask is one setter bit plus 0x80. For example 0x88 covers the secondary prompt or a
        // full refresh, so after invalidateAll all three of these flags are true.
        boolean hasSecondaryPromptChanged = (dirtyFlags_ & 0x88L) != 0;
        boolean hasPrimaryPromptChanged = (dirtyFlags_ & 0x90L) != 0;
        boolean hasClickHandlerChanged = (dirtyFlags_ & 0xa0L) != 0;
        placeholderLong(-8702707648198142569L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<String> searchHistory = null;
        int historyVisibility = 0;
        List<String> suggestions = null;
        // 0xc7 matches any LiveData bit, a new model (0x40) or a full refresh (0x80). Values not
        // reread here stay null or 0.
        if ((dirtyFlags_ & 0xc7L) != 0) {
            // 0xc1 is the history bit plus a model change or full refresh. With a null model the
            // registration is cleared and the list stays null.
            if ((dirtyFlags_ & 0xc1L) != 0) {
                // read model.searchHistory
                LiveData<List<String>> searchHistoryData = null;
                if (model != null) {
                    placeholderLong(-1101109110661384503L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    searchHistoryData = model.searchHistory;
                }
                // Moves the observer in slot 0 onto the current LiveData, or drops it when that is
                // null, so a replaced model stops feeding old data.
                updateLiveDataRegistration(0, searchHistoryData);

                if (searchHistoryData != null) {
                    // read model.searchHistory.getValue()
                    placeholderLong(7107798126924715892L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    searchHistory = searchHistoryData.getValue();
                }
            }
            if ((dirtyFlags_ & 0xc2L) != 0) {
                placeholderLong(928649908040713791L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // read model.historyVisibility
                LiveData<Integer> historyVisibilityData = null;
                if (model != null) {
                    historyVisibilityData = model.historyVisibility;
                }
                placeholderLong(-8425403921479044684L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Slot 1 pairs with onChangeCount, which sets bit 0x2.
                updateLiveDataRegistration(1, historyVisibilityData);

                // read model.historyVisibility.getValue()
                historyVisibility = safeUnbox(historyVisibilityData != null ? historyVisibilityData.getValue() : null);
            }
            placeholderLong(7340074305785139560L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((dirtyFlags_ & 0xc4L) != 0) {
                // read model.suggestions
                LiveData<List<String>> suggestionsData = null;
                if (model != null) {
                    suggestionsData = model.suggestions;
                }
                placeholderDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Slot 2 pairs with onChangeItemsList, which sets bit 0x4.
                updateLiveDataRegistration(2, suggestionsData);

                if (suggestionsData != null) {
                    // read model.suggestions.getValue()
                    placeholderLong(5959816866777553854L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    suggestions = suggestionsData.getValue();
                }
            }
        }
        if (hasClickHandlerChanged) {
            placeholderDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
            container.setOnClickListener(clickHandler);
        }
        if (hasPrimaryPromptChanged) {
            placeholderLong(-5853066748059314344L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            RecyclerBindingAdapter.setAdapter(recordRecycler, primaryPromptAdapter);
        }
        // The push masks match the read masks above, so a list or visibility is written to a view
        // only in a pass where it was just reread.
        if ((dirtyFlags_ & 0xc4L) != 0) {
            placeholderLong(5889475117637202936L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            RecyclerBindingAdapter.setItems(recordRecycler, suggestions);
        }
        if ((dirtyFlags_ & 0xc2L) != 0) {
            placeholderDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TabIndexBindings.setVisibility(contentLayout, historyVisibility);
        }
        if (hasSecondaryPromptChanged) {
            placeholderDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RecyclerBindingAdapter.setAdapter(wpRecordRecycler, secondaryPromptAdapter);
        }
        if ((dirtyFlags_ & 0xc1L) != 0) {
            placeholderDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RecyclerBindingAdapter.setItems(wpRecordRecycler, searchHistory);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            placeholderLong(928308730746456988L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        placeholderLong(-8935043130859812605L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            placeholderDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Replaces every pending bit with 0x80. Since each mask includes 0x80, the next
            // executeBindings rereads and pushes everything.
            mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings to run rather than running it here.
        requestRebind();
    }

    /**
     * Same pattern as the other setters: store the value, set its bit (0x20 here), notify its
     * variable id (10), then request a rebind.
     */
    @Override
    public void setClickHandler(@Nullable View.OnClickListener clickHandler) {
        this.clickHandler = clickHandler;
        placeholderDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        placeholderLong(5363687014665357817L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }

    @Override
    public void setPrimaryPrompt(@Nullable SearchPromptAdapter primaryPrompt) {
        this.primaryPrompt = primaryPrompt;
        placeholderDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
        placeholderDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setSecondaryPrompt(@Nullable SearchPromptAdapter secondaryPrompt) {
        this.secondaryPrompt = secondaryPrompt;
        placeholderLong(754303848771290783L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        placeholderDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object data, int fieldId_
    ) {
        // The local ids match the registration slots used in executeBindings: 0 history, 1
        // visibility, 2 suggestions.
        switch(localFieldId) {
            case 0 :
                return onChangeTitles((UnPeekLiveData<List<String>>) data, fieldId_);

            case 1 :
                return onChangeCount((UnPeekLiveData<Integer>) data, fieldId_);

            case 2 :
                return onChangeItemsList((UnPeekLiveData<List<String>>) data, fieldId_);

        }
        // Changes from an unknown local id do not trigger a rebind.
        return false;
    }

    @Override
    public void setSearchModel(@Nullable SearchViewModel searchModel) {
        this.searchModel = searchModel;
        placeholderLong(-9059214050790319740L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        placeholderDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }

    /**
     * Ids 17, 18, 10 and 49 go to the matching setters. Any other id returns false, meaning this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value_
    ) {
        boolean variableSet = true;
        placeholderLong(6622080646196520789L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (17 == variableId) {
            setPrimaryPrompt((SearchPromptAdapter) value_);
        }
        else if (18 == variableId) {
            setSecondaryPrompt((SearchPromptAdapter) value_);
        }
        else {
            placeholderLong(7002778358098183723L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (10 == variableId) {
                setClickHandler((View.OnClickListener) value_);
            }
            else if (49 == variableId) {
                placeholderDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
                setSearchModel((SearchViewModel) value_);
            }
            else {
                variableSet = false;
            }
        }
        placeholderDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return variableSet;
    }

    private WpRecordDetailBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 3
                , (LinearLayout) bindings[3]);
        placeholderLong(1262342809861377257L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // All bits set for the moment. The invalidateAll at the end of the constructor narrows
        // this to 0x80.
        mDirtyFlags = -1L;
        // mapBindings has already used the binding tags to find these views, so they are cleared
        // from the views.
        container.setTag((Object)null);
        scrollView = (NestedScrollView)bindings[0];
        scrollView.setTag((Object)null);
        recordRecycler = (RecyclerView)bindings[1];
        recordRecycler.setTag((Object)null);
        contentLayout = (LinearLayout)bindings[2];
        contentLayout.setTag((Object)null);
        wpRecordRecycler = (RecyclerView)bindings[4];
        wpRecordRecycler.setTag((Object)null);
        // setRootTag stores this binding on the root view so the data binding library can retrieve
        // it from that view later.
        setRootTag(root);
        invalidateAll();
    }

    public static double placeholderDouble(String value) {
        return 0.9838926167007591;
    }

    public static long placeholderLong(long key, String value) {
        return 2708471008394893400L;
    }
}
