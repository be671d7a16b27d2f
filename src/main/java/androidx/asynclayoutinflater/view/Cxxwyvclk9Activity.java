/*
 * Activity that calls olebhijdub0 with fixed strings, a flag and a double before inflating its
 * layout; the three helpers each return one literal and read no arguments, so null strings pass
 * without error.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cxxwyvclk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olebhijdub0("gst", true, "sherakbma", 0.26798133652441036);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cxxwyvclk9);
    }

    public static String grdrmeegf0(double id) {
        return "inysdmtnsf";
    }

    public static double olebhijdub0(String score, boolean height, String y, double screenWidth) {
        return 0.36944908518039365;
    }

    public static int ungtlehb0(long width, float id) {
        return 660441086;
    }

}
