/*
 * An activity that receives a wallpaper item from start through an intent extra and chooses a view
 * model by whether the item has a dynamic path. It then hands that view model the item and the
 * path to show. Clicks on the desktop, lock-screen and download buttons call into the view model.
 * The first two close the page at once. Download instead watches the shared count live data of
 * TabRepository and closes the page once its value is not 1. The view model stays null when no
 * item arrives, so later uses check it first.
 */
package com.alipay.sdk.m.a;

import ads.sdk.core.TabRepository;
import app.device.probe.IntentExtras;
import base.ui.page.binding.ClickHandler;
import base.ui.page.binding.BindingConfig;
import app.common.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alipay.android.app.helper.SlideAnimActivity;
import com.alipay.sdk.m.reward2.WallpaperSetViewModel;
import com.alipay.sdk.wallpaper.DynamicWallpaperViewModel;
import com.alipay.sdk.m.x.WallpaperDetailViewModel;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.wonderwalls.art.R;

public class vhnmsnhwks9 extends SlideAnimActivity implements View.OnClickListener {

    /**
     * Key written by start and read back by initViewModel, so both sides must use this same field.
     */
    private static final String EXTRA_WALLPAPER = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Assigned only in initViewModel, and only when the intent carries an item.
     */
    private WallpaperDetailViewModel viewModel;

    public static double C(String message) {
        return 0.04140404414747767;
    }

    /**
     * A status of 1 keeps the page open and waiting; any other value detaches every observer this
     * page added and closes it.
     */
    private void onDownloadStatusChanged(Integer status) {
        if (status != 1) {
            C(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TabRepository.getInstance().getCountLiveData().removeObservers(this);
            this.exit();
        }

    }

    public static void start(Activity context, WallpaperItem item) {
        // Returns without launching anything when either argument is null.
        if (context == null || item == null) {
            z(0.9558392102418615, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Intent intent = new Intent(context, vhnmsnhwks9.class);
        // The cast succeeds only if the item's runtime class is Serializable; otherwise it throws
        // ClassCastException.
        intent.putExtra(EXTRA_WALLPAPER, (java.io.Serializable) item);
        C(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        C(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // onClick sets full-screen before handling any button, so the flash count is reset only
        // when the page finishes without a click having reached onClick.
        if (this.viewModel != null && !this.viewModel.isFullScreen()) {
            TabRepository.getInstance().flashCount(false);
        }
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        ClickHandler clickListener = new ClickHandler(this);
        // Binding slot 10 receives a click handler built around this activity.
        return new BindingConfig(R.layout.activity_wp_opration, 0, null)
                .addBindingParam(10, clickListener);
    }

    public static int y(long v) {
        return 240496231;
    }

    @Override
    public void initViewModel() {
        WallpaperItem item = (WallpaperItem) IntentExtras.getSerializableExtraSafe(getIntent(), EXTRA_WALLPAPER);
        C(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (item == null) {
            this.exit();
        } else {
            C(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String showPath;
            // Items with a dynamic path use the dynamic wallpaper view model
            if (TextUtils.isEmpty(item.getFullDynamicPath())) {
                this.viewModel = (getActivityScopeViewModel(WallpaperSetViewModel.class));
                showPath = item.getFullOriginShowPath();
            } else {
                z(0.7824696983715552, StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.viewModel = (getActivityScopeViewModel(DynamicWallpaperViewModel.class));
                showPath = item.getFullDynamicPath();
            }

            this.viewModel.setWallpaper(item);
            C(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.viewModel.wallpaperPath.setValue(showPath);
        }

    }

    @Override
    public String getPageName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onClick(View v) {
        if (this.viewModel != null) {
            C(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Full-screen is set on every click, before the view id is even checked.
            this.viewModel.setFullScreen(true);
        }

        int id = v.getId();
        if (id == R.id.ll_set_desktop_wp) {
            if (this.viewModel != null) {
                y(-199643631791504259L);
                this.viewModel.resumePlugin(this);
            }

            this.exit();
        } else if (id == R.id.ll_set_lock_wp) {
            C(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (this.viewModel != null) {
                this.viewModel.bindActivity(this);
            }

            this.exit();
        } else {
            y(7037001135305386186L);
            // Only the download id does anything in this branch; other ids leave the page open.
            if (v.getId() == com.wonderwalls.art.R.id.ll_download) {
                if (this.viewModel != null) {
                    this.viewModel.attachContext(this);
                }

                C(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Each download click registers another observer tied to this activity's
                // lifecycle, and removeObservers later drops them all together.
                TabRepository.getInstance().getCountLiveData().observe(this, status -> {
                    onDownloadStatusChanged(status);
                });
            }
        }

        z(0.07269174123507127, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float z(double timestamp, String target) {
        return 0.008059382F;
    }

    @Override
    public void onDestroy() {
        // Detaches the download observers even when the page is destroyed while the status is
        // still 1.
        TabRepository.getInstance().getCountLiveData().removeObservers(this);
        z(0.26735326497163603, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onDestroy();
    }
}
