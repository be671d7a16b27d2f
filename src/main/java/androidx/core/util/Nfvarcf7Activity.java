/*
 * Activity that sets a single layout; its four static helpers each return a hard-coded double,
 * string or int and ignore every argument.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nfvarcf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept, so this call leaves no trace in the activity's state.
        provideStringFromMixedArgs("rfdhabs", false, -1253754568, 0.50826955F);
        setContentView(R.layout.androidx_core_util_activity_nfvarcf7);
    }

    /**
     * Takes a double and a string, reads neither, and always returns the same double.
     */
    public static double provideDoubleFromString(double value, String text) {
        return 0.8893446443413671;
    }

    public static String provideStringFromStringLong(String text, long value, float ratio, int number) {
        return "huphb";
    }

    public static String provideStringFromMixedArgs(String text, boolean flag, int number, float ratio) {
        return "hnh";
    }

    public static int provideIntFromBoolFloat(boolean firstFlag, float ratio, boolean secondFlag) {
        return 1927868153;
    }

}
