/*
 * Draws a touch-driven particle effect with OpenGL ES 2.0 after calling BitmapTexture's show.
 * onReset compiles the particle shaders, looks up their uniform and attribute locations, allocates
 * a ring buffer for up to 10000 particles and starts the clock. updateSize builds the
 * view-projection matrix. show adds one particle per call while a finger is down, then draws the
 * live particles as points. Touch and visibility events only set the touch state that show reads,
 * and onReset must run before show, which binds the buffer onReset creates.
 */
package app.device;

import app.ads.fullscreen.BitmapTexture;

import android.content.Context;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.view.MotionEvent;

import androidx.appcompat.view.menu.FloatVector3;

import com.wonderwalls.art.R;

import app.ad.ShaderProgramHelper;
import app.common.StringDecoder;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

public class ParticleRenderer extends BitmapTexture {
    private static final int POSITION_SIZE = 3;
    private static final int COLOR_SIZE = 3;
    private static final int SIZE_COMPONENTS = 1;
    private static final int AGE_COMPONENTS = 1;
    /**
     * Each particle is 8 floats: position xyz, color rgb, point size and birth time, interleaved
     * in that order.
     */
    private static final int FLOATS_PER_PARTICLE = POSITION_SIZE + COLOR_SIZE + SIZE_COMPONENTS + AGE_COMPONENTS;
    private final float[] projectionMatrix = new float[16];
    private final float[] viewMatrix = new float[16];
    private final float[] viewProjectionMatrix = new float[16];
    private static final int BYTES_PER_FLOAT = 4;
    /**
     * 8 × 4 = 32 bytes between consecutive particles, used as the stride for every attribute.
     */
    private static final int STRIDE_BYTES = FLOATS_PER_PARTICLE * BYTES_PER_FLOAT;
    /**
     * The buffer holds 10000 × 8 = 80000 floats (320000 bytes); after that the oldest particle is
     * overwritten.
     */
    private static final int MAX_PARTICLES = 10000;
    private final Random random = new Random();
    private static final int VECTOR4_SIZE = 4;
    /**
     * Fixed vector of length 0.5 along z with w = 1; random rotations of it give each particle's
     * color, so each component falls in −0.5..0.5.
     */
    private final float[] emitDirection = new float[]{0f, 0f, 0.5f, 1f};
    private final float[] emitPosition = new float[VECTOR4_SIZE];
    private final float[] rotationMatrix = new float[16];
    /**
     * particleCount is how many slots are drawn, capped at MAX_PARTICLES, and writeIndex is the
     * next slot to overwrite.
     */
    private int particleCount = 0;
    private int writeIndex = 0;
    private float[] particleData;
    private FloatBuffer vertexBuffer;
    private int program;
    private int matrixLocation;
    private int timeLocation;
    private int textureLocation;
    private int positionLocation;
    private int colorLocation;
    private int sizeLocation;
    private int ageLocation;
    private long startTimeNanos;
    private float touchX;
    private float touchY;
    private boolean touching;
    /**
     * Uniform and attribute names are decoded once when the class loads and used only for the
     * lookups in onReset.
     */
    private static final String MATRIX_UNIFORM_NAME = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String TEXTURE_UNIFORM_NAME = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String TIME_UNIFORM_NAME = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String POSITION_ATTRIB_NAME = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String COLOR_ATTRIB_NAME = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String SIZE_ATTRIB_NAME = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String AGE_ATTRIB_NAME = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public ParticleRenderer(Context context) {
        super(context);
    }

    /**
     * Rotates the fixed emit vector by random Euler angles and uses the result as color. Screen x
     * maps to −1..1, and y is flipped and doubled: e.g. x = width/2, y = 0 gives (0, 2, 0), and
     * the bottom edge gives y = −2.
     */
    private void spawnAtTouch(float x, float y) {
        Matrix.setRotateEulerM(rotationMatrix, 0, random.nextFloat() * 360f, random.nextFloat() * 360f, random.nextFloat() * 360f);
        Matrix.multiplyMV(emitPosition, 0, rotationMatrix, 0, emitDirection, 0);
        float normalizedX = (2f * x / width) - 1f;
        float normalizedY = (2f * y / height) - 1f;
        addParticle(new FloatVector3(normalizedX, -normalizedY * 2f, 0f),
                new FloatVector3(emitPosition[0], emitPosition[1], emitPosition[2]));
    }

    /**
     * Fills a column-major perspective matrix; with angle 45, near 1 and far 10, focal ≈ 2.414,
     * m[10] = −11/9 ≈ −1.222 and m[14] = −20/9 ≈ −2.222, and m[11] = −1 copies −z into w for the
     * perspective divide.
     */
    private void setPerspectiveMatrix(float[] m, float angle, float aspect, float near, float far) {
        float focal = (float) (1.0 / Math.tan((float) (angle * Math.PI / 180.0) / 2.0));

        m[0] = focal / aspect;
        m[1] = 0f;
        m[2] = 0f;
        m[3] = 0f;

        m[4] = 0f;
        m[5] = focal;
        m[6] = 0f;
        m[7] = 0f;

        m[8] = 0f;
        m[9] = 0f;
        m[10] = -((far + near) / (far - near));
        m[11] = -1f;

        m[12] = 0f;
        m[13] = 0f;
        m[14] = -((2f * far * near) / (far - near));
        m[15] = 0f;
    }

    /**
     * Offset is in floats; the buffer position at the call marks where this attribute starts, and
     * it is reset to 0 afterwards so later uploads and binds begin from a known position.
     */
    private void bindAttribute(int offset, int location, int size, int stride) {
        ((Buffer) vertexBuffer).position(offset);
        GLES20.glVertexAttribPointer(
                location, size,
                GLES20.GL_FLOAT,
                false,
                stride,
                vertexBuffer
        );
        GLES20.glEnableVertexAttribArray(location);
        ((Buffer) vertexBuffer).position(0);
    }

    /**
     * Copies one particle's slice to the same float offset in the direct buffer, so only the
     * changed particle is rewritten.
     */
    private void uploadVertices(float[] vertices, int start, int count) {
        ((Buffer) vertexBuffer).position(start);
        vertexBuffer.put(vertices, start, count);
        ((Buffer) vertexBuffer).position(0);
    }

    @Override
    public void updateSize(int w, int h) {
        super.updateSize(w, h);
        // Aspect w/h keeps points round, and h = 0 gives an infinite or NaN aspect. The view
        // translation puts the z = 0 particle plane 5 units in front of the camera, inside the
        // 1..10 depth range.
        setPerspectiveMatrix(projectionMatrix, 45f, (float) w / (float) h, 1f, 10f);
        Matrix.setIdentityM(viewMatrix, 0);
        Matrix.translateM(viewMatrix, 0, 0f, 0f, -5f);
        Matrix.multiplyMM(viewProjectionMatrix, 0, projectionMatrix, 0, viewMatrix, 0);
    }

    @Override
    public void show() {
        super.show();
        // While a finger is down, each call adds one particle at the last touch point.
        if (touching) {
            spawnAtTouch(touchX, touchY);
        }
        // Seconds since onReset, passed as the time uniform; particles store their birth time on
        // the same clock.
        float elapsed = (System.nanoTime() - startTimeNanos) / 1_000_000_000.0f;
        GLES20.glUseProgram(program);
        GLES20.glUniformMatrix4fv(matrixLocation, 1, false, viewProjectionMatrix, 0);
        GLES20.glUniform1f(timeLocation, elapsed);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        GLES20.glUniform1i(textureLocation, 0);
        // Offsets 0, 3, 6 and 7 floats select position, color, size and birth time inside each
        // 32-byte particle.
        int offset = 0;
        bindAttribute(offset, positionLocation, POSITION_SIZE, STRIDE_BYTES);
        offset += POSITION_SIZE;
        bindAttribute(offset, colorLocation, COLOR_SIZE, STRIDE_BYTES);
        offset += COLOR_SIZE;
        bindAttribute(offset, sizeLocation, SIZE_COMPONENTS, STRIDE_BYTES);
        offset += SIZE_COMPONENTS;
        bindAttribute(offset, ageLocation, AGE_COMPONENTS, STRIDE_BYTES);
        // Draws only the first particleCount slots, which is all 10000 once the ring is full.
        GLES20.glDrawArrays(GLES20.GL_POINTS, 0, particleCount);
    }

    @Override
    public void onReset() {
        super.onReset();
        String vertexShader = readRawResource(context, R.raw.particle_vertex_shader);
        String fragmentShader = readRawResource(context, R.raw.particle_fragment_shader);
        program = ShaderProgramHelper.createProgram(vertexShader, fragmentShader);
        matrixLocation = GLES20.glGetUniformLocation(program, MATRIX_UNIFORM_NAME);
        timeLocation = GLES20.glGetUniformLocation(program, TIME_UNIFORM_NAME);
        textureLocation = GLES20.glGetUniformLocation(program, TEXTURE_UNIFORM_NAME);
        positionLocation = GLES20.glGetAttribLocation(program, POSITION_ATTRIB_NAME);
        colorLocation = GLES20.glGetAttribLocation(program, COLOR_ATTRIB_NAME);
        sizeLocation = GLES20.glGetAttribLocation(program, SIZE_ATTRIB_NAME);
        ageLocation = GLES20.glGetAttribLocation(program, AGE_ATTRIB_NAME);
        // Recreated from zeros on every reset; client-side vertex arrays need a direct buffer in
        // native byte order.
        particleData = new float[MAX_PARTICLES * FLOATS_PER_PARTICLE];
        vertexBuffer = ByteBuffer.allocateDirect(particleData.length * BYTES_PER_FLOAT)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer()
                .put(particleData);
        // Restarting the clock makes birth times and the time uniform count from this reset.
        startTimeNanos = System.nanoTime();
    }

    @Override
    public void onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        switch (event.getAction()) {
            // ACTION_DOWN falls through to record the first position; other actions, such as
            // cancel, leave the state unchanged.
            case MotionEvent.ACTION_DOWN:
                touching = true;
            case MotionEvent.ACTION_MOVE:
                touchX = event.getX();
                touchY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                touching = false;
                break;
        }
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        // Hiding the view stops spawning until the next down event.
        if (!visible) {
            touching = false;
        }
    }

    public void addParticle(FloatVector3 pos, FloatVector3 color) {
        // Returns quietly until onReset has allocated the array.
        if (particleData == null) {
            return;
        }
        // Example: writeIndex 9999 writes floats 79992–79999, then wraps writeIndex to 0 while
        // particleCount stays at 10000.
        int start = writeIndex * FLOATS_PER_PARTICLE;
        writeIndex++;
        if (particleCount < MAX_PARTICLES) {
            particleCount++;
        }
        // Ring buffer: once full, the oldest particles are overwritten.
        if (writeIndex == MAX_PARTICLES) {
            writeIndex = 0;
        }
        int idx = start;
        particleData[idx++] = pos.x;
        particleData[idx++] = pos.y;
        particleData[idx++] = pos.z;
        particleData[idx++] = color.x;
        particleData[idx++] = color.y;
        particleData[idx++] = color.z;
        float birthTime = (System.nanoTime() - startTimeNanos) / 1_000_000_000.0f;
        // Point size is a random integer from 30 to 99.
        particleData[idx++] = random.nextInt(70) + 30;
        particleData[idx++] = birthTime;
        // Only this particle's 8 floats are pushed to the vertex buffer.
        uploadVertices(particleData, start, FLOATS_PER_PARTICLE);
    }
}
