/*
 * Defines an Activity that, on creation, passes two literal strings to a static helper returning a
 * fixed double, then inflates its own layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tjiccr28Activity extends Activity {
    public static double bjvfekl0(String str, String str2) {
        return 0.29642561494994124d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjvfekl0("sgyjbfv", "hhoosutpsv");
        setContentView(R.layout.androidx_core_hardware_display_activity_tjiccr28);
    }
}
