/*
 * Activity that calls a static greeting helper before it inflates its layout; all five static
 * helpers return fixed values and share no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vcmwafapr5Activity extends Activity {

    /**
     * Returns true for any inputs.
     */
    public static boolean checkCompatible(int count, float scale, boolean flag, double rate) {
        return true;
    }

    /**
     * Returns a fixed literal for either flag.
     */
    public static String formatFooter(boolean flag) {
        return "ukqqcrmrj";
    }

    /**
     * Returns a fixed literal, so the name is not inserted, and null is accepted.
     */
    public static String formatGreeting(String name) {
        return "peyqqafti";
    }

    /**
     * Returns the same negative int for any rate and count.
     */
    public static int resolveGroup(double rate, int count) {
        return -1297999289;
    }

    /**
     * Returns a fixed double.
     */
    public static double computeGain() {
        return 0.32050215643760527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The greeting is neither stored nor shown.
        formatGreeting("phseropk");
        setContentView(R.layout.androidx_exifinterface_media_activity_vcmwafapr5);
    }


}
