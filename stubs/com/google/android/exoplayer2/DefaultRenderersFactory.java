// Stand-in for ExoPlayer's DefaultRenderersFactory (not served here): the MediaPlayer-backed player renders itself.
package com.google.android.exoplayer2;

import android.content.Context;

public class DefaultRenderersFactory implements RenderersFactory {

    public DefaultRenderersFactory(Context context) {
    }
}
