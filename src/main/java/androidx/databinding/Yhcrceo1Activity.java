/*
 * Sets up one screen. onCreate runs base setup, calls a static helper that returns a fixed double,
 * then inflates its layout. The other helper returns a fixed float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yhcrceo1Activity extends Activity {
    public static float aqltfpri0(long value, String text, int count, double ratio) {
        return 0.8645677f;
    }
    public static double uistts0() {
        return 0.21883787058746218;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uistts0();
        setContentView(R.layout.androidx_databinding_activity_yhcrceo1);
    }
}
