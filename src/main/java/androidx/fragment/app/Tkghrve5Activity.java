/*
 * Calls yohqaxeg0 and then shows its layout. Four of the five helpers have empty bodies, so
 * arguments such as replays or flags trigger nothing; rfgkt0 returns a single constant int.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tkghrve5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yohqaxeg0(0.5544800840689893);
        setContentView(R.layout.androidx_fragment_app_activity_tkghrve5);
    }

    public static void drs0(String label, long label2, int replays) {}

    public static void kri0(boolean removeAfter, int flags) {}

    public static void ptl0(float threshold, int replays) {}

    public static int rfgkt0() {
        return 883269446;
    }

    public static void yohqaxeg0(double latency) {}
}
