// Stand-in for ExoPlayer's SimpleExoPlayer (ExoPlayer is not served here): a plain player over
// android.media.MediaPlayer with the members the app calls. Renderer 0 is the video renderer, renderer 1 the
// audio renderer; switching the audio renderer off in the track selector plays the media mute.
package com.google.android.exoplayer2;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.upstream.RawResourceDataSource;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleExoPlayer implements ExoPlayer {

    private static final int TRACK_TYPE_AUDIO = 1;
    private static final int TRACK_TYPE_VIDEO = 2;
    private static final int VIDEO_RENDERER = 0;
    private static final int AUDIO_RENDERER = 1;

    private final Context context;
    private final TrackSelector trackSelector;
    private final List<EventListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());

    private MediaPlayer mediaPlayer;
    private boolean prepared;
    private boolean loading;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private int repeatMode = REPEAT_MODE_OFF;
    private float volume = 1f;
    private long pendingPositionMs;
    private Surface surface;

    SimpleExoPlayer(Context context, TrackSelector trackSelector) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.trackSelector = trackSelector;
        if (trackSelector != null) {
            trackSelector.init(this::applyVolume);
        }
    }

    @Override
    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(EventListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void prepare(MediaSource mediaSource) {
        releaseMediaPlayer();
        pendingPositionMs = 0;
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setOnPreparedListener(mp -> onPrepared(mp));
        player.setOnCompletionListener(mp -> onCompletion(mp));
        player.setOnErrorListener((mp, what, extra) -> {
            if (mp == mediaPlayer) {
                fail(new ExoPlaybackException("MediaPlayer error " + what + "/" + extra, null));
            }
            return true;
        });
        setLoading(true);
        setPlaybackState(STATE_BUFFERING);
        try {
            Uri uri = mediaSource.getUri();
            if (RawResourceDataSource.RAW_RESOURCE_SCHEME.equals(uri.getScheme())) {
                int resId = Integer.parseInt(uri.getLastPathSegment());
                try (AssetFileDescriptor afd = context.getResources().openRawResourceFd(resId)) {
                    player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                }
            } else {
                player.setDataSource(context, uri, mediaSource.getHeaders());
            }
            player.setLooping(repeatMode != REPEAT_MODE_OFF);
            if (surface != null) {
                player.setSurface(surface);
            }
            applyVolume();
            player.prepareAsync();
        } catch (Exception e) {
            ExoPlaybackException error = new ExoPlaybackException("Source error", e);
            handler.post(() -> {
                if (mediaPlayer == player) {
                    fail(error);
                }
            });
        }
    }

    private void onPrepared(MediaPlayer mp) {
        if (mp != mediaPlayer) {
            return;
        }
        prepared = true;
        if (pendingPositionMs > 0) {
            mp.seekTo((int) pendingPositionMs);
        }
        setLoading(false);
        setPlaybackState(STATE_READY);
        if (playWhenReady) {
            mp.start();
        }
    }

    private void onCompletion(MediaPlayer mp) {
        if (mp != mediaPlayer || repeatMode != REPEAT_MODE_OFF) {
            return;
        }
        setPlaybackState(STATE_ENDED);
    }

    private void fail(ExoPlaybackException error) {
        releaseMediaPlayer();
        for (EventListener listener : listeners) {
            listener.onPlayerError(error);
        }
        setLoading(false);
        setPlaybackState(STATE_IDLE);
    }

    private void setLoading(boolean isLoading) {
        if (loading != isLoading) {
            loading = isLoading;
            for (EventListener listener : listeners) {
                listener.onLoadingChanged(isLoading);
            }
        }
    }

    private void setPlaybackState(int state) {
        if (playbackState != state) {
            playbackState = state;
            notifyStateChanged();
        }
    }

    private void notifyStateChanged() {
        for (EventListener listener : listeners) {
            listener.onPlayerStateChanged(playWhenReady, playbackState);
        }
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        if (prepared && playbackState == STATE_READY) {
            if (playWhenReady) {
                mediaPlayer.start();
            } else if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
        }
        notifyStateChanged();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(repeatMode != REPEAT_MODE_OFF);
        }
    }

    @Override
    public void seekTo(long positionMs) {
        if (prepared) {
            mediaPlayer.seekTo((int) positionMs);
            if (playbackState == STATE_ENDED) {
                setPlaybackState(STATE_READY);
                if (playWhenReady) {
                    mediaPlayer.start();
                }
            }
        } else {
            pendingPositionMs = positionMs;
        }
    }

    @Override
    public long getCurrentPosition() {
        return prepared ? mediaPlayer.getCurrentPosition() : pendingPositionMs;
    }

    @Override
    public void stop() {
        if (prepared) {
            pendingPositionMs = mediaPlayer.getCurrentPosition();
        }
        releaseMediaPlayer();
        setLoading(false);
        setPlaybackState(STATE_IDLE);
    }

    @Override
    public void release() {
        releaseMediaPlayer();
        listeners.clear();
        playbackState = STATE_IDLE;
        surface = null;
    }

    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            MediaPlayer player = mediaPlayer;
            mediaPlayer = null;
            prepared = false;
            player.release();
        }
    }

    @Override
    public int getRendererCount() {
        return 2;
    }

    @Override
    public int getRendererType(int index) {
        return index == AUDIO_RENDERER ? TRACK_TYPE_AUDIO : TRACK_TYPE_VIDEO;
    }

    public void setVolume(float volume) {
        this.volume = volume;
        applyVolume();
    }

    private void applyVolume() {
        if (mediaPlayer != null) {
            boolean mute = trackSelector != null && trackSelector.isRendererDisabled(AUDIO_RENDERER);
            float v = mute ? 0f : volume;
            mediaPlayer.setVolume(v, v);
        }
    }

    /** Where the video is drawn; null detaches it. */
    public void setVideoSurface(Surface surface) {
        this.surface = surface;
        if (mediaPlayer != null && !(trackSelector != null && trackSelector.isRendererDisabled(VIDEO_RENDERER))) {
            mediaPlayer.setSurface(surface);
        }
    }
}
