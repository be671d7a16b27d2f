/*
 * Activity that, when created, runs the base setup, passes a local string to formatLabel, discards
 * the fixed string it returns and then sets its layout. The other static helpers also return
 * constants whatever their input, and onCreate calls none of them.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yoblax21Activity extends Activity {

    public static String formatLabel(String text) {
        return "kpiukyse";
    }

    public static boolean isWithinBounds(long id, float shouldRetry, float expectedValue, double threshold) {
        return true;
    }

    public static int currentIndex() {
        return 1421656162;
    }

    public static int pickIndex(boolean permitted, int start, String report) {
        return 955016176;
    }

    public static boolean hasOverflow(long amount, int pos, double i, boolean cache) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String info = "ioubb";
        super.onCreate(savedInstanceState);
        formatLabel(info);
        setContentView(R.layout.androidx_activity_contextaware_activity_yoblax21);
    }

}
