/*
 * Builds a vertical pair of views: a 40dp TabLayout strip on top and a ViewPager2 below it that
 * fills the remaining height. Both are styled from XML attributes read once in the constructor.
 * setAdapter gives the pager its adapter and links the two through a TabLayoutMediator. The
 * mediator calls createTabView for each page, which lets the adapter's bindTab fill the tab and
 * then wraps the tab's text in a custom TextView. A selection listener switches those TextViews
 * between the selected and unselected looks and passes selections to an optional
 * ItemClickListener. The mediator is detached when the view leaves the window and reattached when
 * it returns.
 */
package com.milavia.view;

import ads.reward.DisplayUtils;
import common.ui.widget.TabBackgroundDrawable;
import app.wallpaper.model.ItemClickListener;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.wonderwalls.art.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class TabViewPager2 extends LinearLayout {
    private final TabLayout tabLayout;
    private final ViewPager2 viewPager;
    private Adapter adapter;
    private TabLayoutMediator tabMediator;

    private int selectedTextSize;
    private int selectedTextColor;
    private boolean selectedBold;
    /**
     * Wraps the tvpSelectedBackground drawable. It stays null when that attribute is absent, so
     * selected tabs then get no background and no animation.
     */
    private TabBackgroundDrawable tabBackground;
    private ItemClickListener tabListener;

    private int unselectedTextSize;
    private int unselectedTextColor;

    private int indicatorHeight;
    private int indicatorColor;

    private int tabGravity;

    /**
     * Read from tvpCanScroll, default true. When false, the pager ignores swipes, so pages change
     * only through tab taps or code.
     */
    private boolean userInputEnabled;

    public TabViewPager2(Context context) {
        this(context, null);
    }

    public TabViewPager2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabViewPager2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Attributes must be read before the children are built, because configureTabLayout and
     * configureViewPager copy gravity, indicator and scroll settings into them at this point. Text
     * sizes and colours are still read from the fields each time a tab is selected.
     */
    public TabViewPager2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        setOrientation(VERTICAL);

        // 获取自定义属性
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TabViewPager2);
        // Sizes are stored in pixels (the 16dp default goes through dpToPx) and applied later with
        // COMPLEX_UNIT_PX, so they are not scaled a second time.
        selectedTextSize = a.getDimensionPixelSize(R.styleable.TabViewPager2_tvpSelectedTextSize, DisplayUtils.dpToPx(context, 16.0F));
        selectedTextColor = a.getColor(R.styleable.TabViewPager2_tvpSelectedTextColor, Color.BLACK);
        selectedBold = a.getBoolean(R.styleable.TabViewPager2_tvpBold, true);

        unselectedTextSize = a.getDimensionPixelSize(R.styleable.TabViewPager2_tvpUnselectedTextSize, DisplayUtils.dpToPx(context, 16.0F));
        unselectedTextColor = a.getColor(R.styleable.TabViewPager2_tvpUnselectedTextColor, Color.GRAY);

        indicatorHeight = a.getDimensionPixelSize(R.styleable.TabViewPager2_tvpUnderlineHeight, DisplayUtils.dpToPx(context, 2.0F));
        indicatorColor = a.getColor(R.styleable.TabViewPager2_tvpUnderlineColor, Color.BLACK);
        tabGravity = a.getInteger(R.styleable.TabViewPager2_tvpTitleGravity, TabLayout.GRAVITY_START);

        userInputEnabled = a.getBoolean(R.styleable.TabViewPager2_tvpCanScroll, true);

        Drawable selectedBg = a.getDrawable(R.styleable.TabViewPager2_tvpSelectedBackground);
        if (selectedBg != null) {
            tabBackground = new TabBackgroundDrawable(selectedBg);
        }

        // The TypedArray is returned to the pool here, so every attribute must be read above this
        // line.
        a.recycle();

        tabLayout = new TabLayout(context);
        configureTabLayout();
        // The strip is added before the pager, so it sits at the top of the vertical layout.
        addView(tabLayout);

        viewPager = new ViewPager2(context);
        configureViewPager();
        addView(viewPager);
    }

    private void configureTabLayout() {
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(getContext(), 40.0F));

        tabLayout.setLayoutParams(params);
        tabLayout.setTabGravity(tabGravity);
        tabLayout.setSelectedTabIndicatorColor(indicatorColor);
        // Makes the indicator as wide as the tab's content rather than the whole tab.
        tabLayout.setTabIndicatorFullWidth(false);
        tabLayout.setSelectedTabIndicatorHeight(indicatorHeight);
        // Scrollable mode lets the total width of the tabs exceed the view and scroll sideways
        // instead of being squeezed.
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setTabRippleColor(null);

        // 添加 tab 选中监听器
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only tabs given a TextView by createTabView are restyled. The listener below
                // still fires for other tabs, with a custom view that may be null.
                View customView = tab.getCustomView();

                if (customView instanceof TextView) {
                    TextView textView = (TextView) customView;
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, selectedTextSize);
                    textView.setTextColor(selectedTextColor);
                    if (selectedBold) {
                        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    } else {
                        textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }
                    // One TabBackgroundDrawable instance moves from tab to tab. onTabUnselected
                    // clears it from the tab that loses selection.
                    customView.setBackground(tabBackground);
                    if (tabBackground != null) {
                        tabBackground.startAnimation(200L);
                    }
                }

                // Runs after the restyle and receives the tab's position and its custom view.
                // Reselecting a tab does not reach this listener.
                if (tabListener != null) {
                    tabListener.onItemClick(tab.getPosition(), customView);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView instanceof TextView) {
                    TextView textView = (TextView) customView;
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, unselectedTextSize);
                    textView.setTextColor(unselectedTextColor);
                    // Unselected tabs are always normal weight, whatever selectedBold is.
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    customView.setBackground(null);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

    }

    private void configureViewPager() {
        // A height of 0 with weight 1 gives the pager all of the height left under the 40dp strip.
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
        params.weight = 1;

        viewPager.setLayoutParams(params);
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
        viewPager.setUserInputEnabled(userInputEnabled);
    }

    /**
     * Called by the mediator for each page. The TextView starts with the unselected styling.
     * bindTab runs before getText, so any text the adapter sets on the tab is copied into the
     * view; if none is set, the view stays empty.
     */
    private void createTabView(TabLayout.Tab tab, int position) {
        TextView tabView = new TextView(getContext());
        tabView.setGravity(Gravity.CENTER);
        tabView.setTextSize(TypedValue.COMPLEX_UNIT_PX, unselectedTextSize);
        tabView.setTextColor(unselectedTextColor);
        if (adapter != null) {
            adapter.bindTab(tab, position);
        }
        tabView.setText(tab.getText());
        tab.setCustomView(tabView);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Checked first because TabLayoutMediator throws if attach is called while it is already
        // attached.
        if (tabMediator != null && !tabMediator.isAttached()) {
            tabMediator.attach();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unhooks the mediator's callbacks from the tab layout and the pager; onAttachedToWindow
        // attaches it again.
        if (tabMediator != null) {
            tabMediator.detach();
        }
    }

    /**
     * The pager's adapter must be set before attach, because TabLayoutMediator.attach throws when
     * the pager has no adapter.
     */
    public void setAdapter(final Adapter adapter) {
        this.adapter = adapter;
        tabMediator = new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> {
            createTabView(tab, position);
        });

        viewPager.setAdapter(this.adapter);
        tabMediator.attach();

        //监听adapter的变化，动态改变tab的显示和隐藏
        this.adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                // Only full notifyDataSetChanged calls reach this method, and range notifications
                // are not handled. For example, a count of 0 or 1 hides the strip and a count of 3
                // shows it. Visibility is not checked when the adapter is first set.
                if (TabViewPager2.this.adapter.getItemCount() <= 1) {
                    tabLayout.setVisibility(GONE);
                } else {
                    tabLayout.setVisibility(VISIBLE);
                }
            }
        });
    }

    public void setTabListener(ItemClickListener tabListener) {
        this.tabListener = tabListener;
    }

    /**
     * A FragmentStateAdapter that also supplies tab contents through bindTab.
     */
    public static abstract class Adapter extends FragmentStateAdapter {

        public Adapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
        }

        public Adapter(@NonNull Fragment fragment) {
            super(fragment);
        }

        public Adapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        /**
         * Called from createTabView for each tab, before its text is read, so implementations
         * should set the tab text here. The position is the page index.
         */
        public abstract void bindTab(TabLayout.Tab tab, int position);
    }
}
