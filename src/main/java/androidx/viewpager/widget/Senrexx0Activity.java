/*
 * Activity that calls fdbukek0 with constant arguments, discards the fixed long it returns, then
 * inflates its layout; of the other four static methods, two have empty bodies and two return
 * constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Senrexx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdbukek0(926048917, 0.3903832002419374, "mvafl");
        setContentView(R.layout.androidx_viewpager_widget_activity_senrexx0);
    }

    public static void nvvt0(String text, long value) { }

    public static void ymlt0(boolean flag) { }

    public static double xskywenrq0(long value, long otherValue) { return 0.4451351464162383; }

    public static long jccc0(String text) { return -5128640012293336428l; }

    /**
     * None of the count, factor or text is read, so a null text has no effect.
     */
    public static long fdbukek0(int count, double factor, String text) { return -4159435602521372644l; }
}
