// Stand-in for ExoPlayer's DefaultDataSourceFactory (not served here): reads local files, resources and http(s)
// URLs; keeps the user agent sent with network requests.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public final class DefaultDataSourceFactory implements DataSource.Factory {

    private final String userAgent;

    public DefaultDataSourceFactory(Context context, String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }
}
