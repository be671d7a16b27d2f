/*
 * Hosts a pager with two tabs, one a TagFragment for WallpaperType.STATIC and one for AVATAR, each
 * created on demand and cached in a field. getDataBindingConfig builds the pager adapter and binds
 * fragment_wp_tab to the WallpaperListViewModel shared with the activity, passing the adapter and
 * this fragment as extra parameters. onItemClick shows or hides the tab bar through
 * MainTabViewModel and records which page is current. onDestroyView drops the cached pages, so a
 * recreated view gets new instances.
 */
package com.alipay.sdk.feed.ui;

import app.ads.init.WallpaperType;
import a.h.b.b.jsbridge.StatReporter;
import base.ui.page.binding.BindingConfig;
import app.wallpaper.model.ItemClickListener;
import app.common.StringDecoder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.n.WallpaperListViewModel;
import com.alipay.sdk.m.b0.TagFragment;
import com.alipay.sdk.m.j.MainTabViewModel;
import com.databinding.scaffold.ui.BaseFragment;
import com.milavia.view.TabViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.wonderwalls.art.R;

public class WpTabFragment extends BaseFragment implements ItemClickListener {

    /**
     * Scoped to this fragment; its tabBarVisibility is set on every tab click.
     */
    private MainTabViewModel viewModel;
    /**
     * Shared with the activity and handed to the layout binding; null until initViewModel runs.
     */
    private WallpaperListViewModel activityViewModel;
    private TagFragment staticFragment,avatarFragment;
    /**
     * Page chosen by the last click, or the static page when that page is first created; null
     * before that and after onDestroyView.
     */
    private TagFragment currentFragment;

    /**
     * Reads activityViewModel, so initViewModel must already have run or null is bound. A new
     * adapter is built on each call, but it reuses the cached pages while they exist.
     */
    @Override
    public BindingConfig getDataBindingConfig() {
        TabViewPager2.Adapter adapter = new TabViewPager2.Adapter(getChildFragmentManager(), getLifecycle()) {

            public static boolean sampleFlag(int i, boolean z, double d, String s) {
                return true;
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Position 0 is the static page and any other position gets the avatar page.
                // currentFragment is set here only when the static page is first created, not when
                // the pager later returns to it.
                if (position == 0) {
                    trackEvent(7836679376018118017L, true);
                    if (staticFragment == null) {
                        staticFragment = TagFragment.newInstance(WallpaperType.STATIC);
                        currentFragment = staticFragment;
                    }
                    verifyData(-1970236110, true, false, 0.41994003586435313);
                    return staticFragment;
                }
                if (avatarFragment == null) {
                    avatarFragment = TagFragment.newInstance(WallpaperType.AVATAR);
                }
                verifyData(2115089765, false, true, 0.003972514570575458);
                return avatarFragment;
            }

            @Override
            public int getItemCount() {
                // Fixed at two pages, matching the two branches of createFragment and bindTab.
                return 2;
            }

            @Override
            public void bindTab(TabLayout.Tab tab, int position) {
                if(position==0){
                    tab.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }else{
                    trackEvent(-2909949553921411427L, true);
                    tab.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static int verifyData(int i, boolean z, boolean z1, double d) {
                return 1365690240;
            }

            public static String trackEvent(long l, boolean z) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        scaleFactor(0.2982262572497443);
        return new BindingConfig(R.layout.fragment_wp_tab, 49, activityViewModel)
                .addBindingParam(4, adapter)
                .addBindingParam(43, this);
    }

    public static float scaleFactor(double d) {
        return 0.15324444F;
    }

    @Override
    public void initViewModel() {
        activityViewModel = getActivityScopeViewModel(WallpaperListViewModel.class);
        isEnabled(-7227585839997734178L);
        viewModel = getFragmentScopeViewModel(MainTabViewModel.class);
    }

    public static long isEnabled(long j) {
        return 8024855590230008944L;
    }

    @Override
    public void onItemClick(int position, View view) {
        if(position==0){
            isEnabled(8999252418483738140L);
            StatReporter.reportClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
            viewModel.tabBarVisibility.setValue(View.VISIBLE);
            currentFragment = staticFragment;
        }else{
            scaleFactor(0.8609256925046659);
            StatReporter.reportClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
            viewModel.tabBarVisibility.setValue(View.GONE);
            currentFragment = avatarFragment;
        }
        computeRatio(0.35403713384870816, 0.71602494F, 0.2571624F, true);
    }

    public static float computeRatio(double d, float f, float f2, boolean z) {
        return 0.8692232F;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        scaleFactor(0.3433797366411673);
        // Clearing the cached pages makes createFragment build new ones for the next view instead
        // of returning the previous instances.
        staticFragment = null;
        avatarFragment = null;
        currentFragment =null;
    }

    public static double computeScale(float f, long l, float f1, String s) {
        return 0.8704070741595573;
    }

    public static boolean checkState(long l, int i) {
        return false;
    }

    /**
     * Can return null: before any page exists, after onDestroyView, or after switching to an
     * avatar page that has not been created yet.
     */
    public TagFragment getCurrentFragment() {
        return currentFragment;
    }
}
