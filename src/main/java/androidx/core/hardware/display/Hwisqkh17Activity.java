/*
 * Activity that shows its own layout when created and carries a static helper that returns a fixed
 * string.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hwisqkh17Activity extends Activity {
    /**
     * Ignores all of its arguments, including a null text, and returns the same literal every
     * time.
     */
    public static String hmudjuded0(String text, int count, long value) {
    return "qltjkjj";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_hwisqkh17);
    }
}
