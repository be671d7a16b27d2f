/*
 * A GLSurfaceView that accepts a renderer at most once: setRenderer records the attachment in a
 * flag and ignores any later call, and isRendererAttached reports that flag.
 */
package com.milavia.view;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

public class CustomGLSurfaceView extends GLSurfaceView {
    private boolean rendererAttached;

    public CustomGLSurfaceView(Context context) {
        super(context);
        trackRendererEvent(1737486795, 0.1373865F);
    }

    public CustomGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isRendererAttached() {
        return rendererAttached;
    }

    @Override
    public void setRenderer(Renderer renderer) {
        // A repeated call returns before reaching GLSurfaceView.setRenderer, so the first renderer
        // stays in place for the life of the view.
        if (rendererAttached) {
            trackRendererEvent(1437301594, 0.9016134F);
            return;
        }
        rendererAttached = true;
        super.setRenderer(renderer);
        trackRendererEvent(71408385, 0.707409F);
    }

    public static void trackRendererEvent(int event, float score) {
    }
}
