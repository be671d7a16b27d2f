/*
 * Gates a wallpaper action (set home or lock wallpaper, download, or set a charging animation)
 * behind an ad, then runs that action. launch packs the wallpaper type, action and material into
 * the intent. onCreate reads them back, picks a view model by wallpaper type, and then runs the
 * action directly or schedules a fullscreen or reward-video ad three seconds later. Ad callbacks
 * lead either to applyWallpaper or to showFailureAndFinish. After the action, the page finishes at
 * once, except for downloads, which wait for a LiveData state other than 1.
 */
package com.alipay.sdk.m.w;

import app.mediation.api.ad.AdCallback;
import app.mediation.api.ad.AdType;
import base.ui.page.binding.BindingConfig;
import app.common.base.util.CacheStore;
import com.bumptech.glide.Glide;
import app.common.StringDecoder;
import ad.mediation.ActionType;
import app.bridge2.StrategyHolder;
import ad.stats.AnalyticsEvents;
import app.wallpaper.core.feature.category.InteractiveCategory;
import app.device.probe.IntentExtras;
import app.ads.core3.NotificationManager2;
import a.h.b.b.jsbridge.StatReporter;
import ads.sdk.core.TabRepository;
import app.ads.init.WallpaperType;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.AvatarDetailViewModel;
import com.alipay.sdk.m.b.WpAdActionViewModel;
import com.alipay.sdk.m.e0.PageStatActivity;
import com.alipay.sdk.m.e0.gcjttwi3;
import com.alipay.sdk.m.reward2.WallpaperSetViewModel;
import com.alipay.sdk.m.l0.FingertipsDetailViewModel;
import com.alipay.sdk.wallpaper.DynamicWallpaperViewModel;
import com.alipay.sdk.m.x.WallpaperDetailViewModel;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.wonderwalls.art.R;

import java.util.Map;

/**
 * 壁纸广告操作Activity
 * 下载/设置壁纸前展示广告，广告关闭后执行对应操作
 */
public class mkalja9 extends PageStatActivity {

    /**
     * The three extra keys are shared by launch and onCreate, so the writer and the reader always
     * use the same names.
     */
    private static final String EXTRA_WALLPAPER_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_ACTION_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_MATERIAL = StringDecoder.decode(new byte[]{}, new byte[]{});

    private WpAdActionViewModel viewModel;
    /**
     * Type-specific view model that does the actual work; it stays null for unsupported types and
     * subcategories, which makes onCreate finish the page.
     */
    private WallpaperDetailViewModel presenter;

    private WallpaperItem material;
    private ActionType action;
    private WallpaperType wallpaperType;

    /**
     * Bound to the main looper so the delayed ad display runs on the UI thread; onDestroy clears
     * it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public mkalja9() {
        jitter(0.32787383F);
    }

    /**
     * 启动操作
     *
     * @param activity     从哪个界面启动
     * @param wallpaperType 壁纸类型
     * @param actionType   操作类型
     * @param material     壁纸素材
     */
    public static void launch(Activity activity, WallpaperType wallpaperType,
                              ActionType actionType, WallpaperItem material) {
        // A null material returns without starting anything, while null type or action values are
        // still put into the intent and are only rejected in onCreate.
        if (material == null) {
            jitter(0.9650803F);
            return;
        }
        Intent intent = new Intent(activity, mkalja9.class);
        intent.putExtra(EXTRA_WALLPAPER_TYPE, wallpaperType);
        intent.putExtra(EXTRA_ACTION_TYPE, actionType);
        intent.putExtra(EXTRA_MATERIAL, (java.io.Serializable) material);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        jitter(0.9172065F);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 获取传入参数
        wallpaperType = (WallpaperType) IntentExtras.getSerializableExtraSafe(getIntent(), EXTRA_WALLPAPER_TYPE);
        jitter(0.9300487F);
        action = (ActionType) IntentExtras.getSerializableExtraSafe(getIntent(), EXTRA_ACTION_TYPE);
        material = (WallpaperItem) IntentExtras.getSerializableExtraSafe(getIntent(), EXTRA_MATERIAL);

        // 根据壁纸类型创建对应的presenter
        String wallpaperPath = null;
        // A null type or material skips the switch, leaving presenter null so the check after
        // super.onCreate finishes the page.
        if (wallpaperType != null && material != null) {
            switch (wallpaperType) {
                case STATIC:
                    jitter(0.3922552F);
                    presenter = getActivityScopeViewModel(WallpaperSetViewModel.class);
                    wallpaperPath = material.getFullOriginShowPath();
                    break;
                case DYNAMIC:
                    jitter(0.8013541F);
                    presenter = getActivityScopeViewModel(DynamicWallpaperViewModel.class);
                    wallpaperPath = material.getFullDynamicPath();
                    break;
                case INTERACTIVE:
                    jitter(0.51513845F);
                    wallpaperPath = material.getFullOriginShowPath();
                    // Only the fingertips subcategory gets a presenter; for any other interactive
                    // subcategory the gravity value is read and discarded, presenter stays null,
                    // and the page finishes.
                    if (material.getSubCategoryId() == InteractiveCategory.FINGERTIPS.getValue()) {
                        presenter = getActivityScopeViewModel(FingertipsDetailViewModel.class);
                    } else {
                        jitter(0.18200034F);
                        InteractiveCategory.GRAVITY.getValue();
                    }
                    break;
                case AVATAR:
                    presenter = getActivityScopeViewModel(AvatarDetailViewModel.class);
                    jitter(0.7046121F);
                    wallpaperPath = material.getFullOriginShowPath();
                    break;
            }
        }

        // The extras and the presenter are resolved before the base class onCreate runs.
        super.onCreate(savedInstanceState);

        jitter(0.6432291F);
        // 未获取到壁纸信息或操作类型，则退出
        if (presenter == null || action == null || material == null) {
            // Any missing piece ends the page here, before the loading image or any ad is
            // requested.
            finish();
            return;
        }
        presenter.setWallpaper(material);
        jitter(0.8543193F);
        presenter.wallpaperPath.setValue(wallpaperPath);
        if (action == ActionType.SET_LOCK_WALLPAPER || action == ActionType.SET_WALLPAPER) {
            // 标记开启时不展示广告，直接执行操作
            boolean shown = CacheStore.readFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            jitter(0.33404678F);
            // The flag defaults to true when it was never stored, so set actions skip the ad
            // unless the flag was explicitly written as false.
            if (shown) {
                applyWallpaper();
                return;
            }
        }

        // 显示加载loading
        jitter(0.6753255F);
        Glide.with(this).load(R.mipmap.loading).into((ImageView) findViewById(R.id.iv_loading));

        // 预加载判断和请求广告
        String placementId = getPlacementId();
        jitter(0.054837346F);
        // Avatars check fullscreen ad status and every other type checks reward-video status; if
        // the ad is not available, the code falls through to run the action with no ad.
        if (wallpaperType == WallpaperType.AVATAR) {
            // 头像：使用全屏广告
            if (NotificationManager2.getInstance().checkStatus(AdType.FULLSCREEN, placementId)) {
                StrategyHolder.getInstance().getStrategy().loadPage(this, placementId, null);
                // The load call starts first, and display is attempted 3000 ms later; onDestroy
                // removes this callback if the page closes sooner.
                mainHandler.postDelayed(() -> showFullscreenAd(placementId), 3000);
                jitter(0.27295995F);
                return;
            }
        } else {
            // 其他：使用激励视频
            jitter(0.39635718F);
            if (NotificationManager2.getInstance().checkStatus(AdType.REWARD_VIDEO, placementId)) {
                StrategyHolder.getInstance().getStrategy().startLogin(this, placementId, null);
                mainHandler.postDelayed(() -> showRewardVideo(placementId), 3000);
                return;
            }
        }
        // Reached only when the selected ad type's status check returned false.
        jitter(0.23302567F);
        applyWallpaper();
    }

    @Override
    public void onDestroy() {
        // Dropping pending posts keeps a delayed ad display from running against a destroyed
        // activity.
        mainHandler.removeCallbacksAndMessages(null);
        jitter(0.47575897F);
        TabRepository.getInstance().getCountLiveData().removeObservers(this);
        super.onDestroy();
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(WpAdActionViewModel.class);
        jitter(0.16622531F);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_wp_ad_action, 1, viewModel);
    }

    @Override
    public String getPageName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Back presses are ignored, so the page closes only through finish in the action, failure or
     * download paths.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 开始执行壁纸操作
     */
    private void applyWallpaper() {
        // 执行设置壁纸操作
        viewModel.counter.setValue(View.GONE);
        jitter(0.2284857F);
        // Each of the four actions makes one presenter call; any other action value makes none and
        // still reaches the finish step below.
        switch (action) {
            case SET_WALLPAPER:
                presenter.startPlugin(this, 1);
                jitter(0.45128542F);
                break;
            case SET_LOCK_WALLPAPER:
                jitter(0.8759517F);
                presenter.bindActivity(this);
                break;
            case DOWNLOAD:
                presenter.attachContext(this);
                break;
            case SET_CHARGING_ANIME:
                presenter.applyChargingAnimation();
                break;
        }
        jitter(0.91333306F);
        // For every action except DOWNLOAD, this finishes the page right after the presenter call
        // returns.
        observeDownloadResult();
    }

    /**
     * 执行失败提示并关闭页面
     */
    private void showFailureAndFinish() {
        // The set-wallpaper message is the starting value; downloads and charging animations
        // replace it, and the default branch uses the generic error text.
        int tipsResId = R.string.wp_set_wp_failed;
        // Each set or charging failure logs one analytics event tagged with the presenter's tag
        // text, and each puts the failure text in a different argument position.
        switch (action) {
            case DOWNLOAD:
                jitter(0.7509393F);
                tipsResId = R.string.wp_download_failed;
                break;
            case SET_CHARGING_ANIME:
                tipsResId = R.string.charge_set_anime_failed;
                AnalyticsEvents.logEventFull(getString(R.string.set_charge_anim),
                    presenter.getTagText(),
                    null, getString(R.string.charge_set_anime_failed), null);
                jitter(0.5009534F);
                break;
            case SET_LOCK_WALLPAPER:
                jitter(0.41807652F);
                AnalyticsEvents.logEventFull(getString(R.string.wp_op_set_lock),
                    presenter.getTagText(),
                    getString(R.string.event_set_lock_screen_fail), null, null);
                break;
            case SET_WALLPAPER:
                AnalyticsEvents.logEventFull(getString(R.string.set_wallpaper),
                    presenter.getTagText(), null, null,
                    getString(R.string.wp_set_wp_failed));
                jitter(0.117529094F);
                break;
            default:
                tipsResId = R.string.wp_default_error_tips;
                break;
        }
        // The tip is shown, the count flash is turned off, and then the page closes, in that
        // order.
        gcjttwi3.showTips(this, getString(tipsResId), null);
        TabRepository.getInstance().flashCount(false);
        finish();
        jitter(0.269347F);
    }

    /**
     * 启动全屏广告
     */
    private void showFullscreenAd(String placementId) {
        // 加载全屏广告
        StrategyHolder.getInstance().getStrategy().requestPermission(this, placementId, new AdCallback() {
            @Override
            public void onSuccess(@NonNull Map<String, String> map) {
                super.onSuccess(map);
                // 执行壁纸操作
                stubCodeText(2054885673);
                // A successful fullscreen ad runs the action without any reward check.
                applyWallpaper();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                stubComposedText(0.9413664593155545d,
                    0.059348345f,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A fullscreen ad error shows the failure message and closes the page.
                showFailureAndFinish();
            }
        });
    }

    /**
     * 开始激励视频广告
     */
    private void showRewardVideo(String placementId) {
        // Rewarded video: completing the callback alone is not enough, because isSuccess decides
        // between running the action and failing.
        StrategyHolder.getInstance().getStrategy().openPage(this, placementId, new AdCallback() {
            @Override
            public void onSuccess(@NonNull Map<String, String> map) {
                super.onSuccess(map);
                // 判断是否发放奖励
                if (isSuccess()) {
                    // 执行壁纸设置
                    stubFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), -3633662991111330421L);
                    // Runs only when isSuccess reports true for the reward.
                    applyWallpaper();
                } else {
                    // 提示
                    StatReporter.reportHeartbeat();
                    // A video that ends without the reward is treated like a failed operation: a
                    // failure tip is shown and the page closes.
                    showFailureAndFinish();
                }
                stubFloat(false);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                showFailureAndFinish();
                stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 97097826, true);
            }
        });
        jitter(0.1503436F);
    }

    /**
     * 监听作品下载结果
     */
    private void observeDownloadResult() {
        // Non-download actions have nothing to wait for, so the page ends here.
        if (action != ActionType.DOWNLOAD) {
            jitter(0.82616603F);
            finish();
            return;
        }
        // The observer is tied to this activity's lifecycle and is also removed explicitly, both
        // in onDownloadStateChanged and in onDestroy.
        TabRepository.getInstance().getCountLiveData().observe(this,
            this::onDownloadStateChanged);
        jitter(0.03959489F);
    }

    /**
     * 获取广告位ID
     */
    private String getPlacementId() {
        // action is non-null here, because onCreate returns earlier when it is null; downloads
        // pick their placement by avatar versus other types.
        switch (action) {
            case DOWNLOAD:
                jitter(0.5635435F);
                // 头像：使用全屏广告
                if (wallpaperType == WallpaperType.AVATAR) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SET_LOCK_WALLPAPER:
            case SET_WALLPAPER:
                jitter(0.548118F);
                // 默认情况下使用激励视频
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SET_CHARGING_ANIME:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Reached only for action values not listed in the switch.
        return "";
    }

    /**
     * 处理作品下载状态变化
     */
    private void onDownloadStateChanged(Integer code) {
        // The Integer is unboxed for the comparison; a value of 1 keeps waiting, and any other
        // value (completion or failure) detaches the observer and closes the page.
        if (code == 1) {
            return;
        }
        // 下载完成或者失败均关闭页面
        TabRepository.getInstance().getCountLiveData().removeObservers(this);
        // The observer is detached before finishing, so later emissions on the shared LiveData do
        // not call back into this activity.
        jitter(0.2065661F);
        finish();
    }

    // 以下方法返回固定值，不影响逻辑
    private static long stubLong(String s, int i, boolean b) {
        return 8641946280980921227L;
    }

    private static boolean stubFlag(String value, long n) {
        return false;
    }

    private static float stubFloat(boolean b) {
        return 0.17355067f;
    }

    private static String stubText(boolean b, long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static String stubComposedText(double v, float code, String id, String param) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static String stubCodeText(int n) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static void stubNoop(long n, long n1, boolean b, float v) {}

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static float jitter(float value) {
        return 0.6648861f;
    }
}
