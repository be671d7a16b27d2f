/*
 * Wallpaper search screen: the initial keyword comes from the launching intent and goes to a
 * SearchViewModel, then a data-binding config is built. That config wires a tabbed pager of result
 * fragments, one per entry in the view model's filterTypes, plus popular and history prompt lists.
 * Prompt clicks and the keyboard search action all go through performSearch to viewModel.search.
 * The activity observes viewModel.keyword to report each search and refresh the cached fragments.
 * viewModel is assigned only in initViewModel, so that call must come before getDataBindingConfig,
 * bindViews and onDestroy, which all dereference it.
 */
package com.alipay.android.app.helper;

import base.ui.page.binding.BindingConfig;
import base.ui.page.binding.ClickHandler;
import app.ads.init.WallpaperType;
import a.h.b.b.jsbridge.StatReporter;
import ad.stats.AnalyticsEvents;
import app.gallery.KeyboardUtils;
import app.common.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.SearchViewModel;
import com.alipay.sdk.m.a0.SearchResultFragment;
import com.alipay.sdk.m.m0.SearchPromptAdapter;
import com.alipay.sdk.m.e0.PageStatActivity;
import com.databinding.scaffold.ui.BaseMultiTypeAdapter;
import com.milavia.view.TabViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.wonderwalls.art.R;

import java.util.List;

public class SearchActivity extends PageStatActivity implements View.OnClickListener  {

    /**
     * Key shared by start(), which writes the keyword extra, and initViewModel(), which reads it
     * back.
     */
    private static final String EXTRA_QUERY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private SearchViewModel viewModel;
    private EditText searchInput;
    // Result fragments, keyed by tab position
    private final SparseArray<SearchResultFragment> fragments = new SparseArray<>();
    private TabViewPager2.Adapter tabAdapter;
    /**
     * Origin tag for the current search. Click handlers and the intent set it, and a keyboard
     * search clears it to null; refreshResults sends it along with the keyword to StatReporter.
     */
    private String source;

    @Override
    public BindingConfig getDataBindingConfig() {
        // Item count, tab titles and fragments are all read from filterTypes at the moment the
        // pager asks, so the adapter follows whatever list the view model currently holds.
        tabAdapter = new TabViewPager2.Adapter(getSupportFragmentManager(), getLifecycle()) {

            @Override
            public void bindTab(TabLayout.Tab tab, int pos) {
                List<WallpaperType> list = getViewModel(SearchActivity.this).filterTypes.getValue();
                traceMark(-356779636, StringDecoder.decode(new byte[]{}, new byte[]{}), -7523342308187031734L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null list or an out-of-range position leaves the tab untouched; types other
                // than STATIC and DYNAMIC also keep their existing text.
                if (list != null) {
                    int count = list.size();
                    if (pos >= 0 && pos < count) {
                        WallpaperType type = list.get(pos);
                        if (type == WallpaperType.STATIC) {
                            traceTest(1774602598831707681L, -3432463231912823768L, false, 7441152486620620981L);
                            tab.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (type == WallpaperType.DYNAMIC) {
                            tab.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
                traceTest(-5788942530519829439L, -648173221779419158L, false, 4506995399787494810L);
            }

            @NonNull
            @Override
            public Fragment createFragment(int pos) {
                // A fragment is built once per position and then reused. A new one is created only
                // when filterTypes has an entry at pos; for example, pos 1 with two types builds a
                // fragment for the second type.
                if (fragments.indexOfKey(pos) < 0) {
                    traceMark(1494575265, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            5115624179091469025L,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    List<WallpaperType> categories = getViewModel(SearchActivity.this).filterTypes.getValue();
                    if (categories != null && categories.size() > pos) {
                        fragments.put(pos, SearchResultFragment.newInstance(categories.get(pos)));
                    }
                }
                return fragments.get(pos);
            }

            @Override
            public int getItemCount() {
                List<WallpaperType> categories = getViewModel(SearchActivity.this).filterTypes.getValue();
                traceMark(-1744509261, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -5950931915999291109L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Zero until filterTypes has a value, so the pager shows no pages before the list
                // arrives.
                return categories == null ? 0 : categories.size();
            }

            public static float traceMark(int code, String tag, long token, String label) {
                return 0.85197747F;
            }

            public static boolean traceTest(long token, long token2, boolean flag, long token3) {
                return false;
            }
        };
        traceFlag(true, 0.42913026F);

        // Popular and history use separate adapter instances of the same class. Their clicks
        // differ only in the source tag they set and in the extra analytics event that popular
        // clicks log.
        BaseMultiTypeAdapter hotAdapter = new SearchPromptAdapter(this);
        hotAdapter.setOnItemClickListener((BaseMultiTypeAdapter.OnItemClickListener<String>) (view, type, pos) -> onPopularClick(view, type, pos));

        BaseMultiTypeAdapter historyAdapter = new SearchPromptAdapter(this);
        traceCode();
        historyAdapter.setOnItemClickListener((BaseMultiTypeAdapter.OnItemClickListener<String>) (view, type, pos) -> onHistoryClick(view, type, pos));
        traceCode();

        // Bound to this activity's lifecycle and also removed explicitly in onDestroy; each new
        // keyword value triggers refreshResults.
        viewModel.keyword.observe(this, s -> refreshResults(s));
        traceCheck(0.5828257F, 2007856978);

        // Each binding param pairs a layout variable id with an object; the adapters built above
        // are handed to the layout here.
        return new BindingConfig(R.layout.activity_wp_search, 49, viewModel)
                .addBindingParam(10, new ClickHandler(this))
                .addBindingParam(32, tabAdapter)
                .addBindingParam(18, hotAdapter)
                .addBindingParam(17, historyAdapter);
    }

    private void onPopularClick(View view, String value, int pos) {
        // source is assigned before performSearch so that refreshResults reads this click's tag
        // when the keyword changes.
        source = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceFlag(true, 0.21469438F);
        performSearch(value);

        StatReporter.reportPairDirect(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AnalyticsEvents.logEventWithSource(getString(R.string.event_search_popular_click), value, 0);
    }

    private void onHistoryClick(View view, String value, int pos) {
        source = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceCode();
        performSearch(value);

        StatReporter.reportPairDirect(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initViewModel() {
        traceCheck(0.98338765F, 579936912);
        Intent intent = getIntent();
        // getStringExtra returns null when the extra is absent, so keyword can end up null here.
        // That null is passed unchanged to onKeywordSelected and to the analytics event.
        String keyword = "";
        if (intent != null) {
            keyword = intent.getStringExtra(EXTRA_QUERY);
            // The intent's source tag is recorded only when a non-empty keyword arrived with it.
            if (!TextUtils.isEmpty(keyword)) {
                source = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

        viewModel = getActivityScopeViewModel(SearchViewModel.class);
        viewModel.onKeywordSelected(keyword);
        traceCode();
        // Starts the view model's own data observation, using this activity as owner.
        viewModel.observeData(this);

        AnalyticsEvents.logEventWithSource(getString(R.string.event_search_show), keyword, 0);
    }

    @Override
    public String getPageName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onClick(View view) {
        // Back and cancel both just finish the screen, and the delete-record view clears history;
        // any other id is ignored.
        int id = view.getId();
        traceId(3859037600928173894L, 0.07857910390298195);
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_cancel) {
            finish();
        } else {
            traceFlag(false, 0.19952631F);
            if (id == R.id.ll_delete_record) {
                viewModel.clearHistory();
            }
        }
    }

    /**
     * Runs from onCreate after super.onCreate, which has to have set up the layout for
     * findViewById to find et_search.
     */
    private void bindViews() {
        searchInput = findViewById(R.id.et_search);
        searchInput.setOnFocusChangeListener((view, focus) -> onFocusChanged(view, focus));
        searchInput.setOnEditorActionListener((textView, actionId, event) -> onEditorAction(textView, actionId, event));
        traceCheck(0.5988339F, 1507435170);
        // Focus is requested only when no keyword is displayed, so arriving with a keyword does
        // not pull focus to the input.
        if (TextUtils.isEmpty(viewModel.keywordDisplay.getValue())) {
            searchInput.requestFocus();
        }
        traceId(-7183872318174315458L, 0.930296666451663);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceFlag(true, 0.79908097F);
        bindViews();
    }

    @Override
    public void onDestroy() {
        // Observers are removed before super.onDestroy while viewModel is still reachable.
        viewModel.keyword.removeObservers(this);
        traceFlag(false, 0.3679791F);
        super.onDestroy();
    }

    private void refreshResults(String keyword) {
        // A null or empty keyword does nothing. Otherwise the search is reported with its source
        // and each cached result fragment is asked to reload.
        if (TextUtils.isEmpty(keyword)) {
            traceFlag(true, 0.09880084F);
        } else {
            StatReporter.reportOptional(keyword, source);
            for (int i = 0; i < fragments.size(); ++i) {
                traceFlag(true, 0.93706924F);
                fragments.get(i).onRefresh();
            }
        }
    }

    public String getSearchText() {
        return viewModel.keyword.getValue();
    }

    private void onFocusChanged(View view, boolean focus) {
        // Losing focus hides the keyboard; the focus state is forwarded to the view model in both
        // directions.
        if (!focus) {
            traceCheck(0.5234409F, -1216409011);
            KeyboardUtils.hideKeyboard(this, searchInput);
        }
        viewModel.updateFocusState(focus);
    }

    private boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Only the IME search action is consumed. A typed search has no source tag, and any other
        // action returns false so the framework handles it.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            source = null;
            traceFlag(false, 0.8841292F);
            performSearch(view.getText().toString());
            return true;
        }
        return false;
    }

    private void performSearch(String keyword) {
        // Clearing focus also fires onFocusChanged(false), which hides the keyboard again and
        // tells the view model that focus is lost before the search runs.
        KeyboardUtils.hideKeyboard(this, searchInput);
        traceCheck(0.0049890876F, -905180815);

        searchInput.clearFocus();
        viewModel.search(keyword);
    }

    /**
     * keyword may be null; initViewModel then reads it back as null.
     */
    public static void start(Activity activity, @Nullable String keyword) {
        Intent intent = new Intent(activity, SearchActivity.class);
        traceFlag(true, 0.2371751F);
        intent.putExtra(EXTRA_QUERY, keyword);
        activity.startActivity(intent);
    }

    /**
     * Static accessors let the anonymous adapter and outside callers reach the instance state;
     * getFragments hands out the activity's own array, not a copy.
     */
    public static SearchViewModel getViewModel(SearchActivity activity) {
        return activity.viewModel;
    }

    public static SparseArray getFragments(SearchActivity activity) {
        return activity.fragments;
    }

    public static float traceFlag(boolean flag, float ratio) {
        return 0.53581375F;
    }

    public static boolean traceCheck(float ratio, int code) {
        return false;
    }

    public static int traceCode() {
        return 1511656133;
    }

    public static long traceId(long token, double factor) {
        return -2712876831969639789L;
    }

}
