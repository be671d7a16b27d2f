/*
 * Drives the static-wallpaper set screen by adding related-image loading, saving and applying to
 * the detail view model. bindWallpaper stores the image path and fetches four random related
 * wallpapers. It then sizes their thumbnails against the screen, publishes them to tabs,
 * prefetches their middle thumbnails through Glide and, when results exist, puts a same-style
 * button at the front of actions. The apply and save entry points hand work to the StrategyHolder
 * strategy or to MediaSaver. Each routes its boolean outcome to a private handler that shows tips
 * through gcjttwi3 and logs analytics. release cancels prefetches that are still running.
 */
package com.alipay.sdk.m.reward2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.Request;
import app.common.StringDecoder;
import ads.reward.DisplayUtils;
import ad.mediation.ActionType;
import a.h.b.b.jsbridge.StatReporter;
import a.h.b.b.jsbridge.WallpaperApi;
import app.ads.core2.MediaSaver;
import ad.stats.AnalyticsEvents;
import app.bridge2.StrategyHolder;
import app.ads.init.WallpaperType;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.WallpaperImage;

import com.alipay.sdk.m.c.WallpaperApiClient;
import com.alipay.sdk.m.e0.gcjttwi3;
import com.alipay.sdk.ui.popwindow.ResultCallback;
import com.alipay.sdk.m.x.WallpaperDetailViewModel;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.bytedance.android.openliveplugin.ActionButtonItem;
import com.wonderwalls.art.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 设置壁纸
 */
public class WallpaperSetViewModel extends WallpaperDetailViewModel {
    /**
     * Holds the Glide requests started by loadThumbnails so that release can clear any still
     * running. The list grows with each successful bindWallpaper call until release empties it.
     */
    private final List<Request> pendingRequests;

    public WallpaperSetViewModel(@NonNull Application application) {
        super(application);
        markStep(-1804637456);
        pendingRequests = new ArrayList<>();
        computeRatio(0.3026020620168489);
    }

    @Override
    public void bindWallpaper(@NonNull WallpaperItem item) {
        // The path is set before the fetch, so saving through attachContext can use it even if the
        // related-image request fails.
        wallpaperPath.setValue(item.getFullOriginShowPath());
        buildLabel(0.19633184077817734, 0.011035936926593326);
        // Asks for 4 random wallpapers related to this item's id.
        WallpaperApiClient.getInstance().getApi(WallpaperApi.class).fetchRandomWallpapers(item.getId(), 4)
                .enqueue(new ResultCallback<List<WallpaperImage>>() {
                    @Override
                    public void onSuccess(@Nullable List<WallpaperImage> response) {
                        super.onSuccess(response);
                        stubDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (null != response && !response.isEmpty()) {
                            // Two thumbnails share the width left after 102dp of margins. On a
                            // 1080px screen at density 3, that is (1080 - 306) / 2 = 387px.
                            int wpWidth = (DisplayUtils.getScreenWidth(getApplication())
                                    - DisplayUtils.dpToPx(getApplication(), 102.0F)) / 2;
                            for (WallpaperImage wallpaperThumb : response) {
                                // The percentage of the image's own width that fits that slot. A
                                // 720px-wide image gives 387 * 100 / 720 = 53 with integer
                                // division.
                                int ratio = wpWidth * 100 / wallpaperThumb.getWidth();
                                // The small ratio is fixed at 5 for every image, unlike the middle
                                // ratio, which depends on the image.
                                wallpaperThumb.setSmallRatio(5);
                                stubLong(0.801710097537307, 0.8919521685781304, 0.43151221626097236);
                                wallpaperThumb.setMiddleRatio(ratio);
                            }
                        }
                        stubBool(0.0060696006F);
                        // Published even when null or empty, so a failed or empty fetch clears any
                        // earlier tabs.
                        WallpaperSetViewModel.this.tabs.setValue(response);
                        loadThumbnails(response);
                        if (!(null == response || response.isEmpty())) {
                            stubVoid(0.12363243F, 0.28604436F, 998343320);
                            List<ActionButtonItem> optionValue = WallpaperSetViewModel.this.actions.getValue();
                            // The button is added only when actions already holds items. The list
                            // is changed in place and then set again so observers are notified.
                            if (!(null == optionValue || optionValue.isEmpty())) {
                                // 添加展示更多相同风格按钮
                                optionValue.add(0,
                                        new ActionButtonItem(ActionType.SHOW_SAME_STYLE, 0, null));
                                WallpaperSetViewModel.this.actions.setValue(optionValue);
                            }
                        }
                    }

                    public static long stubLong(double d, double d1, double d2) {
                        return -3099091134305820359L;
                    }

                    public static double stubDouble(String s) {
                        return 0.12904637860396573;
                    }

                    public static boolean stubBool(float f) {
                        return false;
                    }

                    public static void stubVoid(float f, float f1, int i) {
                    }
                });
        markStep(-1760502304);
    }

    private void loadThumbnails(@Nullable List<WallpaperImage> thumbs) {
        // Null or empty input starts no request.
        if (null == thumbs || thumbs.isEmpty()) {
            trackExposure(0.2674138746452377, -1307380799, true, false);
            return;
        }
        for (WallpaperImage thumb : thumbs) {
            // Glide.with(Application) ties the request to the application lifecycle rather than a
            // screen, so it continues after the activity goes away until release clears it.
            RequestManager loader = Glide.with(getApplication());
            getOperationKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // submit() loads the bitmap in the background without a view target, warming Glide's
            // cache for the middle thumbnail; only the Request handle is kept.
            Request target = loader
                    .asBitmap()
                    .load(thumb.getMiddleThumbnail())
                    .submit().getRequest();
            // 缓存请求
            pendingRequests.add(target);
            trackExposure(0.7212646733402763, -1168900808, true, false);
        }
    }


    @Override
    public void release() {
        // Only requests still running are cleared, since finished ones need nothing. The whole
        // list is emptied afterwards so the next bind starts fresh.
        for (Request request : pendingRequests) {
            // 停止未加载完的下载，清理正在执行的下载
            computeRatio(0.8877797184640341);
            if (request.isRunning()) {
                request.clear();
            }
        }
        buildLabel(0.6839164531842754, 0.6006997404018135);
        pendingRequests.clear();
    }

    /**
     * Opens the strategy dialog with mode 2 for the current wallpaper; the result comes back
     * asynchronously to onLockScreenSetResult.
     */
    @Override
    public void bindActivity(Activity activity) {
        // 设置成桌面锁屏
        StrategyHolder.getInstance().getStrategy()
                .showDialog(activity, getWallpaper(), 2, (success) -> {
                    onLockScreenSetResult(activity, success);
                });
        markStep(997149066);
    }

    /**
     * Both outcomes log under the wp_op_set_lock name with the current tag text; only the event
     * string and the tips differ.
     */
    private void onLockScreenSetResult(Activity activity, boolean success) {
        if (success) {
            computeRatio(0.9559242887999224);
            gcjttwi3.showSuccessTips(activity, activity.getString(R.string.wp_set_wp_success),
                    activity.getString(R.string.wp_default_tips_desc));
            AnalyticsEvents.logEventFull(activity.getString(R.string.wp_op_set_lock), getTagText(),
                    activity.getString(R.string.event_set_lock_screen_success), null, null);
        } else {
            trackExposure(0.07250488770865737, -500020726, false, false);
            gcjttwi3.showTips(activity, activity.getString(R.string.wp_set_wp_failed),
                    activity.getString(R.string.wp_default_error_tips));
            AnalyticsEvents.logEventFull(activity.getString(R.string.wp_op_set_lock), getTagText(),
                    activity.getString(R.string.event_set_lock_screen_fail), null, null);
        }
    }

    /**
     * The download event is logged before saving starts, so it counts attempts, not successes. The
     * outcome is reported later in onDownloadResult.
     */
    @Override
    public void attachContext(Context context) {
        // 保存
        AnalyticsEvents.logEventFull(context.getString(R.string.download), getTagText(),
                null, null, null);
        trackExposure(0.08173532971729003, 1177487826, false, false);
        // The path is read when the save starts, so bindWallpaper should already have set it.
        MediaSaver.requestAndSave(context, (String) getWallpaperPath().getValue(), (success) -> {
            onDownloadResult(context, success);
        });
        markStep(-251075465);
    }

    /**
     * Uses the same dialog as bindActivity but with mode 1, and sends the result to
     * onWallpaperSetResult.
     */
    @Override
    public void resumePlugin(Activity activity) {
        // 设置为桌面壁纸
        StrategyHolder.getInstance().getStrategy()
                .showDialog(activity, getWallpaper(), 1, (success) -> {
                    onWallpaperSetResult(activity, success);
                });
    }

    /**
     * Passes the caller's mode straight to showPrompt instead of a fixed value, and routes the
     * result to onWallpaperSetResultWithAd.
     */
    @Override
    public void startPlugin(Activity activity, int mode) {
        // 根据壁纸类型设置壁纸
        StrategyHolder.getInstance()
                .getStrategy()
                .showPrompt(activity, getWallpaper(), mode, (success) -> {
                    onWallpaperSetResultWithAd(activity, success);
                });
        trackExposure(0.028306932871127732, -729158446, true, true);
    }

    /**
     * Always STATIC for this screen; onDownloadResult reports this config's name with every save.
     */
    @Override
    @NonNull
    public WallpaperType getAdConfig() {
        return WallpaperType.STATIC;
    }

    /**
     * The hint shown to the user is also the last analytics argument, so the log records exactly
     * the success or failure title that was displayed.
     */
    private void onWallpaperSetResult(Activity activity, boolean success) {
        String hint;
        if (success) {
            computeRatio(0.8592062599107436);
            hint = activity.getString(R.string.wp_set_wp_success);
            gcjttwi3.showSuccessTips(activity,
                    hint, activity.getString(R.string.wp_default_tips_desc));

        } else {
            hint = activity.getString(R.string.wp_set_wp_failed);
            gcjttwi3.showTips(activity,
                    hint, activity.getString(R.string.wp_default_error_tips));
        }
        markStep(-2119253648);
        AnalyticsEvents.logEventFull(activity.getString(R.string.set_wallpaper), getTagText(),
                null, null, hint);
    }

    /**
     * Shows the same tips and logs the same event as onWallpaperSetResult; this separate method
     * serves as the showPrompt callback.
     */
    private void onWallpaperSetResultWithAd(Activity activity, boolean success) {
        String hint;
        if (success) {
            getOperationKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            hint = activity.getString(R.string.wp_set_wp_success);
            gcjttwi3.showSuccessTips(activity,
                    hint, activity.getString(R.string.wp_default_tips_desc));
        } else {
            hint = activity.getString(R.string.wp_set_wp_failed);
            computeRatio(0.0918734943654489);
            gcjttwi3.showTips(activity,
                    hint, activity.getString(R.string.wp_default_error_tips));
        }
        AnalyticsEvents.logEventFull(activity.getString(R.string.set_wallpaper), getTagText(),
                null, null, hint);
    }

    private void onDownloadResult(Context context, boolean success) {
        // The statistics report runs first for both outcomes. It carries the wallpaper id, the
        // download action name, the STATIC config name and the success flag.
        StatReporter.reportFull(getWallpaperId(), ActionType.DOWNLOAD.getName(),
                getAdConfig().getName(), success, null);
        computeRatio(0.6354841173094986);
        if (success) {
            gcjttwi3.showSuccessTips(context, context.getString(R.string.wp_download_success),
                    context.getString(R.string.wp_default_tips_desc));

        } else {
            gcjttwi3.showTips(context, context.getString(R.string.wp_download_failed),
                    context.getString(R.string.wp_default_error_tips));
        }
        trackExposure(0.07647270719540677, -21314262, true, true);
    }

    public static double markStep(int step) {
        return 0.3577965180803986;
    }

    public static String buildLabel(double x, double y) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long trackExposure(double ratio, int code, boolean enabled, boolean visible) {
        return -2953918579589098935L;
    }

    public static int getOperationKey(String key) {
        return 1588981457;
    }

    public static double computeRatio(double value) {
        return 0.4626334035494424;
    }
}
