/*
 * Activity that inflates its layout in onCreate and then calls mwfrs0, dropping the string it
 * returns; the two other static methods take arguments but read none of them.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wfgrcujkk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wfgrcujkk14);
        mwfrs0();
    }

    public static double wwwpgustrb0(String itemTitle, float itemWeight, String weightString, String checkString) { return 0.20224533100753783; }

    public static void mjkpvls0(float threshold, double calibration) { }

    /**
     * Returns the same literal on every call, since it takes no input.
     */
    public static String mwfrs0() { return "goshhbpa"; }
}
