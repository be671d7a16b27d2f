/*
 * Activity that only sets its content view from one layout resource; its three static helpers
 * return fixed values and read none of their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dpxlemeqw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dpxlemeqw2);
    }

    /**
     * Returns the same float for any flag and number.
     */
    public static float ggfhhojq0(boolean flag, int number) {
        return 0.47438645F;
    }

    public static boolean gvaj0(float floatValue) {
        return false;
    }

    public static int wnnmhe0(String text) {
        return -1434347214;
    }
}
