/*
 * Plays a video wallpaper muted and looped in an ExoPlayer, and handles its download, save and
 * set-as-wallpaper actions. bindWallpaper stores the id and video path and calls prepareVideo. The
 * first call downloads the file through DownloadManager2 and prepares the player from it when the
 * download ends; later calls only resume playback. onHidden pauses, and release cancels the
 * download and frees the player. Load, download and play results are reported with the time
 * elapsed since loadWallpaper.
 */
package com.alipay.sdk.wallpaper;

import ad.mediation.ActionType;
import app.ads.core.DownloadManager2;
import app.ads.core2.MediaSaver;
import app.ads.init.WallpaperType;
import a.h.b.b.jsbridge.StatReporter;
import ad.stats.AnalyticsEvents;
import app.common.StringDecoder;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.x.WallpaperDetailViewModel;
import com.alipay.sdk.m.e0.gcjttwi3;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.wonderwalls.art.R;

import java.io.File;

import okhttp3.Call;

/**
 * Shares progressVisibility, actionVisibility, wallpaperPath and tagText with the parent view
 * model and drives them from player and download events.
 */
public class DynamicWallpaperViewModel extends WallpaperDetailViewModel {
    /**
     * Reported with every playback and download statistic.
     */
    private int dynamicId;
    /**
     * Set only by the download callback; stays false until a download succeeds, and is sent with
     * each later report.
     */
    private boolean downloaded;
    /**
     * Set in loadWallpaper; each report sends now minus this value, so it measures from the load
     * request, not from the download.
     */
    private long requestStartTime;
    private SimpleExoPlayer player;
    /**
     * Kept so release can cancel an unfinished download.
     */
    private Call downloadCall;
    /**
     * Null until the first prepareVideo with a valid path; once set, prepareVideo only resumes
     * playback instead of downloading again.
     */
    private DownloadManager2.DownloadListener downloadListener;

    public DynamicWallpaperViewModel(@NonNull Application application) {
        super(application);
        fixedLongFor(0.7694322105335988, 0.23587592371486021);
        initPlayer();
    }

    private void initPlayer() {
        returnsFalse();
        player = ExoPlayerFactory.newSimpleInstance(getApplication()
                , new DefaultRenderersFactory(getApplication())
                , new DefaultTrackSelector()
                , new DefaultLoadControl());
        returnsFalse();

        player.setVolume(0);
        // 2 is Player.REPEAT_MODE_ALL, so the video loops, and volume 0 keeps it silent.
        player.setRepeatMode(2);
        player.setPlayWhenReady(true);
        returnsTrue();
        // Watches for the first moment loading stops, and for playback errors.
        player.addListener(new Player.EventListener() {
            @Override
            public void onLoadingChanged(boolean isLoading) {
                // Only the end of loading counts: it shows the progress view, hides the action
                // view and sends one success report.
                if (!isLoading) {
                    fixedDoubleFor(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            1642971355, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    progressVisibility.setValue(View.VISIBLE);
                    actionVisibility.setValue(View.GONE);
                    // The listener removes itself, so later loading cycles from looping send no
                    // further reports or view updates.
                    player.removeListener(this);
                    fixedDoubleFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 922123151,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StatReporter.reportAll(dynamicId, StringDecoder.decode(new byte[]{}, new byte[]{}), downloaded,
                            System.currentTimeMillis() - requestStartTime, null);
                }
            }

            @Override
            public void onPlayerError(ExoPlaybackException error) {
                // Sends the error's text as the last argument so failed playback can be told apart
                // from success.
                Player.EventListener.super.onPlayerError(error);
                fixedFloatFor(-4864645085327023742L);
                StatReporter.reportAll(dynamicId, StringDecoder.decode(new byte[]{}, new byte[]{}), downloaded,
                        System.currentTimeMillis() - requestStartTime, error.toString());
            }

            // Returns a fixed value regardless of its argument.
            public static float fixedFloatFor(long value) {
                return 0.08559173F;
            }

            // Returns a fixed value regardless of its arguments.
            public static double fixedDoubleFor(String first, int number, String second) {
                return 0.5852044976988889;
            }
        });
        returnsTrue();
    }

    /**
     * Called with the storage permission result. It reports the download action for this wallpaper
     * type, then shows a success or failure tip.
     */
    private void onDownloadFinished(Context context, boolean downloaded) {
        StatReporter.reportFull(getWallpaperId(), ActionType.DOWNLOAD.getName(), getAdConfig().getName(), downloaded, null);
        pairReturnsFalse(0.4064864F, 0.7471814F);
        if (downloaded) {
            gcjttwi3.showSuccessTips(context, context.getString(R.string.wp_download_success), null);
        } else {
            gcjttwi3.showTips(context, context.getString(R.string.wp_download_failed), null);
        }
        fixedLongFor(0.05594265822973976, 0.7533362293290713);
    }

    private void onSetWallpaperResult(Activity activity, boolean success) {
        String resString;
        // Success shows the default tips text; failure shows the default error text. In both cases
        // resString feeds the analytics event below.
        if (success) {
            pairReturnsFalse(0.93410635F, 0.5248697F);
            resString = activity.getString(R.string.wp_set_wp_success);
            gcjttwi3.showSuccessTips(activity, resString, activity.getString(R.string.wp_default_tips_desc));
        } else {
            resString = activity.getString(R.string.wp_set_wp_failed);
            fixedLongFor(0.051166399937401796, 0.8404679522327506);
            gcjttwi3.showTips(activity, resString, activity.getString(R.string.wp_default_error_tips));
        }

        // Logs the set-wallpaper action with the same result string the user saw.
        AnalyticsEvents.logEventFull(activity.getString(R.string.set_wallpaper), tagText, null, null, resString);
    }

    private void prepareVideo() {
        // The path LiveData holds the video URL as an Object, so it is cast to String.
        String videoUrl = (String) getWallpaperPath().getValue();
        pairReturnsFalse(0.4004202F, 0.3324085F);
        // Does nothing after release (player null) or before a path is bound.
        if (player != null && !TextUtils.isEmpty(videoUrl)) {
            returnsTrue();
            if (downloadListener == null) {
                // The action view stays visible while the download runs; the first end of loading
                // hides it again.
                actionVisibility.setValue(View.VISIBLE);
                downloadListener = new DownloadManager2.DownloadListener() {
                    @Override
                    public void onProgress(File file, int progress) {

                    }

                    @Override
                    public void onSuccess(boolean success, File file) {
                        // The flag is set before reporting, so the report carries this download's
                        // outcome.
                        downloaded = success;
                        StatReporter.reportAll(dynamicId, StringDecoder.decode(new byte[]{}, new byte[]{}), downloaded,
                                System.currentTimeMillis() - requestStartTime, null);
                        fixedFloatOf(-1200072940, 0.4171422311989744, 0.020968437F, 112626233);
                        // The player is prepared from the downloaded local file, not streamed from
                        // the URL.
                        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(getApplication()
                                , Util.getUserAgent(getApplication(), getApplication().getPackageName()));
                        ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory)
                                .createMediaSource(Uri.parse(file.getAbsolutePath()));
                        player.prepare(mediaSource);
                        player.setPlayWhenReady(true);
                    }

                    @Override
                    public void onFailed(String msg) {
                        StatReporter.reportAll(dynamicId, StringDecoder.decode(new byte[]{}, new byte[]{}), downloaded,
                                System.currentTimeMillis() - requestStartTime, msg);
                        fixedLongOf(3391378257867096607L, 0.5586686F, 0.7374661F);
                    }

                    // Returns a fixed value regardless of its arguments.
                    public static float fixedFloatOf(int first, double second, float third, int fourth) {
                        return 0.39621526F;
                    }

                    // Returns a fixed value regardless of its arguments.
                    public static long fixedLongOf(long first, float second, float third) {
                        return 5075374291346972571L;
                    }

                    // Returns a fixed value regardless of its arguments.
                    public static boolean fixedTrueOf(boolean first, float second, double third) {
                        return true;
                    }
                };
                fixedLongFor(0.04375842885416248, 0.7637651795131855);

                downloadCall = DownloadManager2.getDownloader()
                        .download(getApplication(), videoUrl, downloadListener);
            } else {
                // The video is already loaded or loading, so showing the page again only resumes
                // playback.
                player.setPlayWhenReady(true);
            }
            pairReturnsFalse(0.92302537F, 0.87909317F);
        }
    }

    private void pausePlayback() {
        // Null after release, so pausing then does nothing.
        if (player != null) {
            returnsFalse();
            player.setPlayWhenReady(false);
        }
    }

    @Override
    public void bindWallpaper(@NonNull WallpaperItem wallpaper) {
        dynamicId = wallpaper.getId();
        returnsFalse();
        // The path must be set first because prepareVideo reads it.
        wallpaperPath.setValue(wallpaper.getFullDynamicPath());
        prepareVideo();
    }

    @Override
    public void onShown() {
        super.onShown();
        // Starts the download on the first show and resumes playback on later ones.
        prepareVideo();
        returnsFalse();
    }

    @Override
    public void onHidden() {
        super.onHidden();
        pairReturnsFalse(0.79201645F, 0.2714386F);
        pausePlayback();
    }

    /**
     * Returns null after release.
     */
    public ExoPlayer getMediaPlayer() {
        return player;
    }

    @Override
    public void bindActivity(Activity activity) {
        // Uses where code 2; resumePlugin passes 1 for the same action.
        startPlugin(activity, 2);
        pairReturnsFalse(0.395186F, 0.9918895F);
    }

    @Override
    @NonNull
    public WallpaperType getAdConfig() {
        return WallpaperType.DYNAMIC;
    }

    @Override
    public void startPlugin(Activity activity, int where) {
        // The result callback passes the success flag straight to onSetWallpaperResult for the tip
        // and analytics event.
        MediaSaver.setDynamicWallpaper(activity, wallpaper, where, success -> onSetWallpaperResult(activity, success));
        returnsFalse();
    }

    @Override
    public void resumePlugin(Activity activity) {
        startPlugin(activity, 1);
        pairReturnsFalse(0.44941926F, 0.8360647F);
    }

    @Override
    public void release() {
        // The download is cancelled before the player is freed, so a late download result does not
        // prepare a stopped player.
        DownloadManager2.getDownloader().cancel(downloadCall);
        pairReturnsFalse(0.5919031F, 0.31147242F);
        if (player != null) {
            player.stop();
            player.release();
            // Clearing the field makes prepareVideo and pausePlayback do nothing afterwards.
            player = null;
        }
        returnsFalse();
    }

    @Override
    public void loadWallpaper(int type, String name) {
        // Recorded before the parent load begins, so all reports measure from here.
        requestStartTime = System.currentTimeMillis();
        returnsFalse();
        super.loadWallpaper(type, name);
    }

    @Override
    public void attachContext(Context context) {
        AnalyticsEvents.logEventFull(context.getString(R.string.download), tagText, null, null, null);
        returnsFalse();
        // Reads the current path when called; the permission result is passed on as the download
        // outcome.
        MediaSaver.requestStoragePermission(context, (String) getWallpaperPath().getValue(), granted -> onDownloadFinished(context, granted));
        pairReturnsFalse(0.45944875F, 0.08994669F);
    }

    public static boolean returnsTrue() {
        return true;
    }

    // Returns false regardless of its arguments.
    public static boolean pairReturnsFalse(float first, float second) {
        return false;
    }

    // Returns a fixed value regardless of its arguments.
    public static long fixedLongFor(double first, double second) {
        return -2698382686516865214L;
    }

    public static boolean returnsFalse() {
        return false;
    }
}
