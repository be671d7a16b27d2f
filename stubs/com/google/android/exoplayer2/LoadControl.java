// Stand-in for ExoPlayer's LoadControl (not served here): a marker handed to ExoPlayerFactory.
package com.google.android.exoplayer2;

public interface LoadControl {
}
