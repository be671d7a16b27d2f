// Stand-in for ExoPlayer's MediaSource (not served here): what a player is prepared with; gives the media's Uri.
package com.google.android.exoplayer2.source;

import android.net.Uri;

import java.util.Map;

public interface MediaSource {

    Uri getUri();

    /** Request headers for network media (e.g. the user agent); empty for local media. */
    Map<String, String> getHeaders();
}
