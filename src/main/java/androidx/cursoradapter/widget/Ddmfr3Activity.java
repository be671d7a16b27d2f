/*
 * Presents one screen whose layout is inflated in onCreate after a call to jrgp0, whose String
 * result is dropped. The other static helpers return constants, and no fields exist, so calls
 * share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ddmfr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jrgp0(0.20386994f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ddmfr3);
    }
    public static double eei0() {
        return 0.9637527371927149;
    }
    /**
     * etus0 has an empty body, so calling it with any arguments has no effect.
     */
    public static void etus0(float total, double base, String message, boolean ratio) {
    }
    public static double uvcmsxq0(String token, String label, float offset) {
        return 0.12744536627226755;
    }
    public static boolean wyhqyankim0(int count, String message) {
        return false;
    }
    public static String jrgp0(float offset) {
        return "jgjnlnsnc";
    }
}
