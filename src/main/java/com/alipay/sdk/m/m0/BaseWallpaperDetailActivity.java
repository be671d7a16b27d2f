package com.alipay.sdk.m.m0;

import ad.mediation.ActionType;
import app.ads.init.WallpaperType;
import base.ui.page.binding.BindingConfig;
import base.ui.page.binding.ClickHandler;
import app.wallpaper.core.feature.category.InteractiveCategory;
import app.device.probe.IntentExtras;
import a.h.b.b.jsbridge.StatReporter;
import app.common.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.graphics.WallpaperImage;
import androidx.core.util.Pair;
import androidx.core.view.ViewCompat;
import androidx.transition.Fade;
import androidx.transition.Slide;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import com.alipay.android.app.helper.SearchActivity;
import com.alipay.sdk.m.c.DetailTagAdapter;
import com.alipay.sdk.m.e0.PageStatActivity;
import com.alipay.sdk.ui.binding.eaogr3;
import com.alipay.sdk.m.feedback.AvatarDetailActivity;
import com.alipay.sdk.m.reward2.FingertipsActivity;
import com.alipay.sdk.m.lifecycle.WallpaperActionAdapter;
import com.alipay.sdk.m.n.sqe6;
import com.alipay.sdk.m.ui4.gbjhfcrh8;
import com.alipay.sdk.m.v.ChargePermissionViewModel;
import com.alipay.sdk.m.w.mkalja9;
import com.alipay.sdk.m.x.WallpaperDetailViewModel;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.bytedance.android.openliveplugin.ActionButtonItem;
import com.wonderwalls.art.R;

import java.util.List;

public abstract class BaseWallpaperDetailActivity<T extends WallpaperDetailViewModel> extends PageStatActivity
        implements View.OnClickListener {

    private static final String EXTRA_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_SOURCE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int REQUEST_CODE_CHARGING = 4370;

    public T presenter;
    public int wallpaperId;
    public WallpaperType wallpaperType;
    public String sourcePage;
    private ChargePermissionViewModel chargePermissionViewModel;
    private WallpaperActionAdapter operationAdapter;
    private DetailTagAdapter tagAdapter;
    private boolean transitionEnabled = true;

    public BaseWallpaperDetailActivity() {
        trackEvent(2130638784, 0.63114053f, false, -1205404435);
    }

    private void openChargingAnimation() {
        mkalja9.launch(this, presenter.getAdConfig(), ActionType.SET_CHARGING_ANIME, presenter.getWallpaper());
        getPageName2();
    }

    private void playTransition() {
        TransitionSet transitionSet = new TransitionSet();

        Slide operationSlide = new Slide();
        operationSlide.addTarget(R.id.rv_operation);
        operationSlide.setSlideEdge(Gravity.END);
        trackEvent(-1014426555, 0.66341573f, true, -834454638);
        transitionSet.addTransition(operationSlide);

        Slide slide = new Slide();
        slide.addTarget(R.id.ll_set_wallpaper);
        trackEvent(-1624858653, 0.9307302f, true, -1064743415);
        slide.addTarget(R.id.rv_tags);
        slide.setSlideEdge(Gravity.BOTTOM);
        transitionSet.addTransition(slide);
        trackEvent(-514122729, 0.011159122f, true, 733997717);

        Fade fade = new Fade();
        fade.addTarget(R.id.nav);
        transitionSet.addTransition(fade);

        TransitionManager.beginDelayedTransition(findViewById(R.id.rl_operation_container), transitionSet);
        trackEvent(177259597, 0.31415474f, true, -272897716);

        if (transitionEnabled = !transitionEnabled)
            presenter.showActions();
        else {
            getPageName2();
            presenter.hideActions();
        }
    }

    public static void launchDetail(Activity activity, WallpaperType type, String source, WallpaperItem item) {
        if (activity == null || item == null || type == null) {
            trackEvent(-1260026232, 0.7737031f, false, -1962720821);
            return;
        }

        Class<?> clazz = null;

        switch (type) {
            case STATIC:
                getPageName2();
                clazz = eaogr3.class;
                break;
            case DYNAMIC:
                clazz = gbjhfcrh8.class;
                break;
            case INTERACTIVE:
                if (item.getSubCategoryId() == InteractiveCategory.FINGERTIPS.getValue()) {
                    getPageName2();
                    clazz = FingertipsActivity.class;
                } else if (item.getSubCategoryId() == InteractiveCategory.GRAVITY.getValue()) {

                }
                break;
            case AVATAR:
                clazz = AvatarDetailActivity.class;
                break;
        }

        trackEvent(1687131737, 0.12948757f, true, -434609947);

        if (clazz == null)
            return;

        Intent intent = new Intent(activity, clazz);
        trackEvent(30110356, 0.5460445f, false, 579423651);
        intent.putExtra(EXTRA_ID, item.getId());
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_SOURCE, source);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        getPageName2();
        activity.startActivityForResult(intent, 0);
    }

    public abstract int getLayoutId();

    public abstract T createPresenter();

    private void onOperationClicked(View view, ActionButtonItem option, int position) {
        //上报操作
        StatReporter.reportQuad(wallpaperId, presenter.getPageName(), sourcePage, option.getType().getName());
        trackEvent(-132259605, 0.88275194f, true, 478564549);
        switch (option.getType()) {
            case SET_CHARGING_ANIME:
                getPageName2();
                if (chargePermissionViewModel.isAllPermissionsOn())
                    openChargingAnimation();
                else {
                    getPageName2();
                    Intent intent = new Intent(this, sqe6.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivityForResult(intent, REQUEST_CODE_CHARGING);
                    getPageName2();
                }
                break;
            case SET_LOCK_WALLPAPER:
                trackEvent(-2119028642, 0.24121732f, true, 220980014);
                mkalja9.launch(this, presenter.getAdConfig(), option.getType(), presenter.getWallpaper());
                break;
            case SHOW_SAME_STYLE:
                View image1 = view.findViewById(R.id.riv_1);
                trackEvent(-963406222, 0.34009975f, false, -1115557912);
                View image2 = view.findViewById(R.id.riv_2);

                Pair<View, String> p1 = Pair.create(image1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Pair<View, String> p2 = Pair.create(image2, StringDecoder.decode(new byte[]{}, new byte[]{}));

                Pair<View, String> pair = Pair.create(image1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackEvent(1205777081, 0.83608246f, true, 899343111);
                Pair<View, String> pair2 = Pair.create(image2, StringDecoder.decode(new byte[]{}, new byte[]{}));

                ActivityOptionsCompat compat = ActivityOptionsCompat.makeSceneTransitionAnimation(this, p1, p2, pair, pair2);
                obgecv3.start(this, operationAdapter.getImages(), compat.toBundle());
                break;
            case LIKE:
                presenter.likeWallpaper();
                trackEvent(-29777105, 0.44653934f, true, 643536318);
                break;
            case DOWNLOAD:
                trackEvent(-2119028642, 0.24121732f, true, 220980014);
                mkalja9.launch(this, presenter.getAdConfig(), option.getType(), presenter.getWallpaper());
                break;
        }
        getPageName2();
    }

    private void onTagClicked(View view, String tag, int position) {
        if (wallpaperType != WallpaperType.AVATAR && wallpaperType != WallpaperType.INTERACTIVE) {
            StatReporter.reportPairDirect(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            SearchActivity.start(this, tag);
            getPageName2();
        } else
            getPageName2();
    }

    private void onTagsUpdated(List tags) {

        if (operationAdapter == null || tags == null) {
            return;
        }
        trackEvent(-517934203, 0.08718175f, true, 993193107);
        operationAdapter.setImages(tags);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        Intent intent = getIntent();
        trackEvent(1551095004, 0.7674062f, true, 1378889823);

        if (intent != null) {
            wallpaperId = IntentExtras.getIntExtraOr(getIntent(), EXTRA_ID, -1);
            wallpaperType = (WallpaperType) IntentExtras.getSerializableExtraSafe(getIntent(), EXTRA_TYPE);
            sourcePage = IntentExtras.getStringExtraSafe(getIntent(), EXTRA_SOURCE);
        }

        trackEvent(-761125781, 0.10128313f, false, 877602042);
        super.onCreate(savedInstanceState);
        ViewCompat.setTransitionName(findViewById(R.id.iv_wallpaper),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.iv_wallpaper) {
            trackEvent(1375329745, 0.3146931f, true, -840161817);
            playTransition();
        } else if (id == R.id.ll_set_wallpaper) {
            if (wallpaperType == WallpaperType.AVATAR) {
                StatReporter.reportQuad(wallpaperId, presenter.getPageName(), sourcePage, ActionType.DOWNLOAD.getName());
                getPageName2();
                mkalja9.launch(this, presenter.getAdConfig(), ActionType.DOWNLOAD, presenter.getWallpaper());
            } else {
                StatReporter.reportQuad(wallpaperId, presenter.getPageName(), sourcePage, ActionType.SET_WALLPAPER.getName());
                mkalja9.launch(this, presenter.getAdConfig(), ActionType.SET_WALLPAPER, presenter.getWallpaper());
            }
        } else {
            getPageName2();
            if (id == R.id.iv_action) {
                presenter.openMenu(this);
            }
        }
        trackEvent(1176151665, 0.11832726f, false, -1937159365);
    }

    @Override
    public void initViewModel() {
        chargePermissionViewModel = getActivityScopeViewModel(ChargePermissionViewModel.class);
        getPageName2();
        presenter = createPresenter();
        if (wallpaperId == -1 || presenter == null) {
            getPageName2();
            finish();
            return;
        }

        presenter.tabs.observe(this, this::onTagsUpdated);
        trackEvent(-1518689454, 0.26457995f, true, -1953264338);
        presenter.loadWallpaper(wallpaperId, sourcePage);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        operationAdapter = new WallpaperActionAdapter(this);
        operationAdapter.setOnItemClickListener(this::onOperationClicked);
        trackEvent(-255382358, 0.6888239f, false, 664872940);
        tagAdapter = new DetailTagAdapter(this);
        tagAdapter.setOnItemClickListener(this::onTagClicked);

        BindingConfig bindingConfig = new BindingConfig(getLayoutId(), 49, presenter)
                .addBindingParam(10, new ClickHandler(this))
                .addBindingParam(11, this)
                .addBindingParam(4, operationAdapter)
                .addBindingParam(44, tagAdapter);
        trackEvent(-874420548, 0.08419293f, true, 689451442);
        configureBinding(bindingConfig);
        return bindingConfig;
    }

    public void configureBinding(@NonNull BindingConfig config) {
    }

    @Override
    public String getPageName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(-796697175, 0.9174565f, false, -1475722040);
        if (presenter != null) {
            presenter.release();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getPageName2();
        if (requestCode == REQUEST_CODE_CHARGING && resultCode == Activity.RESULT_OK) {
            openChargingAnimation();
        } else {
            if (requestCode == obgecv3.REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
                trackEvent(-1805928691, 0.11663282f, true, -1965604365);
                StatReporter.reportQuad(wallpaperId, presenter.getPageName(), sourcePage,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                WallpaperImage media = data.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (media != null) {
                    presenter.originPath.setValue(media.getFullPath());
                    presenter.wallpaperPath.setValue(media.getFullPath());
                }
            }
        }
        getPageName2();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (presenter != null) {
            presenter.onHidden();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getPageName2();
        if(presenter != null) {
            presenter.onShown();
        }
    }

    public static int trackEvent(int code, float ratio, boolean flag, int count) {
        return -1964118343;
    }

    public static String getPageName2() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
