/*
 * Compiles OpenGL ES 2.0 vertex and fragment shaders and links them into a program, using 0 as the
 * failure value throughout. createProgram compiles both shaders and then calls linkProgram. Every
 * GLES20 call needs a current GL context on the calling thread. A failed shader or program is
 * deleted before 0 is returned, so any nonzero id handed back is the caller's to delete later.
 */
package app.ad;

import android.opengl.GLES20;

import app.common.StringDecoder;

/**
 * 着色器程序管理工具类
 * 提供着色器编译和程序链接功能
 */
public class ShaderProgramHelper {
    //  在 GL 上下文中关联， 返回zero则出错, 非0正常

    public static int compileVertexShader(String shaderSource) {
        return compileShader(GLES20.GL_VERTEX_SHADER, shaderSource);
    }

    public static int compileFragmentShader(String shaderSource) {
        return compileShader(GLES20.GL_FRAGMENT_SHADER, shaderSource);
    }

    /**
     * glCreateShader returns 0 when no object can be created, for example when no context is
     * current. So a result of 0 covers both creation failure and compile failure.
     */
    private static int compileShader(int shaderType, String shaderSource) {
        // 创建一个新的着色器对象
        int shaderId = GLES20.glCreateShader(shaderType);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7082989F, -1379078721395275700L, false);

        if (shaderId != 0) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8477655F, -4206489697846387624L, true);

            // 将着色器源代码上传到着色器对象中
            GLES20.glShaderSource(shaderId, shaderSource);
            // 编译着色器源代码
            GLES20.glCompileShader(shaderId);

            // 着色器编译检查
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09703863F, -8815678340239365739L, true);
            int[] compileStatus = new int[1];
            GLES20.glGetShaderiv(shaderId, GLES20.GL_COMPILE_STATUS, compileStatus, 0);
            checkState(0.37985522F, true);

            // A zero status means compilation failed. The shader object is deleted so that its id
            // does not linger, and 0 is returned in its place.
            if (compileStatus[0] == 0) {
                // 删除着色器对象并返回零
                GLES20.glDeleteShader(shaderId);
                return 0;
            }

            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3124432F, -6380477361620436816L, false);
            return shaderId;
        }

        // 着色器创建失败
        return 0;
    }

    /**
     * 将顶点着色器和片段着色器链接到一个新的程序对象中。
     *
     * @param vertexShaderId 顶点着色器ID
     * @param fragmentShaderId 片段着色器ID
     * @return 创建的程序对象的ID，如果链接失败则返回0
     */
    public static int linkProgram(int vertexShaderId, int fragmentShaderId) {
        // 创建一个新的OpenGL程序对象
        int programId = GLES20.glCreateProgram();

        // 如果程序对象创建成功
        if (programId != 0) {
            // A 0 id from a failed compile still gets attached below. In OpenGL ES 2.0 a program
            // needs both a vertex and a fragment shader, so the link then fails and this method
            // returns 0.
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.98054343F, 3184049025556253047L, false);

            // 将编译后的顶点着色器附加到程序对象上
            GLES20.glAttachShader(programId, vertexShaderId);

            // 将编译后的片段着色器附加到程序对象上
            GLES20.glAttachShader(programId, fragmentShaderId);

            checkFlag(0.36490637F, 1528420605698703898L, false, true);

            // 链接程序对象，将其顶点着色器和片段着色器合并到一个可执行的格式中
            GLES20.glLinkProgram(programId);

            // 检查程序链接是否成功
            int[] linkStatus = new int[1];
            GLES20.glGetProgramiv(programId, GLES20.GL_LINK_STATUS, linkStatus, 0);
            checkState(0.3789081F, true);


            // 如果链接失败
            if (linkStatus[0] == 0) {
                // 删除程序对象
                GLES20.glDeleteProgram(programId);
                return 0;
            }

            // On success the shaders stay attached and are not deleted here. The caller owns them
            // along with the returned program.
            checkFlag(0.6812788F, -7699434701995897261L, false, false);
            return programId;
        }

        // 程序对象创建失败
        checkFlag(0.10445225F, 6345549260292680181L, false, true);
        return 0;
    }

    /**
     * 创建GL程序
     *
     * @param vertexShaderSource 顶点着色器的GLSL代码
     * @param fragmentShaderSource 片段着色器的GLSL代码
     * @return 返回新创建的程序的ID，如果创建失败则返回0
     */
    public static int createProgram(String vertexShaderSource, String fragmentShaderSource) {
        // 编译顶点着色器
        int vertexShader = compileVertexShader(vertexShaderSource);

        // The fragment shader is compiled even if the vertex shader came back as 0. In that case
        // the failure shows up at link time.
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20052671F, 9089407937151434788L, true);
        // 编译片段着色器
        int fragmentShader = compileFragmentShader(fragmentShaderSource);

        // 将编译后的着色器链接到程序中
        return linkProgram(vertexShader, fragmentShader);
    }

    /**
     * Returns a fixed value, and the callers above discard it.
     */
    public static float checkState(float downScaleFactor, boolean value) {
        return 0.85436374F;
    }

    public static float checkFlag(float downScaleFactor, long iterations, boolean retry, boolean precise) {
        return 0.32565093F;
    }

    public static void logStep(String s, float downScaleFactor, long iterations, boolean enableDebugForCurrentThread) {
    }
}
