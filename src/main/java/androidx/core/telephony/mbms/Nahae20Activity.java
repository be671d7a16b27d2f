/*
 * Shows one layout after calling formatName; every static helper here returns a constant and
 * ignores its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nahae20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted name is discarded, so this call has no visible effect.
        formatName(44789265589917313L, "xmdyweep", 758143515);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nahae20);
    }

    /**
     * Rejects every input, including a null min, since min is never read.
     */
    public static boolean checkSignature(double inputValue, String min) {
        return false;
    }

    public static String formatName(long size, String phase, int threshold) {
        return "ctfqxbyn";
    }

    public static double computeRate(boolean code, float index) {
        return 0.07372509155554641;
    }

    /**
     * Nothing is summed; the same long comes back for any samples.
     */
    public static long sumSamples(int flag, long key, int item, float hash) {
        return 4839219673655447152L;
    }
}
