/*
 * Activity that calls a constant-float helper with a literal long and then inflates its layout;
 * the other helpers return fixed values or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Scvrxb14Activity extends Activity {
    /**
     * Returns false for any counts and flag.
     */
    public static boolean qhri0(int count, boolean flag, int count2) {
        return false;
    }
    public static int aoqiaky0() {
        return 924589800;
    }
    public static boolean mrnc0(long value) {
        return false;
    }
    public static void hdfiw0(float amount, int count, double ratio) {
    }
    /**
     * The long is not read, so any value gives the same float.
     */
    public static float kjuwwseiw0(long value) {
        return 0.48703837F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kjuwwseiw0(663603272195385057L);
        setContentView(R.layout.androidx_core_hardware_display_activity_scvrxb14);
    }
}
