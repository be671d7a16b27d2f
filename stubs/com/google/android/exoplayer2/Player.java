// Stand-in for ExoPlayer's Player interface (ExoPlayer is not served here): the members the app calls,
// implemented by SimpleExoPlayer over android.media.MediaPlayer.
package com.google.android.exoplayer2;

public interface Player {

    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    void addListener(EventListener listener);

    void removeListener(EventListener listener);

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    int getPlaybackState();

    void setRepeatMode(int repeatMode);

    void seekTo(long positionMs);

    long getCurrentPosition();

    void stop();

    void release();

    int getRendererCount();

    int getRendererType(int index);

    /** Callbacks of a player; every method has an empty default. */
    interface EventListener {

        default void onLoadingChanged(boolean isLoading) {
        }

        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        }

        default void onPlayerError(ExoPlaybackException error) {
        }
    }
}
