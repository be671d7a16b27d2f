// Stand-in for ExoPlayer's ProgressiveMediaSource (not served here): a single media file (local path, resource
// or URL) read through the given data source factory.
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ProgressiveMediaSource implements MediaSource {

    private final Uri uri;
    private final DataSource.Factory dataSourceFactory;

    private ProgressiveMediaSource(Uri uri, DataSource.Factory dataSourceFactory) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public Map<String, String> getHeaders() {
        if (dataSourceFactory instanceof DefaultDataSourceFactory) {
            String userAgent = ((DefaultDataSourceFactory) dataSourceFactory).getUserAgent();
            if (userAgent != null) {
                Map<String, String> headers = new HashMap<>();
                headers.put("User-Agent", userAgent);
                return headers;
            }
        }
        return Collections.emptyMap();
    }

    public static final class Factory {

        private final DataSource.Factory dataSourceFactory;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public ProgressiveMediaSource createMediaSource(Uri uri) {
            return new ProgressiveMediaSource(uri, dataSourceFactory);
        }
    }
}
