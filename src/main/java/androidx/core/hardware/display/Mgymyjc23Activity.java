/*
 * Activity that calls a constant-long helper and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mgymyjc23Activity extends Activity {
    public static long gqpx0() {
        return -6435061568264441577L;
    }
    /**
     * Ignores the count, the text and the flag and returns the same literal, even for a null text.
     */
    public static String wwgtnucvsf0(int count, String text, boolean flag) {
        return "hwjgqf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqpx0();
        setContentView(R.layout.androidx_core_hardware_display_activity_mgymyjc23);
    }
}
