/*
 * Builds a screen from a fixed layout after an event notice that does nothing with its time or
 * flag.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qpacyp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyEvent(-3090385955034790008L, true);
        setContentView(R.layout.androidx_core_math_activity_qpacyp7);
    }

    public static void notifyEvent(long time, boolean flag) {
    }
}
