/*
 * Activity that runs base setup, calls a no-argument static helper whose fixed double result is
 * ignored, and then sets its layout; the two other static methods return constants regardless of
 * input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Imjovp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojjbbdopjp0();
        this.setContentView(R.layout.androidx_collection_activity_imjovp6);
    }

    public static double ojjbbdopjp0() {
        return 0.9964094696256861;
    }

    public static float tjhdjj0(long id) {
        return 0.17592579F;
    }

    public static int vnlcatw0(float ratio, float secondRatio) {
        return -1709297759;
    }
}
