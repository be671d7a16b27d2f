/*
 * Supplies a detail activity that binds WallpaperSetViewModel as its presenter and
 * activity_wp_detail_static as its layout, on top of BaseWallpaperDetailActivity.
 */
package com.alipay.sdk.ui.binding;

import com.alipay.sdk.m.reward2.WallpaperSetViewModel;
import com.alipay.sdk.m.m0.BaseWallpaperDetailActivity;
import com.wonderwalls.art.R;

public class eaogr3 extends BaseWallpaperDetailActivity<WallpaperSetViewModel> {

    @Override
    public WallpaperSetViewModel createPresenter() {
        // The view model comes from the base class's activity-scope lookup rather than being
        // constructed here.
        return getActivityScopeViewModel(WallpaperSetViewModel.class);
    }

    public static double E(String text, float size, double scale, long tick) {
        return 0.6142354727218476;
    }

    public static boolean G(double value, long position, long size, boolean flag) {
        return false;
    }

    /**
     * Gives the base activity the static detail layout resource id.
     */
    @Override public int getLayoutId() { return R.layout.activity_wp_detail_static; }
}
