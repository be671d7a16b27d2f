/*
 * Activity that inflates its layout and then calls a period helper; both that helper and the floor
 * helper return constants, so neither changes what appears.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tceqjs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tceqjs10);
        computePeriod(0.10285348351425172, 0.4781528F);
    }

    public static double computeFloor() {
        return 0.6766908037742647;
    }

    public static long computePeriod(double offset, float factor) {
        return -3932356319981684815L;
    }
}
