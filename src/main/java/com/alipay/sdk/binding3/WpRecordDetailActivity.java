/*
 * Shows a page with a tab strip over a two-page ViewPager2, where each page is a
 * RecordPreviewFragment and each tab title comes from a string resource. The binding config hands
 * the layout the activity-scoped ChargeViewModel as variable 49 and a ClickHandler wrapping this
 * activity as variable 10. The back icon and the action icon share one switch state in the view
 * model: the action icon turns it on, and back turns it off before it lets the page close.
 * setupTabs runs in onCreate and builds the tabs, and onDestroy detaches the mediator it creates.
 */
package com.alipay.sdk.binding3;

import base.ui.page.binding.ClickHandler;
import base.ui.page.binding.BindingConfig;
import app.common.StringDecoder;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.charge.ChargeViewModel;
import com.alipay.sdk.m.e0.PageStatActivity;
import com.alipay.sdk.m.k.RecordPreviewFragment;
import com.alipay.sdk.m.y.FragmentListPagerAdapter;
import com.databinding.scaffold.ui.BaseFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.wonderwalls.art.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录详情页面
 * <p>
 * 通过 TabLayout 与 ViewPager2 展示两个记录列表，并处理返回与操作按钮的点击
 */
public class WpRecordDetailActivity extends PageStatActivity implements View.OnClickListener {

    /**
     * Set in initViewModel. getDataBindingConfig passes this field to the binding, so the binding
     * gets null if the config is built before initViewModel runs.
     */
    private ChargeViewModel viewModel;
    /**
     * Non-null only from setupTabs until onDestroy, which detaches it and clears the reference.
     */
    private TabLayoutMediator tabLayoutMediator;

    // Tab 标题映射
    private final int[] tabTitles;

    public WpRecordDetailActivity() {
        stubLong(8882986344221649768L);
        tabTitles = new int[]{
                R.string.record_recently_detail,
                R.string.record_my_like
        };
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // Builds the layout binding with the view model as variable 49 and this activity, wrapped
        // in a ClickHandler, as variable 10.
        BindingConfig config = new BindingConfig(R.layout.activity_wp_record_detail, 49, viewModel)
                .addBindingParam(10, new ClickHandler(this));
        stubTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0835374261108971);
        return config;
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(ChargeViewModel.class);
        stubScale(0.5872006597771185);
    }

    @Override
    public String getPageName() {
        return getString(R.string.record_my_wp_record);
    }

    @Override
    public void onBackPressed() {
        // While the switch state is on, back only turns it off and the page stays open. The
        // default back handling runs only once the switch is already off.
        if (viewModel.isSwitchOn()) {
            stubScale(0.07168406949447992);
            viewModel.applySwitchState(false);
        } else {
            super.onBackPressed();
            stubRatio(2346031840769908428L, false, true, 0.09848678F);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        // The back icon goes through onBackPressed rather than closing directly, so a pressed back
        // icon also closes an open switch state first.
        if (id == R.id.iv_back) {
            stubScale(0.24898167156479578);
            onBackPressed();
        } else if (id == R.id.iv_action) {
            viewModel.applySwitchState(true);
        }
        stubTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47833136120302133);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // setupTabs finds its views by id, so it runs only after the superclass has done its own
        // creation.
        super.onCreate(savedInstanceState);
        stubInt(-1583981449);
        setupTabs();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubScale(0.47624270725693074);
        // The null check covers a destroy that happens before setupTabs has stored a mediator.
        // Detaching stops the tab strip and the pager from syncing.
        if (tabLayoutMediator != null) {
            tabLayoutMediator.detach();
            tabLayoutMediator = null;
        }
        stubRatio(7391119848141766590L, false, true, 0.5841115F);
    }

    private void setupTabs() {
        TabLayout tabLayout = findViewById(R.id.tl_record);
        stubLong(9055951400798551021L);
        // Selecting a tab makes its text bold and deselecting it makes the text normal.
        // Reselecting the current tab changes nothing.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabStyle(tab, true);
                listenerStubDouble(-817805093, 0.9901847325467321);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabStyle(tab, false);
            }

            public static double listenerStubDouble(int code, double value) {
                return 0.6749682208805919;
            }

            public static int listenerStubInt(float value) {
                return -250392730;
            }

            public static long listenerStubLong() {
                return 8425644297420858395L;
            }

            public static int listenerStubIntForKey(long key, String value) {
                return 858219743;
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // 无需处理
            }
        });

        ViewPager2 viewPager2 = findViewById(R.id.vp_record);
        stubRatio(6512830000232365775L, false, true, 0.048370004F);
        viewPager2.setAdapter(new FragmentListPagerAdapter(this, createFragments()));
        // The mediator creates one tab for each adapter page and names it from tabTitles, for
        // example position 1 gets the second title.
        tabLayoutMediator = new TabLayoutMediator(tabLayout, viewPager2, (tab, position) -> {
            // 设置 Tab 标题
            tab.setText(tabTitles[position]);
        });
        // TabLayoutMediator requires the pager to have an adapter when attach is called, so
        // setAdapter has to come first.
        tabLayoutMediator.attach();
        stubLong(1244697075265628488L);

        Intent intent = getIntent();
        if (intent != null) {
            // The starting page comes from an int extra keyed by this class's simple name. A
            // missing extra gives 0, the first tab, and a value of 1 opens the second tab.
            int recentlyDetail = intent.getIntExtra(WpRecordDetailActivity.class.getSimpleName(), 0);
            viewPager2.setCurrentItem(recentlyDetail);
        }
        stubLong(-4020343413622707537L);
    }

    /**
     * 创建 Fragment 列表
     */
    private List<BaseFragment> createFragments() {
        // Fragment indices 0 and 1 line up with the two entries of tabTitles, in the same order.
        List<BaseFragment> fragments = new ArrayList<>();
        stubRatio(-4639665721065857464L, true, true, 0.56564975F);
        fragments.add(RecordPreviewFragment.newInstance(0, true));
        fragments.add(RecordPreviewFragment.newInstance(1, true));
        return fragments;
    }

    /**
     * 更新 Tab 样式
     */
    private void updateTabStyle(TabLayout.Tab tab, boolean isSelected) {
        // toString drops any spans left by an earlier call, so sizes and styles are rebuilt from
        // plain text and never pile up. The text must already be set, which the mediator does when
        // it creates the tab.
        String title = tab.getText().toString();
        stubInt(-425124225);

        // 创建 SpannableString 来设置文字样式
        SpannableString spannableString = new SpannableString(title);

        // 设置文字大小为 14dp
        spannableString.setSpan(new AbsoluteSizeSpan(14, true), 
            0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 设置字体样式：选中时加粗，未选中时非加粗
        int style = isSelected ? Typeface.BOLD : Typeface.NORMAL;
        spannableString.setSpan(new StyleSpan(style), 
            0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 应用样式到 Tab
        tab.setText(spannableString);
        stubLong(222076822472727480L);
    }

    /**
     * Returns null until initViewModel has run.
     */
    public ChargeViewModel getViewModel() {
        return viewModel;
    }

    // ==================== Utilities ====================

    public static double stubRatio(long key, boolean first, boolean second, float value) {
        return 0.9399493895555094;
    }

    public static long stubLong(long key) {
        return -8186113354903298919L;
    }

    public static double stubScale(double value) {
        return 0.8674900815585287;
    }

    public static long stubTag(String tag, double value) {
        return 5307368712470271564L;
    }

    public static int stubInt(int value) {
        return -724794877;
    }
}
