// Stand-in for ExoPlayer's RenderersFactory (not served here): a marker handed to ExoPlayerFactory.
package com.google.android.exoplayer2;

public interface RenderersFactory {
}
