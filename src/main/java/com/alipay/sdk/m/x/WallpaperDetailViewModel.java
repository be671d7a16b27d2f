package com.alipay.sdk.m.x;

import ad.cache.PayParams;
import ad.mediation.ActionType;
import ads.mediation.bridge.HistoryStore;
import ad.stats.AnalyticsEvents;
import app.ads.UrlLauncher;
import app.ads.callback.OverlayManager;
import app.ads.internal.SystemInfoFacade;
import app.jsbridge.PluginHost;
import a.h.b.b.jsbridge.StatReporter;
import a.h.b.b.jsbridge.WallpaperApi;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.WallpaperImage;
import androidx.cradview.widget.LikeState;
import androidx.lifecycle.AndroidViewModel;

import com.alipay.sdk.m.c.WallpaperApiClient;
import com.alipay.sdk.m.guide.jkd3;
import com.alipay.sdk.m.e0.gcjttwi3;
import com.alipay.sdk.ui.popwindow.ResultCallback;
import com.alipay.sdk.m.o.unkhq1;
import com.bytedance.android.live.base.api.callback.LikeWallpaperRequest;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.bytedance.android.openliveplugin.ActionButtonItem;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.wonderwalls.art.R;

import com.blankj.utilcode.util.CollectionUtils;
import app.common.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public abstract class WallpaperDetailViewModel extends AndroidViewModel implements PluginHost {
    public final UnPeekLiveData<String> originPath = new UnPeekLiveData<>();
    public final UnPeekLiveData<String> wallpaperPath = new UnPeekLiveData<>();
    public final UnPeekLiveData<List<WallpaperImage>> tabs = new UnPeekLiveData<>();
    public final UnPeekLiveData<List<ActionButtonItem>> actions = new UnPeekLiveData<>();
    public final UnPeekLiveData<List<String>> tags = new UnPeekLiveData<>();

    public UnPeekLiveData<Integer> loadingVisibility = new UnPeekLiveData<>();
    public UnPeekLiveData<Integer> downloadVisibility = new UnPeekLiveData<>();
    public UnPeekLiveData<Integer> lockVisibility = new UnPeekLiveData<>();
    public UnPeekLiveData<Integer> chargeVisibility = new UnPeekLiveData<>();
    public UnPeekLiveData<Integer> progressVisibility = new UnPeekLiveData<>();
    public UnPeekLiveData<Integer> actionVisibility = new UnPeekLiveData<>();

    public WallpaperItem wallpaper;
    public String tagText;
    public String source;

    private boolean fullScreen;
    private boolean requesting;

    public WallpaperDetailViewModel(@NonNull Application application) {
        super(application);
        progressVisibility.setValue(View.GONE);
        actionVisibility.setValue(View.GONE);
    }

    /**
     * 菜单点击处理
     */
    private void onMenuItemClick(Activity activity, int menuId) {
        String event = null;
        if (menuId == 1) {
            event = StringDecoder.decode(new byte[]{}, new byte[]{});
            Intent intent = new Intent(activity, unkhq1.class);
            intent.putExtra(unkhq1.EXTRA_TORT_DATA, (java.io.Serializable) wallpaper);
            activity.startActivity(intent);
        } else if (menuId == 2) {
            event = StringDecoder.decode(new byte[]{}, new byte[]{});
            UrlLauncher.openTerms(activity);
        } else if (menuId == 3) {
            event = StringDecoder.decode(new byte[]{}, new byte[]{});
            UrlLauncher.openHome(activity);
        }

        StatReporter.reportQuad(getWallpaperId(), getPageName(), source, event);
    }

    public void showActions() {
        loadingVisibility.setValue(View.VISIBLE);
        downloadVisibility.setValue(View.VISIBLE);
        lockVisibility.setValue(View.VISIBLE);
        chargeVisibility.setValue(View.VISIBLE);
    }

    public void hideActions() {
        loadingVisibility.setValue(View.GONE);
        downloadVisibility.setValue(View.GONE);
        lockVisibility.setValue(View.GONE);
        chargeVisibility.setValue(View.GONE);
    }

    public abstract void bindWallpaper(@NonNull WallpaperItem wallpaper);

    public void buildActions() {
        List<ActionButtonItem> data = new ArrayList<>();
        data.add(new ActionButtonItem(ActionType.LIKE, R.mipmap.ic_heart_white, null));
        data.add(new ActionButtonItem(ActionType.DOWNLOAD, R.mipmap.ic_download, getApplication().getString(R.string.download)));
        if (SystemInfoFacade.isVersionFlagOn()) {
            data.add(new ActionButtonItem(ActionType.SET_LOCK_WALLPAPER, R.mipmap.ic_lock, getApplication().getString(R.string.set_lock_wallpaper)));
            data.add(new ActionButtonItem(ActionType.SET_CHARGING_ANIME, R.mipmap.ic_charge, getApplication().getString(R.string.set_charge_anim)));
        }

        actions.setValue(data);
        refreshLikeAction();
    }

    @Override
    @NonNull
    public UnPeekLiveData<String> getOriginPath() {
        return originPath;
    }

    @Override
    @NonNull
    public UnPeekLiveData<String> getWallpaperPath() {
        return wallpaperPath;
    }

    @NonNull
    @Override
    public UnPeekLiveData<List<ActionButtonItem>> getActions() {
        return actions;
    }

    public WallpaperItem getWallpaper() {
        return wallpaper;
    }

    public void setWallpaper(WallpaperItem wallpaper) {
        this.wallpaper = wallpaper;
        List<String> tag = wallpaper.getTag();
        tagText = CollectionUtils.isEmpty(tag) ? null : String.join(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public String getPageName() {
        return getAdConfig().getName();
    }

    public int getWallpaperId() {
        return wallpaper == null ? -1 : wallpaper.getId();
    }

    public String getTagText() {
        return tagText;
    }

    public void onShown() {
    }

    public void onHidden() {
    }

    /**
     * 请求信息
     */
    @Override
    public void loadWallpaper(int wallpaperId, String source) {
        this.source = source;
        WallpaperApiClient.getInstance()
                .getApi(WallpaperApi.class)
                .fetchWallpaperDetail(wallpaperId)
                .enqueue(new ResultCallback<WallpaperItem>() {
                    @Override
                    public void onSuccess(@Nullable WallpaperItem data) {
                        super.onSuccess(data);
                        if (data == null) {
                            return;
                        }

                        WallpaperDetailViewModel.this.wallpaper = data;
                        List<String> data2 = data.getTag();
                        tagText = CollectionUtils.isEmpty(data2) ? null : String.join(StringDecoder.decode(new byte[]{}, new byte[]{}), data2);
                        tags.setValue(data2);
                        refreshLikeAction();
                        originPath.setValue(data.getFullOriginShowPath());
                        buildActions();
                        bindWallpaper(data);

                        HistoryStore.getInstance().addPrimary(data);
                        AnalyticsEvents.logEventFull(getApplication().getString(R.string.event_page_show), tagText, null, null, null);
                    }
                });
    }

    public void refreshLikeAction() {
        if (wallpaper == null) {
            return;
        }
        List<ActionButtonItem> data = actions.getValue();
        if (data == null) {
            data = new ArrayList<>();
        }

        int index = -1;
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getType() == ActionType.LIKE) {
                data.remove(i);
                index = i;
                break;
            }
        }

        if (index >= 0) {
            ActionButtonItem like = new ActionButtonItem(ActionType.LIKE,
                    wallpaper.isLiked() ? R.mipmap.ic_heart_fill : R.mipmap.ic_heart_white,
                    wallpaper.getDisplayLikedNum());
            data.add(index, like);
        }
        this.actions.setValue(data);
    }

    @Override
    public void likeWallpaper() {
        if (requesting || wallpaper == null) {
            return;
        }

        requesting = true;
        WallpaperApiClient.getInstance()
                .getApi(WallpaperApi.class)
                .likeWallpaper(new LikeWallpaperRequest(wallpaper.getId()))
                .enqueue(new ResultCallback<LikeState>() {
                    @Override
                    public void onSuccess(@Nullable LikeState data) {
                        super.onSuccess(data);
                        if (data != null && wallpaper != null) {
                            wallpaper.setLikedCount(data.isLiked() ? wallpaper.getLikedCount() + 1 : wallpaper.getLikedCount() - 1);
                            wallpaper.setLiked(data.isLiked());
                            if (data.isLiked()) {
                                HistoryStore.getInstance().addSecondary(wallpaper);
                                AnalyticsEvents.logEventFull(getApplication().getString(R.string.recommend_wp_collect), tagText, null, null, null);
                            } else {
                                HistoryStore.getInstance().removeSecondary(wallpaper);
                            }
                        }
                        refreshLikeAction();
                        requesting = false;
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        requesting = false;
                    }
                });
    }

    @Override
    public void openMenu(Activity host) {
        jkd3.start(host, menuItemId -> onMenuItemClick(host, menuItemId));
    }

    @Override
    public void applyChargingAnimation() {
        String action = ActionType.SET_CHARGING_ANIME.getName();
        StatReporter.reportFull(getWallpaperId(), action, getPageName(), true, null);
        OverlayManager.getInstance().applyConfig(getApplication(), PayParams.create().setType(getAdConfig()).setInfo(getWallpaperPath().getValue()));

        String message = getApplication().getString(R.string.charge_set_anime_success);
        gcjttwi3.showSuccessTips(getApplication(), message, null);

        AnalyticsEvents.logEventFull(getApplication().getString(R.string.set_charge_anim), tagText, null, message, null);
    }

    /** wallpaper type of this page */
    public abstract app.ads.init.WallpaperType getAdConfig();

    /** sets the wallpaper on the lock screen */
    public void bindActivity(Activity activity) {
    }

    /** sets the wallpaper in the given mode (desktop / lock / both) */
    public void startPlugin(Activity activity, int mode) {
    }

    /** sets the wallpaper on the desktop */
    public void resumePlugin(Activity activity) {
    }

    /** saves the wallpaper to the gallery */
    public void attachContext(android.content.Context context) {
    }

    public void release() {
    }
}
