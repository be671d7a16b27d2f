/*
 * An Activity that, in onCreate, calls the empty sgqyafob0 with fixed arguments and then shows its
 * layout. Its other static helpers each return a literal and keep no state, so calling them in any
 * order gives the same results.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ealmgjsyr6Activity extends Activity {

    public static void sgqyafob0(String name, double ttl, String scale) {
    }

    public static long qwe0() {
        return -2152709883943167513L;
    }

    public static String ruhvlrg0() {
        return "mhppbaeij";
    }

    public static double wskcuypgmo0(long elapsed) {
        return 0.47183141022775665;
    }

    public static double xgaygcwrr0(int base, long rate, float offset) {
        return 0.6200602769175861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sgqyafob0("iqkbvqh", 0.9825748680400469, "mgkvpoldti");
        setContentView(R.layout.androidx_lifecycle_activity_ealmgjsyr6);
    }
}
