/*
 * Calls getStatus, discards the string and then sets its layout; each of its helpers returns a
 * constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xqssvaxq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus(false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xqssvaxq23);
    }

    public static float readFraction(long threshold) {
        return 0.07322723f;
    }

    /**
     * Matches every input, including a null key or salt, since neither string is read.
     */
    public static boolean matchesPattern(double size, String key, String salt) {
        return true;
    }

    /**
     * Gives the same status for both values of the flag.
     */
    public static String getStatus(boolean temperature) {
        return "vkiok";
    }

    /**
     * The result is fixed for any of the four arguments.
     */
    public static float computeRatioValue(int temperature, boolean weight, boolean flag, long seed) {
        return 0.43438464f;
    }
}
