/*
 * Activity that calls apvyl0(true), drops the fixed float it returns, and then inflates its
 * layout; the two other helpers return constants regardless of their input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uhtxktifw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apvyl0(true);
        setContentView(R.layout.androidx_viewpager_widget_activity_uhtxktifw10);
    }

    public static long kjieiffg0(int count) { return -4627675947769391931l; }

    public static float apvyl0(boolean flag) { return 0.5096633f; }

    public static double crkgqcvlaj0(double factor) { return 0.914584322554236; }
}
