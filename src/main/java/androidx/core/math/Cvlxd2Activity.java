/*
 * Activity that shows one layout; its five static helpers either return fixed String, long or int
 * values or have empty bodies, and none reads an argument.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cvlxd2Activity extends Activity {
    public static String egmx0(float gap, long text) {
        return "rjaeqjh";
    }

    public static long ubkyyvu0(double just) {
        return -6674098174325491656L;
    }

    public static int vgjamtm0(int code, long just) {
        return -929817432;
    }

    public static void wommdhldf0(int index) {
    }

    public static void xxtwgg0(float gap, int limit) {
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls an empty helper before the layout is set.
        xxtwgg0(0.6654633f, 1163724454);

        setContentView(R.layout.androidx_core_math_activity_cvlxd2);
    }
}
