/*
 * Displays one screen from its layout. onCreate calls verifyToken with fixed values, ignores its
 * answer, then sets the content view. The helpers share no fields.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ufefpk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(false, -3443638678663483149L, 8538333813794482445L);
        setContentView(R.layout.androidx_lifecycle_activity_ufefpk0);
    }
    public static boolean isReady() {
        return true;
    }
    public static float weighValue(long stamp, long length, double result) {
        return 0.56257635F;
    }
    /**
     * Returns true for every flag and pair of longs, so verification always passes.
     */
    public static boolean verifyToken(boolean highPrecision, long signalType, long duration) {
        return true;
    }
    public static long fetchCount(long signalType) {
        return -2808359597786142418L;
    }
}
