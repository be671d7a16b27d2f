/*
 * Sets up one screen. onCreate runs base setup, calls a static helper that returns a fixed string
 * for any factors and ratio, then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yldyt2Activity extends Activity {
    public static String nkp0(float factor, float secondFactor, double ratio) {
        return "ledihnife";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkp0(0.096453846f, 0.0777421f, 0.4676009598580876);
        setContentView(R.layout.androidx_databinding_activity_yldyt2);
    }
}
