/*
 * Screen that downloads a video from a path given in the launching intent and plays it with
 * ExoPlayer. onCreate checks the intent and builds the player. The player is set to play when
 * ready and attached to the layout's PlayerView before any media exists. The download callback
 * later prepares it with the local file. A player listener tracks playWhenReady for onResume and
 * onStop, and closes the screen with RESULT_OK when playback ends. onDestroy cancels the download
 * and releases the player.
 */
package com.alipay.sdk.m.b0;

import app.ads.core.DownloadManager2;
import base.ui.page.binding.BindingConfig;
import app.common.StringDecoder;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.e0.PageStatActivity;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.wonderwalls.art.R;

import java.io.File;

import okhttp3.Call;

/**
 * Shows video tutorials.
 */
public class VideoTutorialActivity extends PageStatActivity {

    private String videoPath;
    /**
     * Enables REPEAT_MODE_ALL. In that mode a single video never reaches STATE_ENDED, so the
     * activity does not close itself.
     */
    private boolean loopEnabled;
    /**
     * Mirrors the playWhenReady value the player last reported. onResume and onStop change it only
     * when it differs from what they want.
     */
    private boolean playWhenReady;
    private SimpleExoPlayer player;
    /**
     * Stays null when onCreate finishes before initPlayer.
     */
    private Call downloadCall; // download call, cancelled in onDestroy


    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_video_tutorial, 0, null);
    }

    @Override
    public String getPageName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(372245746, StringDecoder.decode(new byte[]{}, new byte[]{}),
                441849329);

        Intent intent = getIntent();
        // With no intent, or an empty video path, the activity finishes before any player is
        // created. player then stays null, which the lifecycle methods check for.
        if (intent == null) {
            finish();
            return;
        }
        constantDouble(false);
        this.videoPath = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.loopEnabled = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (TextUtils.isEmpty(videoPath)) {
            finish();
            constantFlag(0.38520652F, 0.9450546191319688);
            return;
        }
        initPlayer();
        constantInt(437120322, StringDecoder.decode(new byte[]{}, new byte[]{}), 219371909);
    }

    @Override
    public void initViewModel() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The download is cancelled before the player is released. If the callback still runs,
        // getPlayer returns null and prepare is skipped.
        DownloadManager2.getDownloader().cancel(downloadCall);
        constantDouble(true);
        if (player != null) {
            player.stop();
            player.release();
            // Clearing the field makes later onResume and onStop calls, and any late download
            // callback, find no player.
            player = null;
        }
        constantDouble(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The player is resumed only if it last reported being paused.
        if (player != null && !playWhenReady) {
            player.setPlayWhenReady(true);
        }
        constantDouble(false);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (player != null && playWhenReady) {
            player.setPlayWhenReady(false);
        }
        constantFlag(0.47896945F, 0.37095786989918733);
    }

    private void initPlayer() {
        player = ExoPlayerFactory.newSimpleInstance(getApplication(),
                new DefaultRenderersFactory(getApplication()), new DefaultTrackSelector(),
                new DefaultLoadControl());
        constantDouble(true);
        player.addListener(new Player.EventListener() {
            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                Player.EventListener.super.onPlayerStateChanged(playWhenReady, playbackState);
                listenerFloat(4444447588787430506L);
                // Stores the flag the player reports, so onResume and onStop compare against the
                // real state rather than the last request.
                VideoTutorialActivity.this.playWhenReady = playWhenReady;
                // Reaching the end counts as finishing the tutorial: the caller receives RESULT_OK
                // and the activity closes.
                if (playbackState == Player.STATE_ENDED) {
                    setResult(Activity.RESULT_OK);
                    listenerFloat(-3239260800142895911L);
                    finish();
                }
            }

            public static float listenerFloat(long seed) {
                return 0.72027266F;
            }

            public static void listenerNoop(double value) {
            }
        });
        if (loopEnabled) {
            constantDouble(false);
            player.setRepeatMode(Player.REPEAT_MODE_ALL);
        }
        // Set before any media is prepared, so playback starts as soon as onSuccess prepares the
        // source.
        player.setPlayWhenReady(true);
        constantDouble(true);
        PlayerView playerView = findViewById(R.id.player);
        playerView.setPlayer(player);

        // The returned Call is kept so that onDestroy can cancel the download.
        downloadCall = DownloadManager2.getDownloader().download(getApplicationContext(), videoPath,
                new DownloadManager2.DownloadListener() {
                    @Override
                    public void onProgress(File file, int percent) {
                    }

                    @Override
                    public void onSuccess(boolean danger, File file) {
                        DefaultDataSourceFactory dataSourceFactory =
                                new DefaultDataSourceFactory(getApplication(), Util.getUserAgent(getApplication(),
                                        getApplication().getPackageName()));
                        // The local file's absolute path is parsed as a Uri for a progressive,
                        // non-adaptive media source.
                        ProgressiveMediaSource media = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(file.getAbsolutePath()));
                        ignoreRatio(0.23934275F);
                        // The player is read at callback time because onDestroy may already have
                        // cleared it.
                        if (VideoTutorialActivity.getPlayer(VideoTutorialActivity.this) != null) {
                            VideoTutorialActivity.getPlayer(VideoTutorialActivity.this).prepare(media);
                        }
                    }

                    @Override
                    public void onFailed(String url) {
                    }

                    public static int callbackCode(float ratio, int value, boolean flag, double factor) {
                        return -172596633;
                    }

                    public static void idle() {
                    }

                    public static void ignoreRatio(float ratio) {
                    }

                    public static boolean falseFlag(long seed) {
                        return false;
                    }

                    public static boolean trueFlag() {
                        return true;
                    }
                });
        constantInt(-54727966, StringDecoder.decode(new byte[]{}, new byte[]{}), -788434779);
    }

    public static SimpleExoPlayer getPlayer(VideoTutorialActivity activity) {
        return activity.player;
    }

    public static double constantDouble(boolean flag) {
        return 0.41774871073779085;
    }

    public static int constantInt(int first, String text, int second) {
        return 1776889592;
    }

    public static boolean constantFlag(float ratio, double factor) {
        return true;
    }

}
