// Stand-in for ExoPlayer's DefaultLoadControl (not served here): MediaPlayer does its own buffering.
package com.google.android.exoplayer2;

public class DefaultLoadControl implements LoadControl {

    public DefaultLoadControl() {
    }
}
