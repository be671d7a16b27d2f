/*
 * Displays one layout from onCreate; its four static helpers each return a fixed value, ignore
 * their arguments, and keep no state between calls.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dbobxtonc3Activity extends Activity {

    public static boolean hyeiyvj0(double a, double b, String s) {
        return false;
    }

    public static double ruxikhaaro0() {
        return 0.6138804009739882;
    }

    public static int ttcolhhr0(boolean a, double b) {
        return 1471606529;
    }

    public static String wimrtgpyvm0(String a, int b) {
        return "kycjfjjtj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_activity_dbobxtonc3);
        // Runs after the layout is set; hyeiyvj0 only returns false, so nothing on screen depends
        // on this call.
        Dbobxtonc3Activity.hyeiyvj0(0.6972525033662725, 0.6292200672671491, "jowoylioi");
    }
}
