package app.util;

import ad.mediation.ViewLifecycleListener;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.text.TextUtils;
import android.view.MotionEvent;

import androidx.cradview.widget.GuideVideoModel;

import app.ads.fullscreen.BitmapTexture;
import app.device.ParticleRenderer;
import app.identity.CoverRenderer;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * GL renderer of the live (interactive) wallpapers: draws its layers in order (a cover image, then touch
 * particles) and hands touch, visibility and size changes on to them.
 */
public class SceneRenderer implements GLSurfaceView.Renderer {
    private final Context context;
    private final List<ViewLifecycleListener> layers = new ArrayList<>();
    private int width;
    private int height;
    private boolean visible = true;

    public SceneRenderer(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Builds the layers of a wallpaper: its image as the cover, its fingertips image as the touch particle. */
    public void loadLayers(GuideVideoModel config) {
        List<ViewLifecycleListener> list = new ArrayList<>();
        if (config != null) {
            Bitmap cover = config.getStaticsBitmap();
            if (cover == null) {
                cover = decode(config.getStaticsImgPath());
            }
            if (cover != null) {
                BitmapTexture coverLayer = new CoverRenderer(context);
                coverLayer.setBitmap(cover);
                list.add(coverLayer);
            }
            Bitmap particle = decode(config.getFingertipsImgPath());
            if (particle == null && config.getParticleImgPathList() != null && !config.getParticleImgPathList().isEmpty()) {
                particle = decode(config.getParticleImgPathList().get(0));
            }
            if (particle != null) {
                BitmapTexture particleLayer = new ParticleRenderer(context);
                particleLayer.setBitmap(particle);
                list.add(particleLayer);
            }
        }
        setLayers(list);
    }

    private static Bitmap decode(String path) {
        return TextUtils.isEmpty(path) ? null : BitmapFactory.decodeFile(path);
    }

    public synchronized void setLayers(List<ViewLifecycleListener> newLayers) {
        layers.clear();
        if (newLayers != null) {
            layers.addAll(newLayers);
        }
        for (ViewLifecycleListener layer : layers) {
            if (width > 0 && height > 0) {
                layer.updateSize(width, height);
            }
            layer.onVisibilityChanged(visible);
        }
    }

    public synchronized void onTouch(MotionEvent event) {
        for (ViewLifecycleListener layer : layers) {
            layer.onTouchEvent(event);
        }
    }

    public synchronized void setVisible(boolean visible) {
        this.visible = visible;
        for (ViewLifecycleListener layer : layers) {
            layer.onVisibilityChanged(visible);
        }
    }

    public synchronized void destroy() {
        for (ViewLifecycleListener layer : layers) {
            layer.onDestroy();
        }
        layers.clear();
    }

    @Override
    public synchronized void onSurfaceCreated(GL10 gl, EGLConfig config) {
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        for (ViewLifecycleListener layer : layers) {
            layer.onReset();
        }
    }

    @Override
    public synchronized void onSurfaceChanged(GL10 gl, int width, int height) {
        this.width = width;
        this.height = height;
        GLES20.glViewport(0, 0, width, height);
        for (ViewLifecycleListener layer : layers) {
            layer.updateSize(width, height);
        }
    }

    @Override
    public synchronized void onDrawFrame(GL10 gl) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        for (ViewLifecycleListener layer : layers) {
            layer.show();
        }
    }
}
