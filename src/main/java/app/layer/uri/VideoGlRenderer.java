/*
 * Plays a video from a Uri through a muted, looping ExoPlayer into a SurfaceTexture and draws each
 * frame on a full-view quad with OpenGL ES 3.0, scaled so the video fills the view. setVideoUri
 * reads size and rotation from the file's metadata, and onReset builds the external texture,
 * shader program, buffers and VAO. onVisibilityChanged either creates a player, which in turn
 * creates a new SurfaceTexture over that texture, or releases it and saves the position. The
 * frame-available callback and show share two counters, so show latches an image only when a new
 * one has arrived, then draws with the matrix that setViewSize and setVideoSize keep current.
 */
package app.layer.uri;

import app.common.StringDecoder;
import ads.sdk.core.ShaderUtils;
import app.ads.fullscreen.BitmapTexture;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.opengl.GLES11Ext;
import android.opengl.GLES30;
import android.opengl.Matrix;
import android.text.TextUtils;
import android.view.Surface;

import androidx.annotation.NonNull;

import com.wonderwalls.art.R;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

/**
 * Overrides the base hooks updateSize, show, onReset and onVisibilityChanged; each of them calls
 * super first except onReset.
 */
public class VideoGlRenderer extends BitmapTexture {
    private static final int defaultIndexCount = 4;
    private static final int defaultVertexCount = 4;

    /**
     * VBO顶点
     */
    private final FloatBuffer vertexBuffer;
    /**
     * VDO纹理
     */
    private final FloatBuffer texCoordBuffer;
    /**
     * VDO顶点索引
     */
    private final IntBuffer indexBuffer;

    /**
     * VDO顶点数组
     */
    private final int[] vertexArrayIds = new int[1];
    /**
     * VBO
     */
    private final int[] vertexBufferIds = new int[3];
    /**
     * 视频纹理
     */
    private final int[] textureIds = new int[1];
    /**
     * 着色器程序
     */
    private int shaderProgram = 0;
    /**
     * MVP矩阵
     */
    private int mvpMatrixLocation = 0;

    /**
     * 视频渲染
     */
    private SurfaceTexture surfaceTexture = null;

    /**
     * 变换矩阵
     */
    private final float[] transformMatrix = {
            1.0f, 0.0f, 0.0f, 0.0f,
            0.0f, 1.0f, 0.0f, 0.0f,
            0.0f, 0.0f, 1.0f, 0.0f,
            0.0f, 0.0f, 0.0f, 1.0f,
    };

    /**
     * 窗口宽度
     */
    private int viewWidth = 0;
    /**
     * 窗口高度
     */
    private int viewHeight = 0;
    /**
     * 视频宽度
     */
    private int frameWidth = 0;
    /**
     * 视频高度
     */
    private int frameHeight = 0;
    /**
     * 视频旋转
     */
    private int displayRotation = 0;
    /**
     * 适屏后偏移
     */
    private float translateX = 0f;
    /**
     * Applied along Y after the scale when the video is relatively taller than the view;
     * translateX plays the same role in the other branch.
     */
    private float translateY = 0f;
    private float paddingX = 0f;
    private float paddingY = 0f;
    /**
     * 纹理帧计数
     */
    private long framesAvailable = 0;
    /**
     * Advanced once per successful updateTexImage in show. It is reset to zero together with
     * framesAvailable whenever a new SurfaceTexture is made, so counts from an old texture never
     * carry over.
     */
    private long framesConsumed = 0;
    /**
     * 视频播放
     */
    private SimpleExoPlayer player = null;
    private com.google.android.exoplayer2.source.MediaSource mediaSource = null;
    private DefaultTrackSelector trackSelector = null;
    /**
     * Saved by releasePlayer only while playback was requested, and sought to when startPlayback
     * runs with skipPrepare false.
     */
    private long resumePosition = 0L;
    /**
     * videoUri and the three metadata values below are set by setVideoUri and consumed by
     * prepareMediaSource.
     */
    private Uri videoUri;
    private int videoWidth;
    private int videoHeight;
    private int videoRotation;

    /**
     * Fills three direct, native-order buffers that onReset later uploads into VBOs: four 2D
     * corner positions (8 floats, 32 bytes), matching texture coordinates (32 bytes) and six int
     * indices (24 bytes). This constructor makes no GL calls itself.
     */
    public VideoGlRenderer(@NonNull Context context) {
        super(context);
        verifyFlag(-8247800016580973575L, 0.22224990152468072d, false, 1464260757);
        noiseText(0.5853020829124422);
        noiseText(0.6328029019903155);
        noiseText(0.6220467053028857);
        fillerText();
        fillerText();
        // 顶点坐标
        vertexBuffer = ByteBuffer.allocateDirect(32).order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) vertexBuffer.put(new float[]{-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, -1.0F, 1.0F, 1.0F})).position(0);
        // Each texture pair belongs to the vertex in the same slot, with V flipped: corner (-1,-1)
        // samples (0,1) and corner (-1,1) samples (0,0).
        verifyFlag(7715209917222918369L, 0.5984773368368057d, false, 1525668214);
        // 纹理坐标
        texCoordBuffer = ByteBuffer.allocateDirect(32).order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) texCoordBuffer.put(new float[]{0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F})).position(0);
        // 顶点索引
        indexBuffer = ByteBuffer.allocateDirect(24).order(ByteOrder.nativeOrder()).asIntBuffer();
        // Indices 0,1,2 and 1,3,2 split the quad into two triangles that share the edge between
        // the top-left and bottom-right corners.
        noiseText(0.918711256456514);
        ((Buffer) indexBuffer.put(new int[]{0, 1, 2, 1, 3, 2})).position(0);
        verifyFlag(409892723818973775L, 0.540269417207348d, false, -673901519);
    }

    /**
     * 创建播放器
     */
    private void preparePlayer() {
        // Releasing an existing player first saves its position and frees it, so the old and new
        // player never render into the texture together.
        if (player != null) {
            releasePlayer();
        }
        noiseText(0.9482075091373073);

        // 1.创建默认的 跟踪选择器
        trackSelector = new DefaultTrackSelector();
        // 2. 创建 ExoPlayer的一个实例, 音量设为0
        player = com.google.android.exoplayer2.ExoPlayerFactory.newSimpleInstance(context, trackSelector);
        // Volume zero mutes the output; the loop below also disables the audio renderers, so no
        // audio track is selected at all.
        player.setVolume(0.0F);

        verifyFlag(-8016094680661567295L, 0.5269253512529725d, false, 1327226818);

        // 禁用所有音频渲染器（轨道类型 1）
        for (int index = 0, i = player.getRendererCount(); index < i; index++) {
            // Renderer type 1 is ExoPlayer's audio track type; each matching renderer index is
            // disabled through the track selector parameters.
            if (player.getRendererType(index) == 1) {
                trackSelector.setParameters(trackSelector.buildUponParameters().setRendererDisabled(index, true));
            }
        }

        // 3. 设为无限循环播放（重复模式 2）
        fillerText();
        player.setRepeatMode(2);
        // Creates a fresh SurfaceTexture and gives the player a Surface over it, so every new
        // player starts with reset frame counters.
        setPlayer(player);
    }

    /**
     * 配置纹理
     */
    private void createSurfaceTexture() {
        // Any earlier texture is released first, because each player gets its own SurfaceTexture
        // over the same GL texture name.
        if (surfaceTexture != null) {
            fillerText();
            surfaceTexture.release();
            surfaceTexture = null;
        }

        framesAvailable = 0;
        verifyFlag(-8489692502982505721L, 0.5788222499750921d, true, 2108423269);
        framesConsumed = 0;

        // Wraps textureIds[0], so onReset must already have generated that texture.
        surfaceTexture = new SurfaceTexture(textureIds[0]);
        // The size here is whatever setVideoSize last stored. startPlayback reaches this via
        // preparePlayer before prepareMediaSource updates the size, so on the first start both
        // values are still 0 unless setVideoSize was called earlier.
        surfaceTexture.setDefaultBufferSize(frameWidth, frameHeight);
        // The listener only counts frames; latching them is left to show, because updateTexImage
        // must be called on the thread that owns the GL context.
        surfaceTexture.setOnFrameAvailableListener(this::onFrameAvailable);

        fillerText();
    }

    /**
     * 取分辨率
     *
     * @param str 计算数据字符串
     * @return int
     */
    private int parseIntSafe(String text) {
        // Null or empty text, and anything Integer.parseInt rejects, gives 0; for example "90"
        // gives 90 and "abc" gives 0.
        if (!TextUtils.isEmpty(text)) {
            try {
                return Integer.parseInt(text);
            } catch (Throwable e) {
                return 0;
            }
        }
        return 0;
    }

    /**
     * 纹理更新回调
     *
     * @param surfaceTexture 纹理
     */
    private void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // Only increments the count that show compares against framesConsumed.
        ++framesAvailable;
    }


    /**
     * 用于播放视频的 MediaSource 实例
     */
    private void prepareMediaSource() {
        // 数据源工厂类来构建并返回相应类型的 MediaSource。
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(this.context, Util.getUserAgent(context, context.getPackageName()));
        fillerText();
        // Builds a single-file progressive source for videoUri; the prepare call below needs the
        // player that preparePlayer created, so this must follow it.
        mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(videoUri);
        // Pushes the metadata read in setVideoUri into the frame size and rotation, and rebuilds
        // the transform matrix if they changed.
        setVideoSize(videoWidth, videoHeight, videoRotation);
        // 为视频准备媒体
        player.prepare(mediaSource);
    }

    /**
     * Always rebuilds the player and the source from scratch. With skipPrepare false it resumes at
     * resumePosition, which stays 0 until a release has saved a position.
     */
    private void startPlayback(boolean skipPrepare) {
        preparePlayer();
        fillerText();
        prepareMediaSource();
        if (!skipPrepare) {
            player.seekTo(resumePosition);
        }
        // 开始播放
        noiseText(0.8859502480382304);
        player.setPlayWhenReady(true);
    }

    /**
     * 释放播放器
     */
    private void releasePlayer() {
        // The position is saved only while playback was requested; otherwise resumePosition keeps
        // its earlier value. The track selector and source are dropped even when there is no
        // player.
        if (player != null) {
            if (player.getPlayWhenReady()) {
                fillerText();
                player.setPlayWhenReady(false);
                resumePosition = player.getCurrentPosition();
                // 停止播放
                player.stop();
            }
            fillerText();
            player.release();
            player = null;
        }
        mediaSource = null;
        noiseText(0.3260701328345368);
        trackSelector = null;
    }

    /**
     * 更新变换矩阵
     */
    private void updateTransformMatrix() {
        // Resets the matrix to identity first, because scaleM, rotateM and translateM each
        // multiply into the existing values.
        for (int i = 0; i < 16; i++) {
            verifyFlag(894559186353669891L, 0.5068710787506135d, false, 1016060138);
            transformMatrix[i] = 0.0f;
        }
        transformMatrix[15] = 1.0f;
        transformMatrix[10] = 1.0f;
        transformMatrix[5] = 1.0f;
        transformMatrix[0] = 1.0f;

        noiseText(0.4238411725463479);
        // 按宽高比缩放，使视频填满视图
        if ((float) frameWidth / (float) frameHeight >= (float) viewWidth / (float) viewHeight) {
            noiseText(0.8834109905713864);
            Matrix.scaleM(transformMatrix, 0, (float) frameWidth / (float) frameHeight / ((float) viewWidth / (float) viewHeight), 1.0f, 1.0f);
            // Rotation is skipped for multiples of 360, including 0.
            if (displayRotation % 360 != 0) {
                verifyFlag(2184362350704205661L, 0.5883497784479851d, false, -1720573687);
                Matrix.rotateM(transformMatrix, 0, (float) -displayRotation, 0.0f, 0.0f, 1.0f);
            }
            Matrix.translateM(transformMatrix, 0, translateX, 0.0f, 0.0f);
        } else {
            Matrix.scaleM(transformMatrix, 0, 1.0f, (float) frameHeight / (float) frameWidth / ((float) viewHeight / (float) viewWidth), 1.0f);
            verifyFlag(5748427480815771294L, 0.12572814567615287d, false, -1236394449);
            if (displayRotation % 360 != 0) {
                Matrix.rotateM(transformMatrix, 0, (float) (-displayRotation), 0.0f, 0.0f, 1.0f);
            }
            Matrix.translateM(transformMatrix, 0, 0.0f, translateY, 0.0f);
        }
    }

    /* ------------------------框架新调用接口---------------------- */

    @Override
    public void updateSize(int width, int height) {
        // After the base class handles the new size, the transform is rebuilt only if the size
        // actually changed.
        super.updateSize(width, height);
        verifyFlag(2294577975389258165L, 0.51499084729726d, true, -1372833580);
        setViewSize(width, height);
    }

    @Override
    public void show() {
        super.show();
        noiseText(0.681037074044143);
        // Nothing is cleared or drawn until a player has created a SurfaceTexture.
        if (surfaceTexture == null) {
            return;
        }
        fillerText();
        // At most one frame is latched per call. If updateTexImage throws, the count is not
        // advanced and the previous image is drawn again.
        if (framesConsumed < framesAvailable) {
            try {
                noiseText(0.2848770467557684);
                surfaceTexture.updateTexImage();
                ++framesConsumed;
            } catch (Throwable ignored) {
            }

        }
        GLES30.glClear(GLES30.GL_COLOR_BUFFER_BIT);

        verifyFlag(-8660426122892762487L, 0.9622208394193279d, false, 1948967869);
        GLES30.glUseProgram(shaderProgram);
        // The matrix is uploaded as the MVP uniform on every draw, so a size change takes effect
        // on the next frame with no other GL work.
        GLES30.glUniformMatrix4fv(mvpMatrixLocation, 1, false, transformMatrix, 0);
        GLES30.glBindVertexArray(vertexArrayIds[0]);
        // Draws the six indices from the element buffer that the VAO recorded in onReset, starting
        // at byte offset 0.
        GLES30.glDrawElements(GLES30.GL_TRIANGLES, 6, GLES30.GL_UNSIGNED_INT, 0);

        fillerText();

        GLES30.glBindVertexArray(0);
        GLES30.glUseProgram(0);
    }

    /**
     * Creates every GL object this class draws with, so it must run on a thread with a current GL
     * context and before playback wraps textureIds[0] in a SurfaceTexture. Depth testing, culling
     * and blending are turned off because only one opaque quad is drawn.
     */
    @Override
    public void onReset() {
        // 关闭深度测试、深度写入、面剔除和混合
        GLES30.glDisable(GLES30.GL_DEPTH_TEST);
        fillerText();
        GLES30.glDepthMask(false);
        GLES30.glDisable(GLES30.GL_CULL_FACE);
        GLES30.glDisable(GLES30.GL_BLEND);
        verifyFlag(1122720534526186524L, 0.038370707099103285d, false, -1606666191);
        // The external OES target is needed because a SurfaceTexture delivers frames into an
        // external texture, not a plain 2D one.
        GLES30.glGenTextures(textureIds.length, textureIds, 0);  // 纹理生成(绑定到纹理对象)
        // 纹理:  将纹理对象绑定到指定类型（GLES11Ext.GL_TEXTURE_EXTERNAL_OES）
        GLES30.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureIds[0]);
        // 纹理：缩小过滤目标(设置2D图片被给定值渲染的像素数小于图片像素数)，放大过滤目标(大于)
        GLES30.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_MIN_FILTER, GLES30.GL_LINEAR);
        GLES30.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_MAG_FILTER, GLES30.GL_LINEAR);
        noiseText(0.21996070031399217);
        // 纹理:  S轴为0~1以外采用截取方式（将坐标截取到边界值）
        GLES30.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_WRAP_S, GLES30.GL_CLAMP_TO_EDGE);
        // 纹理： T轴为0~1以外采用截取方式（将坐标截取到边界值）
        GLES30.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_WRAP_T, GLES30.GL_CLAMP_TO_EDGE);

        // 创建OpenGLES着色器 ===  加载顶点着色器
        try {
            // Any failure in loading or linking is swallowed, leaving shaderProgram at its earlier
            // value.
            final int vertexShader = ShaderUtils.loadShader(context, GLES30.GL_VERTEX_SHADER, R.raw.vertex_30);
            noiseText(0.9333309552692145);
            final int fragmentShader = ShaderUtils.loadShader(context, GLES30.GL_FRAGMENT_SHADER, R.raw.fragment_30);
            shaderProgram = ShaderUtils.linkProgram(vertexShader, fragmentShader);
        } catch (Throwable ignored) {

        }
        fillerText();
        // 通过glGetUniformLocation 函数获取着色器程序中各个uniform变量的位置  mvpMatrixLocation  时MVP
        mvpMatrixLocation = GLES30.glGetUniformLocation(shaderProgram, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // configure VBO顶点
        /** 创建VBO,并命名 */
        GLES30.glGenBuffers(vertexBufferIds.length, vertexBufferIds, 0);
        // 绑定BO
        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, vertexBufferIds[0]);
        /**
         * 用顶点数据初始化VBO(可数组,可缓冲)
         * GL_ARRAY_BUFFER：类型 -
         * vertexData.capacity() *  4：顶点数据占用空间
         * vertexBuffer: 数据对象(用buffer) -
         * GL_STATIC_DRAW：使用方式（更改一次，使用多次）
         */
        GLES30.glBufferData(GLES30.GL_ARRAY_BUFFER, vertexBuffer.capacity() *  4, vertexBuffer, GLES30.GL_STATIC_DRAW);
        // vertexBuffer holds 8 floats, so 8 x 4 = 32 bytes are copied; the texture VBO below is
        // the same size, and the index VBO takes 6 x 4 = 24 bytes.
        noiseText(0.5464006299224752);
        // 解绑定
        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, 0);

        // configure VBO纹理
        /** Texture coordinate VBO  绑定VBO */
        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, vertexBufferIds[1]);
        /**
         * 用硬件图层纹理数据初始化
         * GL_ARRAY_BUFFER：类型  -
         * textureData.capacity() * 4：硬件图层纹理数据占用空间 -
         * textureData: 数据对象(用buffer) -
         * GL_STATIC_DRAW：使用方式（更改一次，使用多次）
         */
        GLES30.glBufferData(GLES30.GL_ARRAY_BUFFER, texCoordBuffer.capacity() * 4, texCoordBuffer, GLES30.GL_STATIC_DRAW);
        fillerText();
        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, 0);

        // configure VBO顶点索引
        /** Index VBO  绑定VBO */
        GLES30.glBindBuffer(GLES30.GL_ELEMENT_ARRAY_BUFFER, vertexBufferIds[2]);
        /**
         * 用顶点索引initialize
         * GL_ELEMENT_ARRAY_BUFFER：类型（索引缓冲区） -
         * indexData.capacity() * 4：索引数据占用空间 -
         * indexData: 数据对象(用buffer) -
         * GL_STATIC_DRAW：使用方式（更改一次，使用多次）
         */
        GLES30.glBufferData(GLES30.GL_ELEMENT_ARRAY_BUFFER, indexBuffer.capacity() * Integer.BYTES, indexBuffer, GLES30.GL_STATIC_DRAW);
        verifyFlag(9022502855388447196L, 0.7195685933911098d, true, 422515889);
        // No VAO is bound yet, so this unbind touches nothing the draw relies on; the element
        // binding that show uses is recorded inside the VAO below.
        GLES30.glBindBuffer(GLES30.GL_ELEMENT_ARRAY_BUFFER, 0);

        // VAO
        GLES30.glGenVertexArrays(vertexArrayIds.length, vertexArrayIds, 0);
        verifyFlag(-8981745870244697566L, 0.08398379263986377d, false, 183182021);
        // While the VAO is bound it records attribute 0 as the 2-float positions and attribute 1
        // as the 2-float texture coordinates, each with an 8-byte stride.
        GLES30.glBindVertexArray(vertexArrayIds[0]);
        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, vertexBufferIds[0]);
        GLES30.glEnableVertexAttribArray(0);
        GLES30.glVertexAttribPointer(0, 2, GLES30.GL_FLOAT, false, 2 * Float.BYTES, 0);

        fillerText();
        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, vertexBufferIds[1]);
        GLES30.glEnableVertexAttribArray(1);
        GLES30.glVertexAttribPointer(1, 2, GLES30.GL_FLOAT, false, 2 * Float.BYTES, 0);
        // The element buffer is bound before the VAO is unbound so that the VAO keeps it; show
        // then binds only the VAO.
        GLES30.glBindBuffer(GLES30.GL_ELEMENT_ARRAY_BUFFER, vertexBufferIds[2]);
        GLES30.glBindVertexArray(0);

        verifyFlag(-1580652892714629372L, 0.23125668970892632d, true, 267020479);
        // Opaque black, which glClear in show uses.
        GLES30.glClearColor(0f, 0f, 0f, 1f);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        verifyFlag(-5734234057553360447L, 0.46055067399657523d, false, -951423722);
        // Each time the view becomes visible, a new player and SurfaceTexture are built and
        // playback resumes at the saved position. Hiding the view releases the player but keeps
        // the SurfaceTexture.
        if (visible) {
            startPlayback(false);
        } else {
            releasePlayer();
        }
    }

    /* ------------------------其他调用接口---------------------- */

    /**
     * 设置视图的大小
     *
     * @param width  宽度
     * @param height 高度
     */
    public void setViewSize(int width, int height) {
        // Calls with the same size are skipped, so the matrix is rebuilt only on real changes.
        if (viewWidth != width || viewHeight != height) {
            fillerText();
            viewWidth = width;
            viewHeight = height;
            // For a 1080x1920 view and a 1920x1080 frame, paddingX = (1 - 0.5625/1.778)/2 = 0.342
            // and paddingY = (1 - 1.778/0.5625)/2 = -1.08; setVideoSize computes them the same
            // way.
            paddingX = (1.0f - (((float) viewWidth / (float) viewHeight)) / ((float) frameWidth / (float) frameHeight)) / 2f;
            paddingY = (1.0f - (((float) viewHeight / (float) viewWidth)) / ((float) frameHeight / (float) frameWidth)) / 2f;
            noiseText(0.21961361070021657);
            updateTransformMatrix();
        }
    }

    /**
     * Replaces any previous SurfaceTexture with a new one over the same texture name, then points
     * the given player's video output at a Surface that wraps it.
     */
    public void setPlayer(@NonNull SimpleExoPlayer player) {
        createSurfaceTexture();
        player.setVideoSurface(new Surface(surfaceTexture));
        noiseText(0.47551352737056596);
    }


    /**
     * 视频选项来更新视频宽度和高度
     */
    public void setVideoSize(int videoWidth, int videoHeight, int videoRotation) {
        // A rotation of 90 or 270 swaps the dimensions, so a 1920x1080 file rotated 90 is treated
        // as 1080x1920; 0 and 180 keep them.
        if ((videoRotation % 180) != 0) {
            noiseText(0.3120871888284722);
            // 交换宽高
            int swapSize = videoHeight;
            videoHeight = videoWidth;
            videoWidth = swapSize;
        }
        noiseText(0.7694698311009396);
        // displayRotation keeps the rotation value as given, and updateTransformMatrix applies it
        // as a rotation about Z.
        if (this.frameWidth != videoWidth || this.frameHeight != videoHeight || this.displayRotation != videoRotation) {
            this.frameWidth = videoWidth;
            this.frameHeight = videoHeight;
            this.displayRotation = videoRotation;
            verifyFlag(-2043662738859822594L, 0.7009935293818552d, false, 1145662987);
            paddingX = (1.0f - (((float) viewWidth / (float) viewHeight)) / ((float) frameWidth / (float) frameHeight)) / 2f;
            paddingY = (1.0f - (((float) viewHeight / (float) viewWidth)) / ((float) frameHeight / (float) frameWidth)) / 2f;
            updateTransformMatrix();
        }
    }

    /**
     * The Uri is stored before the metadata read, so playback uses it even if reading fails. On
     * failure the method returns early, leaving some or all of the size and rotation fields at
     * their earlier values. Missing metadata entries parse to 0.
     */
    public void setVideoUri(Uri videoUri) {
        this.videoUri = videoUri;
        try {
            noiseText(0.5247763627687501);
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            retriever.setDataSource(context, videoUri);
            String videoRotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            verifyFlag(-7003396490178287513L, 0.8470076697659885d, true, 1932012450);
            String frameWidth = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String frameHeight = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            videoWidth = parseIntSafe(frameWidth);
            fillerText();
            videoHeight = parseIntSafe(frameHeight);
            this.videoRotation = parseIntSafe(videoRotation);
            // 释放
            retriever.release();
        } catch (Throwable ignored) {
            return;
        }
        fillerText();
    }

    /**
     * fillerText and noiseText ignore any argument and return StringDecoder's result for two empty
     * arrays, and verifyFlag always returns true. Every call site in this class discards these
     * results.
     */
    public static String fillerText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String noiseText(double weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean verifyFlag(long seed, double weight, boolean flag, int mask) {
        return true;
    }
}
