// Stand-in for ExoPlayer's DataSource (not served here): only its Factory type is used, as the reader of a
// media source; the MediaPlayer-backed player opens the media itself.
package com.google.android.exoplayer2.upstream;

public interface DataSource {

    interface Factory {
    }
}
