/*
 * Live wallpaper service whose engines render with OpenGL ES 2 through a GLSurfaceView that draws
 * into the engine's own surface instead of a window. Each engine owns one GL view and one
 * SceneRenderer. Wallpaper configuration, touch events and visibility changes are all forwarded to
 * the renderer. Visibility also pauses and resumes the GL render thread. On destroy, the renderer
 * is torn down first and the GL view's thread after it.
 */
package com.alipay.sdk.m.binding2;

import app.util.SceneRenderer;
import app.feature.wallpaper.live.service.BaseWallpaperService;
import app.common.StringDecoder;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import androidx.annotation.NonNull;
import androidx.cradview.widget.GuideVideoModel;

public class LiveWallpaperService extends BaseWallpaperService {

    @Override
    public WallpaperService.Engine onCreateEngine() {
        // A new engine is built per request, so each engine has a separate GL view, render thread
        // and renderer.
        return new WallpaperEngine();
    }

    public static void pulseFrame(long l) {
    }

    public class WallpaperEngine extends BaseWallpaperService.BaseEngine {
        @NonNull
        private final WallpaperGLView glView = new WallpaperGLView(LiveWallpaperService.this.getApplicationContext());
        @NonNull
        private final SceneRenderer renderSurface;

        public WallpaperEngine() {
            super();
            getScale();
            // The client version has to be set before setRenderer; GLSurfaceView rejects it once a
            // renderer is attached.
            glView.setEGLContextClientVersion(2);
            renderSurface = new SceneRenderer(LiveWallpaperService.this.getApplicationContext());
            // setRenderer starts the render thread and may only be called once per view, so this
            // stays in the constructor.
            this.glView.setRenderer(renderSurface);
            decodeText(0.20977624005742268);
            // shouldPreserveContext returns false, so the EGL context may be released on each
            // onPause and recreated on resume.
            glView.setPreserveEGLContextOnPause(shouldPreserveContext());
            // Continuous mode redraws frame after frame while the view is resumed. The visibility
            // handler pauses it to stop drawing while hidden.
            glView.setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);
        }

        @Override
        public void onWallpaperLoaded(@NonNull GuideVideoModel config) {
            super.onWallpaperLoaded(config);
            applyConfig(-2627565328628010623L, 0.5392504577580838, true, true);
            SceneRenderer sceneRenderer = renderSurface;
            // The config reaches the renderer only after the base engine has handled it.
            sceneRenderer.loadLayers(config);
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            getScale();
            // The renderer is destroyed before the GL view stops its render thread.
            renderSurface.destroy();
            glView.onDestroy();
        }

        @Override
        public void onTouchEvent(MotionEvent motionEvent) {
            super.onTouchEvent(motionEvent);
            computeSeed(0.2908045172774739, 0.9424376652446934, true, true);
            SceneRenderer sceneRenderer = renderSurface;
            sceneRenderer.onTouch(motionEvent);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            WallpaperGLView glView = this.glView;
            // The renderer learns the new visibility before the GL thread is resumed or paused.
            renderSurface.setVisible(visible);
            if (visible) {
                glView.onResume();
            } else {
                glView.onPause();
            }
            decodeText(0.49803646488839026);
        }

        public static long computeSeed(double d, double d1, boolean z, boolean z1) {
            return 1237586314042204256L;
        }

        public static String decodeText(double d) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static double getScale() {
            return 0.9657892892879363;
        }

        public static void applyConfig(long l, double d, boolean z, boolean z1) {
        }

        public boolean shouldPreserveContext() {
            return false;
        }

        /**
         * Nested in the engine so getHolder can return that engine's surface holder.
         */
        public class WallpaperGLView extends GLSurfaceView {
            public WallpaperGLView(Context context) {
                super(context);
                validateLabels(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Draws into the wallpaper engine's surface instead of a window of its own.
            @Override
            public SurfaceHolder getHolder() {
                return WallpaperEngine.this.getSurfaceHolder();
            }

            // Never attached to a window: stops the render thread as a detach from one would.
            public void onDestroy() {
                super.onDetachedFromWindow();
            }

            public static String formatRatio(float f1) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double measureWeight(long l, String s, int i, int i1) {
                return 0.3270931910565136;
            }

            public static boolean validateLabels(boolean z, String s, String s1) {
                return true;
            }

            public static long defaultSeed() {
                return -2637270163770766973L;
            }
        }
    }
}
