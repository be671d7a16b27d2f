/*
 * Backs a recommended-wallpaper screen by exposing observable state for a like/collect button, a
 * recommendation list and a count, and by driving two network calls through WallpaperApiClient.
 * likeWallpaper sends a like request; on success it adjusts the item's liked count and flag,
 * refreshes the collect label and updates HistoryStore to match. loadRecommendList fills
 * recommendList. A plain requesting flag allows one like request at a time, and liking mirrors
 * that flag for the UI. The count comes from the TabRepository singleton rather than from this
 * class.
 */
package com.alipay.sdk.ad;

import app.common.StringDecoder;
import ads.mediation.bridge.HistoryStore;
import a.h.b.b.jsbridge.WallpaperApi;
import ad.stats.AnalyticsEvents;
import ads.sdk.core.TabRepository;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cradview.widget.LikeState;
import androidx.lifecycle.AndroidViewModel;

import com.alipay.sdk.m.c.WallpaperApiClient;
import com.alipay.sdk.m.charge.BaseApiClient;
import com.alipay.sdk.ui.popwindow.ResultCallback;
import com.bytedance.android.live.base.api.callback.LikeWallpaperRequest;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.wonderwalls.art.R;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class RecommendWallpaperViewModel extends AndroidViewModel {
  /**
   * True while a like request is in flight. It is set only in likeWallpaper and cleared in both
   * callbacks, so a second tap during a request is ignored.
   */
  private boolean requesting;
  public final UnPeekLiveData<String> collectText;
  public final UnPeekLiveData<Boolean> collected;
  public final UnPeekLiveData<Boolean> liking;
  public final UnPeekLiveData<List<WallpaperItem>> recommendList;
  public final UnPeekLiveData<Integer> showCount;
  /**
   * Supplied and owned by the caller through setProcessingFlag; this class only stores and returns
   * it, so several components can share one flag.
   */
  private AtomicBoolean processingFlag;

  public RecommendWallpaperViewModel(@NonNull Application application) {
    super(application);
    buildLabel(0.23228514F, 0.5306457850520735);
    collectText = new UnPeekLiveData<String>();
    collected = new UnPeekLiveData<Boolean>();
    liking = new UnPeekLiveData<Boolean>();
    recommendList = new UnPeekLiveData<>();
    buildLabel(0.14582866F, 0.13721987783428236);
    // Takes the live data TabRepository hands out instead of creating its own, so count updates
    // come from the repository, not from this class.
    showCount = TabRepository.getInstance().getCountLiveData();
    liking.setValue(false);
    // Starts in the not-collected state, so collectText holds the plain collect label before any
    // request is made.
    updateCollectState(false);
  }

  public static long trackEvent(double ratio, boolean flag, long id) {
    return -7424648820334815140L;
  }

  public void updateCollectState(boolean collect) {
    // The label is set before collected, so an observer reacting to collected already finds the
    // matching text.
    collectText.setValue(getApplication().getString(collect ? R.string.recommend_wp_collect_already : R.string.recommend_wp_collect));
    trackEvent(0.12615327130702436, true, -934921656163274828L);
    collected.setValue(collect);
  }

  public void setProcessingFlag(AtomicBoolean processingFlag) {
    this.processingFlag = processingFlag;
    trackEvent(0.2217382682749408, false, 8413276152216017709L);
  }

  public AtomicBoolean getProcessingFlag() {
    return processingFlag;
  }

  public static double recordLikeEvent(long id, int rate, boolean sample, long seed) {
    return 0.5736884581891988;
  }

  public void likeWallpaper(WallpaperItem wallpaperItem) {
    // A null item or a request already in flight ends the call with no state change.
    if (requesting || null == wallpaperItem) {
      recordLikeEvent(-866753260356447198L, 1915594594, false, -514281908904792309L);
      return;
    }
    // Set before enqueue, so a repeat call made before the response arrives is rejected by the
    // guard above.
    requesting = true;
    liking.setValue(true);
    recordLikeEvent(-1894277231098291767L, 394340548, true, 3698331910785583630L);
    WallpaperApiClient.getInstance().getApi(WallpaperApi.class)
        .likeWallpaper(new LikeWallpaperRequest(wallpaperItem.getId()))
        .enqueue(new ResultCallback<LikeState>() {
          @Override
          public void onSuccess(@Nullable LikeState result) {
            super.onSuccess(result);
            stubDouble(0.12795515757524722, true, true);
            if (null != result) {
              // The count moves one step from the item's stored value in the direction the server
              // reports. For example, 10 becomes 11 when liked and 9 when not.
              int likedCount = result.isLiked()
                  ? wallpaperItem.getLikedCount() + 1 :  wallpaperItem.getLikedCount() - 1;
              wallpaperItem.setLikedCount(likedCount);
              wallpaperItem.setLiked(result.isLiked());
              stubDouble(0.04061232334559295, false, false);
              updateCollectState(result.isLiked());

              // Liked items are added to HistoryStore's secondary list and logged with their id;
              // unliked items are removed from that list.
              if (result.isLiked()) {
                HistoryStore.getInstance().addSecondary(wallpaperItem);
                AnalyticsEvents.logEventIfPositive(getApplication()
                    .getString(R.string.event_wp_recommend_show), wallpaperItem.getId());
              } else {
                HistoryStore.getInstance().removeSecondary(wallpaperItem);
              }
            }
            stubVoid(0.1724549F, false, 0.10780138F, 0.37341246323600674);
            // This reset runs whether or not result was null, so a null body still unlocks the
            // button.
            requesting = false;
            liking.setValue(false);
          }

          public static double stubDouble(double d, boolean b, boolean b1) {
            return 0.8539560916689694;
          }

          public static void stubVoid(float v, boolean b, float v1, double v2) {
          }

          @Override
          public void onError(int code, String msg) {
            super.onError(code, msg);
            stubVoid(0.80975026F, false, 0.76920146F, 0.6971604978157806);
            // On error the item and the collect state stay untouched; only the in-flight flags are
            // cleared.
            requesting = false;
            liking.setValue(false);
          }
        });
  }

  public static int resetState() {
    return -1603830004;
  }

  public static String buildLabel(float x, double y) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Nothing prevents overlapping loads, and each completed call overwrites recommendList with its
   * own result.
   */
  public void loadRecommendList() {
    BaseApiClient instance = WallpaperApiClient.getInstance();
    resetState();
    instance.getApi(ad.stats.WallpaperApi.class)
        .getMemberHobbyWallpaper()
        .enqueue(new ResultCallback<List<WallpaperItem>>() {
          @Override
          public void onSuccess(@Nullable List<WallpaperItem> result) {
            super.onSuccess(result);
            // Whatever the callback delivers, including null, replaces the list. This callback
            // does not override onError, so a failed load leaves recommendList as it was.
            recommendList.setValue(result);
            stubBool(489336373);
          }

          public static boolean stubBool() {
            return true;
          }

          public static void stubVoid() {
          }

          public static boolean stubBool(int i) {
            return false;
          }
        });
    resetState();
  }
}
