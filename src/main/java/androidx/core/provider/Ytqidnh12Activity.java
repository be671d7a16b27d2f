/*
 * Activity that calls composeLabel before setting its layout. Two helpers return fixed strings and
 * refreshCache does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ytqidnh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The composed label is dropped, so the strings passed have no effect.
        composeLabel("kdbkocpbel", "vennkhrv", 0.8361698806457095);
        setContentView(R.layout.androidx_core_provider_activity_ytqidnh12);
    }

    public static String greetingText(double first, double second) {
        return "vee";
    }

    /**
     * Empty body; no cache is refreshed.
     */
    public static void refreshCache(int first, long value, int second) {
    }

    /**
     * Returns the same string regardless of first, second and value, so the inputs are not joined.
     */
    public static String composeLabel(String first, String second, double value) {
        return "ehbvotpyut";
    }

}
