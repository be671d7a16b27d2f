/*
 * Sets the content view and then calls a float helper. The three static helpers return literals
 * that do not depend on any argument.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Byuxkam4Activity extends Activity {
    public static float toidrkkkn0(long duration, float index) {
        return 0.47216988f;
    }

    public static float mdxvi0() {
        return 0.6847424f;
    }

    /**
     * Returns one double for any window and offset, including a null offset.
     */
    public static double mjktfsbk0(long window, String offset) {
        return 0.38807627265912836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_byuxkam4);
        toidrkkkn0(-4496755647131926823L, 0.8727046f);
    }
}
