// Stand-in for ExoPlayer's ExoPlaybackException (not served here): the error handed to Player.EventListener.onPlayerError.
package com.google.android.exoplayer2;

public final class ExoPlaybackException extends Exception {

    public ExoPlaybackException(String message, Throwable cause) {
        super(message, cause);
    }
}
