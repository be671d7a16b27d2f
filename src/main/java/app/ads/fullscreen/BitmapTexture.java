package app.ads.fullscreen;

import ad.mediation.ViewLifecycleListener;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.view.MotionEvent;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A GL layer of the interactive wallpaper scene that draws from one bitmap: keeps the view size, turns the
 * bitmap into a texture on reset, and reads its shader sources from raw resources. Subclasses draw in show().
 */
public class BitmapTexture implements ViewLifecycleListener {
    protected final Context context;
    protected int width;
    protected int height;
    protected int textureId = -1;
    protected Bitmap bitmap;
    private boolean resetRequested;

    public BitmapTexture(Context context) {
        this.context = context;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        requestReset();
    }

    /** Asks for onReset() before the next frame (the GL thread runs it from show()). */
    public void requestReset() {
        resetRequested = true;
    }

    @Override
    public void updateSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void show() {
        if (resetRequested) {
            resetRequested = false;
            onReset();
        }
    }

    /** (Re)creates the texture from the bitmap; textureId stays -1 while there is no bitmap. */
    @Override
    public void onReset() {
        resetRequested = false;
        deleteTexture();
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        int[] ids = new int[1];
        GLES20.glGenTextures(1, ids, 0);
        if (ids[0] == 0) {
            return;
        }
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, ids[0]);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        textureId = ids[0];
    }

    @Override
    public void onTouchEvent(MotionEvent event) {
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
    }

    @Override
    public void onDestroy() {
        deleteTexture();
    }

    private void deleteTexture() {
        if (textureId != -1) {
            GLES20.glDeleteTextures(1, new int[]{textureId}, 0);
            textureId = -1;
        }
    }

    /** Reads a raw text resource (a shader source); "" when it can't be read. */
    public static String readRawResource(Context context, int resId) {
        try (InputStream in = context.getResources().openRawResource(resId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    public static String loadShaderSource(Context context, int resId) {
        return readRawResource(context, resId);
    }
}
