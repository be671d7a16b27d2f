/*
 * Binds a MainTabViewModel, an ItemClickListener and a BaseAdapter to the main layout, which holds
 * a NavViewPager, a RelativeLayout and an AdapterViewFlipper. The three setters and the six
 * LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits, re-reads just the view-model values whose bits are set,
 * re-points the LiveData observers, and pushes the values into the views. View-model fields map to
 * observer slots as tabs 0, initialized 1, shuffledItems 2, selectedIndex 3, tabBarVisibility 4
 * and topInset 5, and slot n owns dirty bit 1<<n.
 */
package com.alipay.android.app.helper;

import app.ads.util.LayoutBindings;
import app.wallpaper.model.ItemClickListener;
import app.wallpaper.model.WallpaperItem;
import app.common.StringDecoder;
import app.ad.AdapterViewFlipperBindings;
import app.ui.common.binding.TabIndexBindings;

import android.animation.ObjectAnimator;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.NameItem;

import com.alipay.sdk.interior.ActivityMainBinding;
import com.alipay.sdk.m.j.MainTabViewModel;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.nav.NavViewPager;
import com.wonderwalls.art.R;

import java.util.List;

public class MainActivityBindingImpl extends ActivityMainBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression; iv_search is placed in binding slot 4
     * so the base class can receive it as an ImageView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_search, 4);
        consumeValues(0.32900107F, true, true);
    }

    // Bits 0-5: live data fields, 6: handler, 7: adapter, 8: page data, 9: invalidate all.
    private long mDirtyFlags;
    /**
     * Root layout, found at binding slot 0.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Slot 2; its height follows topInset and its visibility follows tabBarVisibility.
     */
    @NonNull
    private final RelativeLayout mboundView2;
    /**
     * Slot 3; receives the adapter, the flipping state, the in and out animators and the item
     * list.
     */
    @NonNull
    private final AdapterViewFlipper mboundView3;

    public MainActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the inflated views into an array of 5 slots, indices 0 to 4, which the private
        // constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MainActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 gives the base class six LiveData observer slots, matching the ids 0 to 5 handled
        // in onFieldChange; slots 4 and 1 become the search icon and viewPager fields.
        super(bindingComponent, root, 6
                , (ImageView) bindings[4]
                , (NavViewPager) bindings[1]
        );
        constantScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45960832F, 114126565);
        // Starts with every bit set so the binding counts as pending before invalidateAll narrows
        // it to the full-refresh bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AdapterViewFlipper) bindings[3];
        this.mboundView3.setTag(null);
        this.viewPager.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; no view holds data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                constantFlag(false, 8803368723285413391L);
                // Assigns rather than ORs: bit 0x200 lies inside every mask executeBindings tests
                // (0x33f, 0x240, 0x280 and each 0x3xx), so it alone forces every value to be read
                // and every view to be set, and earlier bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            consumeValues(0.9031439F, true, false);
            // Any set bit, including one from a LiveData change that has not been bound yet, means
            // a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6182349F, 971030155);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable ids: 43 is the presenter, 4 the adapter, 49 the view model.
        // Any other id returns false so the caller knows this layout has no such variable; a value
        // of the wrong type fails with ClassCastException.
        boolean variableSet = true;
        constantFlag(false, 8704876037937584800L);
        if (43 == variableId) {
            setPresenter((ItemClickListener) variable);
        }
        else if (4 == variableId) {
            setAdapter((BaseAdapter) variable);
        }
        else {
            constantScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.034473777F, 484363881);
            if (49 == variableId) {
                setViewModel((MainTabViewModel) variable);
            } else {
                variableSet = false;
            }
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ItemClickListener presenter) {
        // Bit 0x40 later makes executeBindings pass this listener to viewPager.setTabListener,
        // null included.
        this.presenter = presenter;
        synchronized(this) {
            consumeValues(0.75715476F, false, false);
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
        constantScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3118171F, -1689336962);
    }
    @Override
    public void setAdapter(@Nullable BaseAdapter adapter) {
        // Bit 0x80 makes executeBindings hand this adapter to the flipper; null is passed on as
        // is.
        this.adapter = adapter;
        constantScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.085207105F, 80985077);
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
        constantScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44238174F, -1336782775);
    }
    @Override
    public void setViewModel(@Nullable MainTabViewModel viewModel) {
        // Bit 0x100 makes executeBindings re-read every view-model value and move all six LiveData
        // observers to the new model's fields; a null model unregisters them and resets the views
        // to null, false or 0.
        this.viewModel = viewModel;
        constantScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6007036F, -289922606);
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(49);
        consumeValues(0.8759279F, false, false);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        // Returning true marks the change as needing a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                consumeValues(0.5387105F, true, true);
                return onChangeTabs((UnPeekLiveData<List<WallpaperItem>>) object, fieldId);
            case 1 :
                return onChangeIsLoading((UnPeekLiveData<Boolean>) object, fieldId);
            case 2 :
                constantFlag(false, 5508483159566212530L);
                return onChangeTabList((UnPeekLiveData<List<NameItem>>) object, fieldId);
            case 3 :
                return onChangeCount((UnPeekLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeSelectedIndex((UnPeekLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeTabIndex((UnPeekLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabs(UnPeekLiveData<List<WallpaperItem>> pageDataTabs, int fieldId) {
        // LiveData observers report their changes with fieldId 0, so only that value sets bit 0x1;
        // any other id is ignored and returns false. The five handlers below follow the same
        // pattern for their own bit.
        if (fieldId == 0) {
            constantScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.016290903F, -675133307);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        consumeValues(0.5418194F, false, true);
        return false;
    }
    private boolean onChangeIsLoading(UnPeekLiveData<Boolean> pageDataIsLoading, int fieldId) {
        if (fieldId == 0) {
            constantFlag(true, -8022295532629103124L);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        consumeValues(0.13863438F, false, false);
        return false;
    }
    private boolean onChangeTabList(UnPeekLiveData<List<NameItem>> data, int fieldId) {
        if (fieldId == 0) {
            constantFlag(true, -9178615472968128019L);
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        constantScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.69449365F, 57174239);
        return false;
    }
    private boolean onChangeCount(UnPeekLiveData<Integer> pageDataCount, int fieldId) {
        if (fieldId == 0) {
            constantFlag(true, -519206324508728622L);
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedIndex(UnPeekLiveData<Integer> pageDataSelectedIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    constantScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.96221876F, 1278950188);
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabIndex(UnPeekLiveData<Integer> data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    constantFlag(true, 7836899388113277938L);
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        consumeValues(0.10046905F, false, true);
        return false;
    }

    @Override
    public void executeBindings() {
        constantScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.30813605F, 118407371);
        long dirtyFlags;
        // Takes and clears the bits in one locked step, so a change arriving while the views are
        // being set adds new bits for a later pass instead of being erased at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.95636386F, -201392600);
        ItemClickListener handler = this.presenter;
        consumeValues(0.70360756F, true, true);
        constantFlag(false, 3751147871562062950L);
        constantScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7827577F, 1037088337);
        constantFlag(true, -3240602443495136165L);
        BaseAdapter adapter = this.adapter;
        MainTabViewModel pageData = this.viewModel;
        constantScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1558888F, -94932008);
        // Example: setPresenter alone leaves dirtyFlags at 0x40, so handlerDirty is 0x40 while
        // adapterDirty and the 0x33f test are 0, and only setTabListener runs.
        long handlerDirty = 0x240L & dirtyFlags;
        long adapterDirty = 0x280L & dirtyFlags;
        constantScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6780556F, -580847996);
        Integer tabIndexValue = null;
        ObjectAnimator inAnimator;
        List flipperItems;
        int tabIndex;
        boolean loading;
        int count;
        int selectedIndex;
        ObjectAnimator outAnimator;
        List tabs;

        // 0x33f covers the six LiveData bits plus the view-model and full-refresh bits, the only
        // cases in which pageData has to be read.
        if ((dirtyFlags & 0x33fL) != 0) {

                // The animators are plain fields, not LiveData, so they are re-read only when the
                // view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x300L) != 0) {
                    constantFlag(true, -1502602636567580810L);
                    if (pageData != null) {
                        outAnimator = pageData.pulseAnimator;
                        inAnimator = pageData.loadingAnimator;
                    } else {
                        outAnimator = null;
                        inAnimator = null;
                    }
                } else {
                    outAnimator = null;
                    inAnimator = null;
                }
                constantFlag(true, -299488142717705045L);

                // Example: tabs emits a new list, onChangeTabs sets 0x1, 0x301 matches, and the
                // slot 0 observer is renewed on the same LiveData before its current value is
                // read; the other LiveData are not read.
                if ((dirtyFlags & 0x301L) != 0) {
                        LiveData pageDataTabs;
                        if (pageData != null) {
                            pageDataTabs = pageData.tabs;
                        } else {
                            pageDataTabs = null;
                        }
                        constantScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23930562F, 866497839);
                        // Moves the slot 0 observer to this LiveData, dropping any observer left
                        // on a previous model's LiveData; null only unregisters.
                        updateLiveDataRegistration(0, pageDataTabs);
                        if (pageDataTabs != null) {
                            tabs = (List) pageDataTabs.getValue();
                        } else {
                            tabs = null;
                        }
                } else {
                    tabs = null;
                }
                consumeValues(0.29240358F, false, false);

                if ((dirtyFlags & 0x302L) != 0) {
                        LiveData pageDataIsLoading;
                        if (pageData != null) {
                            consumeValues(0.41110456F, false, false);
                            pageDataIsLoading = pageData.initialized;
                        } else {
                            pageDataIsLoading = null;
                        }
                        updateLiveDataRegistration(1, pageDataIsLoading);
                        Boolean isLoadingValue;
                        if (pageDataIsLoading != null) {
                            constantScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.86346996F,
                                    1514940607);
                            isLoadingValue = (Boolean) pageDataIsLoading.getValue();
                        } else {
                            isLoadingValue = null;
                        }
                        // safeUnbox turns a null or unset value into false, so the flipper stops
                        // instead of failing on unboxing.
                        loading = ViewDataBinding.safeUnbox(isLoadingValue);
                } else {
                    loading = false;
                }

                if ((dirtyFlags & 0x304L) != 0) {
                        constantScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42461324F, 1613574035);
                        LiveData pageDataTabList;
                        if (pageData != null) {
                            // Slot 2 watches shuffledItems, whose list is later submitted to the
                            // flipper.
                            pageDataTabList = pageData.shuffledItems;
                        } else {
                            pageDataTabList = null;
                        }
                        updateLiveDataRegistration(2, pageDataTabList);
                        consumeValues(0.5171568F, false, true);
                        if (pageDataTabList != null) {
                            flipperItems = (List) pageDataTabList.getValue();
                        } else {
                            flipperItems = null;
                        }
                } else {
                    flipperItems = null;
                }
                constantFlag(true, -5710311393423919768L);

                if ((dirtyFlags & 0x308L) != 0) {
                        LiveData pageDataCount;
                        if (pageData != null) {
                            constantFlag(true, 4731205968400480744L);
                            // Slot 3 watches selectedIndex, whose value becomes the pager
                            // position; a null value becomes position 0.
                            pageDataCount = pageData.selectedIndex;
                        } else {
                            pageDataCount = null;
                        }
                        updateLiveDataRegistration(3, pageDataCount);
                        constantScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.723969F, -665060577);
                        Integer countValue = pageDataCount != null ? (Integer) pageDataCount.getValue() : null;
                        constantScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22492814F, -557875902);
                        count = ViewDataBinding.safeUnbox(countValue);
                } else {
                    count = 0;
                }

                if ((dirtyFlags & 0x310L) != 0) {
                        constantScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15983737F, 2133094315);
                        LiveData pageDataSelectedIndex;
                        if (pageData != null) {
                            // Slot 4 watches tabBarVisibility, passed as an int to
                            // TabIndexBindings.setVisibility.
                            pageDataSelectedIndex = pageData.tabBarVisibility;
                        } else {
                            pageDataSelectedIndex = null;
                        }
                        consumeValues(0.7517985F, false, false);
                        updateLiveDataRegistration(4, pageDataSelectedIndex);
                        Integer selectedIndexValue = pageDataSelectedIndex != null ? (Integer) pageDataSelectedIndex.getValue() : null;
                        constantScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.52863723F, -1687920537);
                        selectedIndex = ViewDataBinding.safeUnbox(selectedIndexValue);
                } else {
                    selectedIndex = 0;
                }

                if ((dirtyFlags & 0x320L) != 0) {
                        LiveData pageDataTabIndex;
                        if (pageData != null) {
                            consumeValues(0.52484494F, true, false);
                            // Slot 5 watches topInset, used below as the height of mboundView2.
                            pageDataTabIndex = pageData.topInset;
                        } else {
                            pageDataTabIndex = null;
                        }
                        updateLiveDataRegistration(5, pageDataTabIndex);
                        if (pageDataTabIndex != null) {
                            constantScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.104510486F,
                                    -430912390);
                            tabIndexValue = (Integer) pageDataTabIndex.getValue();
                        }
                        constantFlag(false, -4348082360374343267L);
                        tabIndex = ViewDataBinding.safeUnbox(tabIndexValue);
                } else {
                    tabIndex = 0;
                }
        } else {
            outAnimator = null;
            inAnimator = null;
            flipperItems = null;
            tabs = null;
            tabIndex = 0;
            count = 0;
            selectedIndex = 0;
            loading = false;
        }

        if ((dirtyFlags & 0x320L) != 0) {
            constantFlag(true, -3491751322698212477L);
            LayoutBindings.setLayoutHeight(this.mboundView2, tabIndex);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            constantScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8681123F, 549046664);
            TabIndexBindings.setVisibility(this.mboundView2, selectedIndex);
        }
        // Uses the 0x280 mask computed earlier, so both a new adapter and a full refresh reach the
        // flipper.
        if (adapterDirty != 0) {
            constantScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4265368F, 2028169881);
            AdapterViewFlipperBindings.setAdapter(this.mboundView3, adapter);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            constantScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1968692F, -679904769);
            // Starts or stops flipping from the initialized value; a missing value counts as
            // false.
            AdapterViewFlipperBindings.setFlipping(this.mboundView3, loading);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            consumeValues(0.34550923F, false, false);
            // The animator setters run only on API level 11 or later, where ObjectAnimator exists.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
            this.mboundView3.setInAnimation(inAnimator);
            this.mboundView3.setOutAnimation(outAnimator);
            }
        }
        constantFlag(true, 3465946740950406319L);
        if ((dirtyFlags & 0x304L) != 0) {
            AdapterViewFlipperBindings.setSubmitList(this.mboundView3, flipperItems);
        }
        consumeValues(0.24258792F, false, false);
        if ((dirtyFlags & 0x308L) != 0) {
            this.viewPager.setPosition(count);
        }
        constantScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.32497877F, 985145133);
        if ((dirtyFlags & 0x301L) != 0) {
            this.viewPager.setTabList(tabs);
        }
        consumeValues(0.8197773F, false, true);
        if (handlerDirty != 0) {
            this.viewPager.setTabListener(handler);
        }
        constantScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8814485F, 491094549);
    }

    // The following helpers return fixed values; callers ignore them.
    public static boolean constantFlag(boolean flag, long value) {
        return false;
    }

    public static void consumeValues(float value, boolean first, boolean second) {}

    public static double constantScore(String text, float value, int code) {
        return 0.706009245375475;
    }
}
