/*
 * Calls a contact-area helper with literal arguments, discards the float, and inflates the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tsbji21Activity extends Activity {

    /**
     * It returns 0.16599017f for every input, and notes may be null.
     */
    public static float getContactArea(long order, String notes, double b, int number) {
        return 0.16599017f;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so nothing from this call affects the view.
        Tsbji21Activity.getContactArea(-2017507457080270561L, "fkxryanaj", 0.3643112060958601, 1028141092);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tsbji21);
    }
}
