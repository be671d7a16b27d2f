/*
 * Activity that runs the base setup, calls kkkw0 and inflates its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fqexybrjj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkkw0(-1324930890, 0.8596301484983977d, -8116763703665053327L, false);
        this.setContentView(R.layout.androidx_appcompat_view_activity_fqexybrjj14);
    }

    /**
     * Returns 0.3548969951564038 for any arguments; the negative count and the long stamp passed
     * from onCreate have no effect on it.
     */
    public static double kkkw0(int count, double value, long stamp, boolean flag) {
        double result = 0.3548969951564038d;
        return result;
    }

}
