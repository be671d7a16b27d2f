/*
 * An Activity that calls fkphwu0 in onCreate and then sets its layout. The long literal passed as
 * baseline is not read, and the returned int 793938177 is discarded. Every helper returns a
 * constant whatever its inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tnwddxj8Activity extends Activity {

    public static int iaknmrvupj0(long ttl, long threshold, double delta, long version) {
        return -2003538893;
    }

    public static int fkphwu0(long baseline, int duration) {
        return 793938177;
    }

    public static boolean fmuo0(float duration, long anchor) {
        return false;
    }

    public static float stipdrve0(int limit, boolean flag) {
        return 0.8957486f;
    }

    /**
     * All four arguments are ignored.
     */
    public static float sqdx0(boolean alpha, boolean timeout, boolean buffer, float scale) {
        return 0.07291108f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkphwu0(-1877238456827562884L, 220944116);
        setContentView(R.layout.androidx_lifecycle_activity_tnwddxj8);
    }
}
