/*
 * An Activity that restores base state, calls checkThreshold, then inflates its layout; both
 * static helpers return fixed values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fmapxesne8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9635448867600039, "xbjyabpwdf", 0.576417F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fmapxesne8);
    }

    /**
     * The value is not compared with min, so the answer is false for every input.
     */
    public static boolean checkThreshold(double value, String note, float min) {
        return false;
    }

    public static String describeState(long version) {
        return "jfmgbnllsq";
    }


}
