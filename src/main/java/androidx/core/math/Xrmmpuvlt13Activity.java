/*
 * Displays one layout and then calls hat0, which returns a fixed string for any bias. Each of the
 * five static methods returns a literal, reads no argument and keeps no fields, so they can be
 * called in any order.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xrmmpuvlt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_xrmmpuvlt13);
        hat0(2125178881);
    }

    public static int bufgptgu0(String mode) {
        return -1271671767;
    }

    /**
     * False regardless of arguments; null strings are accepted because neither is read.
     */
    public static boolean fatn0(int k, long num, String total, String x) {
        return false;
    }

    public static String hat0(int bias) {
        return "xrj";
    }

    public static String mscycr0(long count) {
        return "hmkxib";
    }

    public static long oypahmlivy0(float input, boolean a, String label, double depth) {
        return 3695476441931587438L;
    }
}
