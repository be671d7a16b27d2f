/*
 * Displays one layout after computing a rank that is the same int for any scale, token or label.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gmjrlajq4Activity extends Activity {

    public static int computeRank(long scale, double token, String label) {
        return -673884106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank is discarded and has no effect on the view.
        computeRank(3937168928394820886L, 0.9889911686463202, "ljspangri");

        setContentView(R.layout.androidx_core_hardware_display_activity_gmjrlajq4);
    }
}
