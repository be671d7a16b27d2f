// Stand-in for ExoPlayer's TrackSelector (not served here): tells the player which renderers are switched off.
package com.google.android.exoplayer2.trackselection;

public abstract class TrackSelector {

    private Runnable invalidationListener;

    /** Called by the player it is handed to; run whenever the selection changes. */
    public final void init(Runnable invalidationListener) {
        this.invalidationListener = invalidationListener;
    }

    protected final void invalidate() {
        if (invalidationListener != null) {
            invalidationListener.run();
        }
    }

    public abstract boolean isRendererDisabled(int rendererIndex);
}
