/*
 * Activity that inflates its layout in onCreate and offers four static helpers that ignore their
 * arguments and return fixed values or nothing; onCreate calls none of them.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vesjokye14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vesjokye14);
    }

    /**
     * Returns the same float for any text, including null, since the argument is never read.
     */
    public static float gvmugpxb0(String text) {
        return 0.53022224f;
    }

    public static void oyvyusaata0() {
    }

    public static boolean qeftqdda0(long number, int count, int otherCount, float ratio) {
        return true;
    }

    public static long ttyutfcv0(boolean flag, float ratio) {
        return 8998119776827902593L;
    }
}
