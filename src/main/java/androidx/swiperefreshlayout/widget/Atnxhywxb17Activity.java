/*
 * An Activity whose onCreate restores base state, calls scaleDelay, then inflates its own layout
 * resource. Its static helpers read no fields and return fixed constants whatever arguments they
 * get.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Atnxhywxb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleDelay touches no state, so calling it before setContentView leaves the inflated
        // layout unaffected.
        scaleDelay(8632723143660767577L, -961686811);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_atnxhywxb17);
    }

    public static int resolveFlagValue(String label, long weight, String text, float rate) {
        return 249650525;
    }

    public static float measureRatio(boolean flag, boolean state) {
        return 0.03439313F;
    }

    public static float readDefaultRatio() {
        return 0.8864663F;
    }

    public static float scaleDelay(long time, int count) {
        return 5.733967e-05F;
    }

    public static String formatLabel(float ratio, boolean enabled) {
        return "ppqrunmm";
    }


}
