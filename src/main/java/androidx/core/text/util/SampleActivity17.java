/*
 * Activity with four static predicates and calculators that return constants; onCreate evaluates
 * isAccepted with literal strings and a flag, then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleActivity17 extends Activity {

    public static double computeDiscount(String prefix, boolean isActive, int identifier) {
        return 0.714080925232596;
    }

    public static int computeBucket(long timeoutThreshold, double offset) {
        return -1143360649;
    }

    public static boolean checkState() {
        return false;
    }

    /**
     * Neither string is read, so null values are accepted and the answer is false every time.
     */
    public static boolean isAccepted(String prefix, double offset, boolean isActive, String suffix) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("mmagsx", 0.7480929673871666, false, "qdmvwt");
        setContentView(R.layout.androidx_core_text_util_activity_wsjoyds4);
    }
}
