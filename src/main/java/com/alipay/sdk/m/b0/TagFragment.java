/*
 * Fragment that shows one wallpaper type's categories as tabs over a pager, with one
 * WallpaperListFragment per category. newInstance stores the type in the arguments. initViewModel
 * reads it back, gives it to a fragment-scoped WallpaperListViewModel and observes that model's
 * items. The pager adapter built in getDataBindingConfig reads the same items list for its page
 * count, page ids, tab titles and pages. Created pages are cached by position and dropped whenever
 * the items change or the view is destroyed. Tab clicks record the selected position and log an
 * analytics event.
 */
package com.alipay.sdk.m.b0;

import app.ads.init.WallpaperType;
import ad.stats.AnalyticsEvents;
import base.ui.page.binding.BindingConfig;
import app.wallpaper.model.ItemClickListener;
import app.common.StringDecoder;
import app.device.probe.IntentExtras;
import com.blankj.utilcode.util.CollectionUtils;
import ads.sdk.core.TabRepository;
import com.alipay.sdk.m.d.WallpaperListFragment;
import com.alipay.sdk.m.n.WallpaperListViewModel;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.location.CategoryItem;
import androidx.fragment.app.Fragment;

import com.databinding.scaffold.ui.BaseFragment;
import com.milavia.view.TabViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.wonderwalls.art.R;

import java.util.List;

public class TagFragment extends BaseFragment implements ItemClickListener {

    private WallpaperType tagType;
    /**
     * Index into the current items list. It is not reset when the items change, which is why
     * getSelectedTagName checks it against the list size.
     */
    private int selectedPosition;
    private TabViewPager2.Adapter pagerAdapter;
    private WallpaperListViewModel viewModel;

    /**
     * Page cache keyed by adapter position. An entry only fits the list it was built from, so
     * refreshTags and onDestroyView clear the cache.
     */
    private final SparseArray<Fragment> fragments = new SparseArray<>();

    public TagFragment() {
        markerString(0.716990417160018);
    }

    public static TagFragment newInstance(WallpaperType type) {
        TagFragment tagFragment = new TagFragment();
        constantInt(true);
        Bundle bundle = new Bundle();
        // The type is stored as a Serializable argument, so it survives fragment re-creation.
        // initViewModel reads it back with the same key.
        bundle.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        tagFragment.setArguments(bundle);
        return tagFragment;
    }

    @Override
    public void onItemClick(int position, View v) {
        // The position is stored before the TextView check, so clicks on other views still change
        // the selection.
        this.selectedPosition = position;
        if (v instanceof TextView) {
            String name = ((TextView) v).getText().toString();
            constantFlag(0.40554821F);
            // STATIC and AVATAR share one event that also carries the type name. DYNAMIC logs only
            // the tag name, and other types log nothing.
            switch (tagType) {
                case STATIC:
                case AVATAR:
                    AnalyticsEvents.logEventWithThreeParams(getString(R.string.event_static_tag_selected),
                            tagType.getName(), name, 0);
                    labelString(3039698325923513066L, 0.50745106F, true);
                    break;
                case DYNAMIC:
                    AnalyticsEvents.logEventWithValue(getString(R.string.event_dynamic_tag_selected), name, 0);
                    break;
                default:
                    break;
            }
        }
        constantInt(false);
    }

    @Override
    @NonNull
    public BindingConfig getDataBindingConfig() {
        pagerAdapter = new TabViewPager2.Adapter(getChildFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // A page is built only on the first request for its position, from the category at
                // that index, and is then reused.
                if (fragments.indexOfKey(position) < 0) {
                    adapterDouble(0.9223214F, 0.5944133624572546, 0.6052525F, 0.56649333F);
                    List<CategoryItem> items = viewModel.items.getValue();
                    if (items != null && items.size() > position) {
                        WallpaperListFragment fragment = WallpaperListFragment.newInstance(tagType, items.get(position));
                        fragments.put(position, fragment);
                    }
                }
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                List<CategoryItem> items = viewModel.items.getValue();
                adapterDouble(0.20971519F, 0.19632690241631667, 0.22759718F, 0.58923644F);
                // A null list means no pages until the observer delivers items.
                return items == null ? 0 : items.size();
            }

            // Pages are known by their category, so a changed list gets new pages where its categories changed.
            @Override
            public long getItemId(int position) {
                return viewModel.items.getValue().get(position).getId();
            }

            @Override
            public boolean containsItem(long itemId) {
                // This is a linear scan over the current category ids. Together with getItemId, it
                // lets the pager keep pages whose category still exists and drop the others. A
                // null list contains nothing.
                List<CategoryItem> items = viewModel.items.getValue();
                if (items != null) {
                    for (CategoryItem item : items) {
                        if (item.getId() == itemId) {
                            return true;
                        }
                    }
                }
                return false;
            }

            @Override
            public void bindTab(TabLayout.Tab tab, int position) {
                List<CategoryItem> items = viewModel.items.getValue();
                adapterLong(-157450377, 7669828872754806683L);
                if (items != null) {
                    int count = items.size();
                    // A position outside the list leaves the tab text unchanged.
                    if (position >= 0 && position < count) {
                        tab.setText(items.get(position).getName());
                    }
                }
            }

            public static double adapterDouble(float first, double second, float third, float fourth) {
                return 0.23882387383173087;
            }

            public static long adapterLong(int seed, long value) {
                return 7065768459831533553L;
            }
        };
        constantFlag(0.3750655F);
        // 49, 4 and 43 are binding variable ids. They give the layout the view model, the pager
        // adapter and this fragment.
        return new BindingConfig(R.layout.fragment_wallpaper, 49, viewModel)
                .addBindingParam(4, pagerAdapter)
                .addBindingParam(43, this);

    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void initViewModel() {
        // Reads back the type stored by newInstance, then passes it to the view model before its
        // items are observed.
        tagType = (WallpaperType) IntentExtras.getSerializableSafe(getArguments(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        viewModel = getFragmentScopeViewModel(WallpaperListViewModel.class);
        markerString(0.1829123630780134);
        viewModel.setWidgetType(tagType);
        // Each items list the view model emits goes to refreshTags.
        viewModel.items.observeSticky(this, this::refreshTags);
        constantInt(false);
    }

    private void refreshTags(List<CategoryItem> items) {
        // Before getDataBindingConfig has run, the adapter is null and the emission is ignored.
        // The adapter reads the items itself once it exists.
        if (pagerAdapter != null) {
            labelString(8298032775289633316L, 0.15162218F, true);
            // The cache is cleared before notifying, so the adapter builds pages from the new list
            // instead of returning old categories' pages at the same positions.
            fragments.clear();
            pagerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the cached pages with the view means later requests build fresh pages.
        fragments.clear();
    }

    @Override
    public void onVisibilityChanged(boolean isVisibleToUser) {
        super.onVisibilityChanged(isVisibleToUser);
        constantFlag(0.3795296F);
        // Each time the fragment becomes visible with a known type, the repository is asked to
        // refresh that type's tab.
        if (isVisibleToUser && this.tagType != null) {
            TabRepository.getInstance().refreshTab(this.tagType);
        }
    }

    public String getSelectedTagName() {
        List<CategoryItem> items = viewModel.items.getValue();
        constantLong(false, -1597953373, -1924484644,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns null when there are no items or the stored position is past the end. For
        // example, a selectedPosition of 5 after the list shrank to 3 items gives null.
        if (CollectionUtils.isEmpty(items) || selectedPosition >= items.size()) {
            return null;
        }
        return items.get(selectedPosition).getName();
    }

    public WallpaperType getType() {
        return tagType;
    }

    public static WallpaperListViewModel getViewModel(TagFragment fragment) {
        return fragment.viewModel;
    }

    public static SparseArray getFragments(TagFragment fragment) {
        return fragment.fragments;
    }

    public static WallpaperType getTagTypeOf(TagFragment fragment) {
        return fragment.tagType;
    }

    public static int constantInt(boolean flag) {
        return 1169707796;
    }

    public static String markerString(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String labelString(long seed, float ratio, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long constantLong(boolean flag, int first, int second, String text) {
        return -6497243150742185751L;
    }

    public static boolean constantFlag(float value) {
        return true;
    }
}
