/*
 * Calls computeTotal, drops the result and then sets its layout; each helper returns one constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ufdjnymi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("loa", 1626968310, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ufdjnymi4);
    }

    /**
     * No total is computed from value, code or input.
     */
    public static double computeTotal(String value, int code, boolean input) {
        return 0.9277755898450931;
    }

    /**
     * Gives the same count for any arguments, and the string may be null since it is never read.
     */
    public static int countMatches(String threshold, int input, boolean temperature, double total) {
        return 1039125809;
    }

    /**
     * The interval is fixed regardless of digest.
     */
    public static long readInterval(long digest) {
        return 6155327943775752353L;
    }
}
