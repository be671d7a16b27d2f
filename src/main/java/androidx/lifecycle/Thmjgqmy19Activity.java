/*
 * Displays one screen from its layout. onCreate calls startTimer, which returns at once without
 * scheduling anything, then sets the content view.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Thmjgqmy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(0.07556492F, 8714876301295781302L, 0.189128018630629);
        setContentView(R.layout.androidx_lifecycle_activity_thmjgqmy19);
    }
    public static void startTimer(float multiplier, long threshold, double length) {
        return;
    }
    public static int scoreValue(double minValue, int duration) {
        return 303693688;
    }
    /**
     * Sends nothing because the method returns immediately.
     */
    public static void sendPacket(long threshold, String userName, long signalType, float length) {
        return;
    }
    /**
     * Reports a match for any label and bounds.
     */
    public static boolean matchesName(String label, double minValue, double offset) {
        return true;
    }
}
