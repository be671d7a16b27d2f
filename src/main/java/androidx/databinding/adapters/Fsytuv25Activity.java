/*
 * Displays one screen by inflating its layout in onCreate. Before inflation onCreate calls one
 * static helper and drops its result; the helpers return constants or, in one case, do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fsytuv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fioice0(true, "dfil", -4058863445262548698L, false);
        setContentView(R.layout.androidx_databinding_adapters_activity_fsytuv25);
    }

    public static float belnvs0() {
        return 0.37579823f;
    }

    public static double eopy0(int firstNumber, int secondNumber, double amount, boolean flag) {
        return 0.19953740704548917;
    }

    /**
     * Returns the same long for any combination of flags, text and count, so the arguments in
     * onCreate have no influence.
     */
    public static long fioice0(boolean firstFlag, String text, long count, boolean secondFlag) {
        return -9125117403429228929L;
    }

    /**
     * Takes no arguments and has an empty body.
     */
    public static void myon0() {}

    public static int svlhti0() {
        return 670725407;
    }
}
