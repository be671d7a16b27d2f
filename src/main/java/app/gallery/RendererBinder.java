/*
 * Data-binding adapter for the "renderer" attribute that sets up a CustomGLSurfaceView for OpenGL
 * ES 2 and attaches the renderer once.
 */
package app.gallery;

import android.opengl.GLSurfaceView;

import androidx.databinding.BindingAdapter;

import com.milavia.view.CustomGLSurfaceView;

public class RendererBinder {

    @BindingAdapter(value = "renderer")
    public static void bindRenderer(final CustomGLSurfaceView view, GLSurfaceView.Renderer renderer) {
        // GLSurfaceView accepts setRenderer only once, so an attached view is skipped.
        if (view == null || view.isRendererAttached() || renderer == null) {
            return;
        }

        // Must precede setRenderer; GLSurfaceView ignores the version once the renderer is set.
        view.setEGLContextClientVersion(2);
        view.setRenderer(renderer);
    }
}
