/*
 * Calls fetchLabel and drops its result, then inflates its layout. Every static helper here
 * ignores its arguments and returns a fixed constant, so no call changes any state or view.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pwbcbgekw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchLabel reads no views or fields, so it can run before the layout exists.
        fetchLabel("cjppeb");
        setContentView(R.layout.androidx_constraintlayout_core_activity_pwbcbgekw0);
    }

    public static String fetchLabel(String inputString) {
        return "inwa";
    }

    public static long getLongCode() {
        return 6802204726265623353L;
    }

    public static int getIntCode(boolean inputBoolean) {
        return -296546863;
    }

    /**
     * Returns false for every input, including null or empty strings.
     */
    public static boolean isValidName(String inputString) {
        return false;
    }

    public static long computeLongMix(long str1, long str2, String inputString, float inputFloat) {
        return -2068854967325836892L;
    }
}
