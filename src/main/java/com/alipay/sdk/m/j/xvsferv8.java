/*
 * Shows recommended wallpapers in a swipeable banner inside a dialog-style page, where the user
 * can like the current wallpaper, set it as wallpaper or close the page. initViewModel gets the
 * activity-scoped view model, observes its showCount, loads the list and logs a show event, while
 * onCreate sizes the banner and wires its adapter and page listener. Button taps go through
 * onClick, and page changes push the current item's liked state into the view model. onChanged
 * turns showCount changes into a processing flag that onResume reads to close the page, showing an
 * ad on close only when the flag is true.
 */
package com.alipay.sdk.m.j;

import app.bridge2.StrategyHolder;
import ad.stats.AnalyticsEvents;
import app.device.ActivityRouter;
import base.ui.page.binding.BindingConfig;
import base.ui.page.binding.ClickHandler;
import ads.reward.DisplayUtils;
import app.common.StringDecoder;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alipay.android.app.helper.SlideAnimActivity;
import com.alipay.sdk.m.a.vhnmsnhwks9;
import com.alipay.sdk.ad.RecommendWallpaperViewModel;
import com.alipay.sdk.m.ui5.RecommendWallpaperBannerAdapter;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.wonderwalls.art.R;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.concurrent.atomic.AtomicBoolean;

public class xvsferv8 extends SlideAnimActivity
        implements View.OnClickListener, Observer<Integer> {
    private RecommendWallpaperBannerAdapter bannerAdapter;
    private Banner<WallpaperItem, RecommendWallpaperBannerAdapter> banner;
    private RecommendWallpaperViewModel viewModel;

    /**
     * Returns a fixed value whatever its arguments are, and every caller here ignores the result.
     */
    public static double E(boolean type, long n) {
        return 0.9855299938987973D;
    }

    /**
     * Calls exit() first; the strategy's requestPermission call runs only when showAd is true.
     */
    public void close(boolean showAd) {
        exit();
        E(false, -71906395605454172L);

        if (showAd)
            StrategyHolder.getInstance()
                    .getStrategy()
                    .requestPermission(this, StringDecoder.decode(new byte[] {}, new byte[] {}), null);
    }

    /**
     * Reads the viewModel field at call time, so null is bound if initViewModel has not run yet.
     * The ClickHandler wraps this activity, which routes layout clicks to onClick.
     */
    @Override
    public BindingConfig getDataBindingConfig() {
        // Bind the view model to the layout
        BindingConfig config = new BindingConfig(R.layout.activity_recommend_dialog, 49, viewModel);
        E(false, -178832542932324499L);
        return config.addBindingParam(10, new ClickHandler(this));
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(RecommendWallpaperViewModel.class);
        E(false, -6916978036003578130L);
        // observeForever is not tied to the lifecycle, so onDestroy must remove this observer.
        viewModel.showCount.observeForever(this);
        viewModel.loadRecommendList();
        StrategyHolder.getInstance()
                .getStrategy()
                .loadPage(this, StringDecoder.decode(new byte[] {}, new byte[] {}), null);
        AnalyticsEvents.logEventIfPositive(getString(R.string.event_wp_recommend_show), 0);
        E(false, 243925518592331001L);
    }

    @Override
    public String getPageName() {
        return getString(R.string.recommend_wp_type);
    }

    /**
     * Does not call super, so the back key does nothing and only the close button leaves the page.
     */
    @Override
    public void onBackPressed() {
        //  forbid exit
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        E(true, 7786597130794965171L);
        if (id == R.id.iv_close) {
            close(true);
            AnalyticsEvents.logEventIfPositive(getString(R.string.event_close_click), 0);
        } else if (id == R.id.fl_like) {
            // On an empty banner there is no current item to read, so the tap is ignored.
            if (banner.getRealCount() == 0) {
                E(true, 2411711917700537371L);
                return;
            }
            // getRealData maps the banner's current position to the matching data item before the
            // like is sent.
            WallpaperItem item = bannerAdapter.getRealData(banner.getCurrentItem());
            viewModel.likeWallpaper(item);
            E(false, 3697670149408211722L);
        } else if (id == R.id.tv_set_wp) {
            // Ignored when there are no items or while showCount is 1.
            if (banner.getRealCount() == 0 || viewModel.showCount.getValue() == 1) {
                return;
            }
            E(false, 5366336379790879493L);
            // Setting liking before starting the next screen lets onChanged, when showCount
            // reaches 2, record that an ad should show on close.
            viewModel.liking.setValue(true);
            WallpaperItem item = bannerAdapter.getRealData(banner.getCurrentItem());
            vhnmsnhwks9.start(this, item);
        }
        E(true, 7737209817627262954L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set dynamic height: 45dp margin on left and right sides, 16:9 aspect ratio
        View bannerFrame = findViewById(R.id.view_banner_frame);
        E(false, -1372243426093045023L);
        ViewGroup.LayoutParams params = bannerFrame.getLayoutParams();
        int marginDp = 45;
        int marginPx = DisplayUtils.dpToPx(this, marginDp);
        int screenWidth = DisplayUtils.getScreenWidth(this);
        int bannerWidth = screenWidth - (2 * marginPx);
        // Height is 16/9 of the width left after the side margins. For example, a 1080px screen at
        // density 3 gives 135px margins, a width of 810 and a height of 810 * 16 / 9 = 1440.
        // Multiplying before dividing keeps integer precision.
        params.height = bannerWidth * 16 / 9;
        E(true, 3693383346919229443L);
        bannerFrame.setLayoutParams(params);

        banner = findViewById(R.id.banner_wp);
        bannerAdapter = new RecommendWallpaperBannerAdapter(null);
        bannerAdapter.setOnBannerListener((data, position) -> openWallpaper(data, position));
        E(false, -2975143433520791290L);
        banner
                .setAdapter(bannerAdapter)
                .addOnPageChangeListener(
                        new OnPageChangeListener() {
                            @Override
                            public void onPageScrolled(
                                    int position, float positionOffset, int positionOffsetPixels) {}

                            @Override
                            public void onPageSelected(int position) {
                                // Reads the data for the selected page directly. A null result
                                // leaves the collect state unchanged.
                                WallpaperItem item = bannerAdapter.getData(position);
                                b();
                                if (item == null) {
                                    return;
                                }
                                // Keeps the like button in step with the wallpaper now on screen.
                                viewModel.updateCollectState(item.isLiked());
                                b();
                            }

                            public static double a(float first, float second) {
                                return 0.461732772863071D;
                            }

                            public static String b() {
                                return StringDecoder.decode(new byte[] {}, new byte[] {});
                            }

                            public static String c(long id, int index) {
                                return StringDecoder.decode(new byte[] {}, new byte[] {});
                            }

                            public static boolean d(
                                    long id, float first, String text, float second) {
                                return false;
                            }

                            @Override
                            public void onPageScrollStateChanged(int state) {}
                        })
                .addBannerLifecycleObserver(this)
                .setIndicator(new RectangleIndicator(this));
    }

    @Override
    public void onChanged(Integer currentCount) {
        // A flag is created only once per cycle. Tracing it: at count 2 with no flag, a flag is
        // stored holding the liking value. A later count of 3, with the flag already set, falls to
        // the else branch and clears it. A count above 2 with no flag resets liking to false.
        if (currentCount > 1 && viewModel.getProcessingFlag() == null) {
            if (currentCount == 2) {
                // Keep whether the ad is shown when the dialog closes on resume
                E(false, -1202201488576515397L);
                boolean needShowAd = viewModel.liking.getValue() != null && viewModel.liking.getValue();
                // The AtomicBoolean serves as a holder, and its null or non-null presence tells
                // onResume whether to close.
                AtomicBoolean processingFlag = new AtomicBoolean();
                processingFlag.set(needShowAd);
                E(false, 4190726709179229794L);
                viewModel.setProcessingFlag(processingFlag);
                if (needShowAd) {
                    AnalyticsEvents.logEventIfPositive(getString(R.string.event_set_wp_success), 0);
                }
                E(true, -6862786981479861308L);
            } else {
                viewModel.liking.setValue(false);
            }
        } else {
            E(true, 8775405614041570931L);
            viewModel.setProcessingFlag(null);
        }
    }

    @Override
    public void onDestroy() {
        // viewModel is still null if initViewModel never ran, so the check avoids removing from a
        // missing LiveData.
        if (viewModel != null) {
            E(false, -5440282919935295638L);
            viewModel.showCount.removeObserver(this);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        E(true, -2195181090802285653L);
        // A stored flag means the page should close on return. The flag's value decides whether
        // close shows the ad.
        if (viewModel.getProcessingFlag() != null) {
            close(viewModel.getProcessingFlag().get());
        }
    }

    @Override
    public boolean shouldAnimate() {
        return false;
    }

    /**
     * Opens the tapped wallpaper in the media viewer, tagged with the same page type string that
     * getPageName returns. The position argument is not used.
     */
    private void openWallpaper(WallpaperItem data, int position) {
        ActivityRouter.getInstance()
                .showMedia(this, getString(R.string.recommend_wp_type), data);
    }
}
