/*
 * Sets its layout and then calls a frame-counter helper; one helper returns a constant long, and
 * the other has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sqoqbskex22Activity extends Activity {

    public static long getFrameCounter(double opening, long memo) {
        return -5472251542071069174L;
    }

    /**
     * The body is empty, so no event is logged for any uid.
     */
    public static void logEnrollmentEvent(String info1, int uid, boolean br0) {
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sqoqbskex22);
        // This runs after setContentView; the counter is not stored, and no count is kept between
        // calls.
        Sqoqbskex22Activity.getFrameCounter(0.9999720747174811, -209270888189377014L);
    }
}
