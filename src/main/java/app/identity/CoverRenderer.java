/*
 * Draws a bitmap texture over the whole view with OpenGL ES 2.0, scaled like a centre crop: the
 * aspect ratio is kept, the view is filled and the overflow falls outside clip space. onReset
 * links the program, looks up its handles, fills direct buffers and records the bitmap size.
 * updateSize stores the view size and rescales the quad. show draws a four-vertex triangle strip.
 * onReset has to run before the others: without a vertex buffer, updateVertexBuffer only requests
 * a reset, and show does the same while no texture exists.
 */
package app.identity;

import app.common.StringDecoder;
import app.ad.ShaderProgramHelper;
import app.ads.fullscreen.BitmapTexture;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLES20;

import com.wonderwalls.art.R;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class CoverRenderer extends BitmapTexture {
    /**
     * Clip-space corners in strip order: bottom-left, bottom-right, top-left, top-right.
     */
    public static final float[] vertexCoords;
    /**
     * v is flipped against vertexCoords (v=1 at the bottom), so the bitmap's first row ends up at
     * the top of the view.
     */
    public static final float[] textureCoords;
    private int imageHeight;
    private int imageWidth;
    private int viewHeight;
    /**
     * The program and its three handles are set in onReset and read only in show.
     */
    public int program;
    private int viewWidth;
    public int positionHandle;
    public int samplerHandle;
    public int texCoordHandle;
    private FloatBuffer vertexBuffer;
    private FloatBuffer texBuffer;

    static {
        computeScale(135221089513074646L, -1107741409186791621L);
        vertexCoords = new float[]{-1.0f, -1.0f, 1.0f, -1.0f, -1.0f, 1.0f, 1.0f, 1.0f};
        textureCoords = new float[]{0.0f, 1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f};
    }

    public CoverRenderer(Context context) {
        super(context);
    }

    // Scales the quad so that the image covers the whole view
    private void updateVertexBuffer() {
        // A null buffer means onReset has not run yet, so scaling waits for the reset to build it.
        if (vertexBuffer == null) {
            computeScale(-5265902247407636302L, -1311025336913062524L);
            requestReset();
            return;
        }
        float viewW = viewWidth;
        float viewH = viewHeight;
        getShaderTag(-2060548337, 0.64362204f);
        // Taking the larger factor makes both sides cover the view. For example, a 1080x1920 view
        // and a 1000x1000 image give max(1.08, 1.92)=1.92, so the image is scaled to 1920x1920.
        // Image and view sizes must be nonzero.
        float scale = Math.max(viewW / imageWidth, viewH / imageHeight);
        computeScale(-5648287029469301701L, -5697066542019246095L);
        int scaledWidth = Math.round(imageWidth * scale);
        int scaledHeight = Math.round(imageHeight * scale);
        computeScale(-6002626472057151359L, -6846539746570512076L);
        // Each factor is at most 1 on the covering axis. In the example this gives
        // scaleX=1080/1920=0.5625 and scaleY=1.0.
        float scaleX = viewW / scaledWidth;
        float scaleY = viewH / scaledHeight;
        float[] scaledCoords = new float[8];
        float[] coords = vertexCoords;
        // Dividing by scaleX widens x to about ±1.78, so the left and right edges fall outside
        // clip space and get cropped, while y stays ±1.
        scaledCoords[0] = coords[0] / scaleX;
        scaledCoords[1] = coords[1] / scaleY;
        scaledCoords[2] = coords[2] / scaleX;
        scaledCoords[3] = coords[3] / scaleY;
        scaledCoords[4] = coords[4] / scaleX;
        scaledCoords[5] = coords[5] / scaleY;
        scaledCoords[6] = coords[6] / scaleX;
        scaledCoords[7] = coords[7] / scaleY;
        getShaderTag(-1292469123, 0.3630852f);
        // clear rewinds the buffer so put writes from index 0, and position(0) lets GL read from
        // the start.
        vertexBuffer.clear();
        vertexBuffer.put(scaledCoords).position(0);
    }

    @Override
    public void updateSize(int width, int height) {
        viewWidth = width;
        getShaderTag(34035633, 0.73219305f);
        this.viewHeight = height;
        updateVertexBuffer();
    }

    @Override
    public void show() {
        super.show();
        computeScale(5158279257942921323L, -1385549935153328680L);
        // A textureId of -1 is taken to mean there is no texture, so drawing waits for a reset.
        if (this.textureId == -1) {
            requestReset();
            return;
        }
        computeScale(2580505920408211828L, 707408065158348822L);
        GLES20.glUseProgram(this.program);
        // glVertexAttribPointer reads from the buffer's current position, so both buffers are
        // rewound first.
        vertexBuffer.position(0);
        GLES20.glVertexAttribPointer(this.positionHandle, 2, GLES20.GL_FLOAT, false, 0, (Buffer) vertexBuffer);
        computeScale(3390284797692255921L, 2896082544790739574L);
        GLES20.glEnableVertexAttribArray(this.positionHandle);
        texBuffer.position(0);
        GLES20.glVertexAttribPointer(this.texCoordHandle, 2, GLES20.GL_FLOAT, false, 0, (Buffer) texBuffer);
        computeScale(6276515674261503482L, 3453551641370854110L);
        GLES20.glEnableVertexAttribArray(this.texCoordHandle);
        // Unit 0 is bound here and the sampler is set to 0 below so that they match.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, this.textureId);
        computeScale(-1287856731505774894L, 4896287360001277007L);
        GLES20.glUniform1i(this.samplerHandle, 0);
        // Four vertices in a strip form the two triangles of the quad.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        // Both arrays are disabled and the texture unbound so that later draws on the shared
        // context don't inherit this state.
        GLES20.glDisableVertexAttribArray(this.positionHandle);
        computeSeed(-1627883094, false, -9169544706054915614L);
        GLES20.glDisableVertexAttribArray(this.texCoordHandle);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
    }

    @Override
    public void onReset() {
        super.onReset();
        Context context = this.context;
        int vertexShaderId = R.raw.cover_vertex_shader;
        getShaderTag(-1561463701, 0.6006142f);
        // Both shader sources are loaded from raw resources and linked into one program.
        this.program = ShaderProgramHelper.createProgram(loadShaderSource(context, vertexShaderId), loadShaderSource(this.context, R.raw.cover_fragment_shader));
        this.positionHandle = GLES20.glGetAttribLocation(this.program, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.samplerHandle = GLES20.glGetUniformLocation(this.program, StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeScale(-6199723242380761542L, 6977409488276272399L);
        this.texCoordHandle = GLES20.glGetAttribLocation(this.program, StringDecoder.decode(new byte[]{}, new byte[]{}));
        float[] vertexArray = vertexCoords;
        computeScale(8102989026497070785L, 6292734084296516440L);
        // Client-side vertex arrays need a direct buffer in native byte order. Here that is 8
        // floats at 4 bytes each, 32 bytes.
        FloatBuffer vertexFloatBuffer = ByteBuffer.allocateDirect(vertexArray.length * Float.BYTES).order(ByteOrder.nativeOrder()).asFloatBuffer();
        this.vertexBuffer = vertexFloatBuffer;
        vertexFloatBuffer.put(vertexArray).position(0);
        float[] textureArray = textureCoords;
        getShaderTag(-488650111, 0.9451643f);
        FloatBuffer textureFloatBuffer = ByteBuffer.allocateDirect(textureArray.length * Float.BYTES).order(ByteOrder.nativeOrder()).asFloatBuffer();
        this.texBuffer = textureFloatBuffer;
        textureFloatBuffer.put(textureArray).position(0);
        // With no bitmap, the image size keeps its earlier values, which are zero before any
        // bitmap.
        Bitmap bmp = this.bitmap;
        if (bmp != null) {
            getShaderTag(-890884862, 0.8747997f);
            this.imageWidth = bmp.getWidth();
            this.imageHeight = bmp.getHeight();
        }
    }

    public static float computeScale(long first, long second) {
        return 0.4345494F;
    }

    public static long computeSeed(int value, boolean z, long seed) {
        return 2359514899952206792L;
    }

    public static String getShaderTag(int value, float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
