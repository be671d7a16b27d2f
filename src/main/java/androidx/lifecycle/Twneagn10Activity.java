/*
 * An Activity whose onCreate runs the platform setup and then sets its layout. None of its three
 * static helpers is called there, and each returns a fixed value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Twneagn10Activity extends Activity {

    public static long imgosygj0(boolean label, float interval, double baseline, double threshold) {
        return 6001034395383561948L;
    }

    public static double nfvdv0(int step) {
        return 0.8830092271045793;
    }

    public static boolean nbk0(boolean ready) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_twneagn10);
    }
}
