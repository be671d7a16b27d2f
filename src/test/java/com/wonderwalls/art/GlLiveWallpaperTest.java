package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;

import androidx.cradview.widget.GuideVideoModel;

import app.device.ParticleRenderer;
import app.layer.uri.VideoGlRenderer;

import com.alipay.sdk.m.binding2.LiveWallpaperService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLES20;
import org.robolectric.util.ReflectionHelpers;

import java.nio.Buffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** The GL live wallpaper service creates its engine, which takes a wallpaper and touches and is released. */
@RunWith(RobolectricTestRunner.class)
public class GlLiveWallpaperTest {

    @Test
    public void engineTakesAWallpaperAndTouches() {
        LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
        WallpaperService.Engine engine = service.onCreateEngine();
        assertTrue(engine instanceof LiveWallpaperService.WallpaperEngine);
        LiveWallpaperService.WallpaperEngine live = (LiveWallpaperService.WallpaperEngine) engine;
        Bitmap cover = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        live.onWallpaperLoaded(GuideVideoModel.create().setStaticsBitmap(cover).build());
        long now = SystemClock.uptimeMillis();
        MotionEvent touch = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 4f, 4f, 0);
        live.onTouchEvent(touch);
        touch.recycle();
        live.onDestroy();
    }

    @Test
    public void destroyedEngineStopsItsRenderThread() throws InterruptedException {
        LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
        WallpaperService.Engine engine = service.onCreateEngine();
        Thread renderThread = ReflectionHelpers.getField(ReflectionHelpers.getField(engine, "glView"), "mGLThread");
        assertTrue(renderThread.isAlive());

        engine.onDestroy();
        renderThread.join(2000);

        assertFalse("the GL thread ends with the engine", renderThread.isAlive());
    }

    /** Keeps the first value of each vertex attribute that a frame binds. */
    @Implements(GLES20.class)
    public static class BoundAttributes extends ShadowGLES20 {
        static final List<Float> firstValues = new ArrayList<>();

        @Implementation
        protected static void glVertexAttribPointer(int index, int size, int type, boolean normalized, int stride, Buffer ptr) {
            firstValues.add(((FloatBuffer) ptr).get(ptr.position()));
        }
    }

    /** Keeps the indices that a renderer puts in its element buffer. */
    @Implements(GLES20.class)
    public static class ElementData extends ShadowGLES20 {
        static final List<Integer> indices = new ArrayList<>();

        @Implementation
        protected static void glBufferData(int target, int size, Buffer data, int usage) {
            if (target == GLES20.GL_ELEMENT_ARRAY_BUFFER) {
                IntBuffer ints = (IntBuffer) data;
                for (int i = ints.position(); i < ints.limit(); i++) {
                    indices.add(ints.get(i));
                }
            }
        }
    }

    @Test
    @Config(shadows = ElementData.class)
    public void videoQuadIsTwoTrianglesOverItsFourCorners() {
        ElementData.indices.clear();
        new VideoGlRenderer(RuntimeEnvironment.getApplication()).onReset();

        assertEquals(6, ElementData.indices.size());
        assertEquals(new HashSet<>(Arrays.asList(0, 1, 2, 3)), new HashSet<>(ElementData.indices));
    }

    @Test
    @Config(shadows = BoundAttributes.class)
    public void aTouchParticleGivesTheShaderItsSizeAndBirthTime() {
        ParticleRenderer particles = new ParticleRenderer(RuntimeEnvironment.getApplication());
        particles.setBitmap(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        particles.updateSize(100, 100);
        long now = SystemClock.uptimeMillis();
        MotionEvent touch = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50f, 50f, 0);
        particles.onTouchEvent(touch);
        touch.recycle();
        BoundAttributes.firstValues.clear();

        particles.show();

        // position, color, size (30 to 99 pixels), age (the birth time, seconds since the reset)
        assertEquals(4, BoundAttributes.firstValues.size());
        assertTrue(BoundAttributes.firstValues.get(2) >= 30f);
        assertTrue(BoundAttributes.firstValues.get(3) < 30f);
    }
}
