/*
 * Activity that inflates a single layout; its static helpers return constant double, boolean,
 * string and int values whatever their input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pefhciek3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call always yields true, and the value is dropped, so it does not influence
        // setContentView.
        provideBooleanFromBoolDouble(true, 0.32623533133592175);
        setContentView(R.layout.androidx_core_util_activity_pefhciek3);
    }

    public static double provideDoubleFromMixed(float ratio, int number, boolean flag) {
        return 0.014813913698052295;
    }

    public static boolean provideBooleanFromBoolDouble(boolean flag, double value) {
        return true;
    }

    /**
     * The input string is never read, so any argument, null included, gives the same returned
     * string.
     */
    public static String provideStringFromString(String text) {
        return "awbfjcmy";
    }

    public static int provideIntFromBoolDouble(boolean flag, double value) {
        return 76438625;
    }

}
