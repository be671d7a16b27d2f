/*
 * Activity that calls aqibdwir0 with literal arguments, discards the string result, and then sets
 * its layout. Each of the four other static helpers returns one literal and is not called during
 * creation.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wujow12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqibdwir0(0.3405915f, -1909258097, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wujow12);
    }

    /**
     * Returns a fixed string for any ratio, count and flag.
     */
    public static String aqibdwir0(float ratio, int count, boolean isValid) {
        return "kegdlpkxgy";
    }

    /**
     * Returns a constant long without reading any of its four arguments.
     */
    public static long diy0(long value, float ratio, double amount, float ratio0) {
        return -6063708929125622247L;
    }

    /**
     * Returns a constant long.
     */
    public static long juohw0(float ratio) {
        return -3871678928857491935L;
    }

    /**
     * Returns a constant float.
     */
    public static float mrgtpmkng0(long value) {
        return 0.21288878f;
    }

    /**
     * Returns a fixed int.
     */
    public static int tpan0() {
        return 1518276479;
    }
}
