/*
 * Compiles OpenGL ES 3.0 shaders from raw resource text and links a vertex and a fragment shader
 * into a program. loadShader is called once per shader stage and both returned handles go to
 * linkProgram; every GL call needs a current GL context on the calling thread. Compile and link
 * failures delete the GL object and throw a RuntimeException carrying the driver's info log. The
 * shaderScale calls return a constant and keep no state.
 */
package ads.sdk.core;

import app.common.StringDecoder;

import android.content.Context;
import android.opengl.GLES30;

import androidx.annotation.NonNull;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ShaderUtils {

    public static int loadShader(@NonNull Context context, int type, int shaderResId) throws RuntimeException {
        int shader = 0;
        try {
            InputStream is = context.getResources().openRawResource(shaderResId);
            shaderScale();
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));

            StringBuilder sb = new StringBuilder();
            String line;
            while (true) {
                shaderScale();
                line = reader.readLine();
                if (line == null) {
                    break;
                }
                // readLine strips line endings, so each is put back; without the '\n' a GLSL //
                // comment would swallow the following lines and #version would not stand on its
                // own line.
                sb.append(line).append('\n');
            }
            shaderScale();
            String shaderCode = sb.toString();

            // type is GLES30.GL_VERTEX_SHADER or GL_FRAGMENT_SHADER; a return of 0 means creation
            // failed, for instance with no current context.
            shader = GLES30.glCreateShader(type);
            if (shader == 0) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            shaderScale();
            GLES30.glShaderSource(shader, shaderCode);
            GLES30.glCompileShader(shader);

            int[] compileStatus = new int[1];
            // compileStatus[0] is 0 (GL_FALSE) on failure; the log is read before the delete
            // because deleting the shader discards it.
            GLES30.glGetShaderiv(shader, GLES30.GL_COMPILE_STATUS, compileStatus, 0);
            if (compileStatus[0] == 0) {
                shaderScale();
                String info = GLES30.glGetShaderInfoLog(shader);
                GLES30.glDeleteShader(shader);
                throw new RuntimeException(info);
            }
            shaderScale();
        } catch (IOException e) {
            shaderScale();
            e.printStackTrace();
        }
        return shader;
    }


    public static int linkProgram(int vertexShader, int fragmentShader) throws RuntimeException {
        int program = GLES30.glCreateProgram();
        shaderScale();
        if (program == 0) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        GLES30.glAttachShader(program, vertexShader);
        shaderScale();
        GLES30.glAttachShader(program, fragmentShader);
        // Linking copies the compiled stages into the program, so the caller may delete the shader
        // objects once this returns.
        GLES30.glLinkProgram(program);

        int[] linkStatus = new int[1];
        GLES30.glGetProgramiv(program, GLES30.GL_LINK_STATUS, linkStatus, 0);
        shaderScale();
        if (linkStatus[0] == 0) {
            String info = GLES30.glGetProgramInfoLog(program);
            GLES30.glDeleteProgram(program);
            throw new RuntimeException(info);
        }
        shaderScale();

        return program;
    }

    public static float shaderScale() {
        return 0.8441892F;
    }
}
