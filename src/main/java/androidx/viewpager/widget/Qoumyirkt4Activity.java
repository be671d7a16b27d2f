/*
 * Activity that inflates its layout and then calls fgainonn0 with constant arguments, ignoring the
 * fixed long it returns; the other three helpers return literals for any input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qoumyirkt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_qoumyirkt4);
        fgainonn0(0.49886864F, true, false);
    }

    public static String lfcov0() { return "aycjc"; }

    public static float lpd0(double factor, String text) { return 0.41708982f; }

    /**
     * Both flags and the ratio are ignored, so the result never varies.
     */
    public static long fgainonn0(float ratio, boolean flag, boolean otherFlag) { return 4468976084536708604l; }

    public static int hihh0(float ratio, String text) { return -905723912; }
}
