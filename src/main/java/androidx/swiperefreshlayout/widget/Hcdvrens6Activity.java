/*
 * Shows one screen from the hcdvrens6 layout; onCreate calls the no-argument yefmnfkt0 before
 * inflating it, and every static helper here returns a fixed value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hcdvrens6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yefmnfkt0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hcdvrens6);
    }

    public static String jrpqmfeg0(int i, double d, float f) {
        return "lrhvmf";
    }

    public static boolean gepfl0(int i, int i1) {
        return false;
    }

    public static double yefmnfkt0() {
        return 0.2637797371678039d;
    }

    /**
     * Gives the same negative long whatever strings, int and float it gets.
     */
    public static long lpebirte0(String s, String s1, int i, float f) {
        return -5650039067538298794L;
    }
}
