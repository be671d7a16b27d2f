/*
 * Activity that, after the superclass setup, calls sfatpumgu0 and drops its double result before
 * inflating the layout. The other two static helpers are not called from onCreate and return
 * constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Amkxkv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfatpumgu0(0.26893185633843386, -4894547449865816460L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_amkxkv6);
    }

    public static String omoqhq0(String label, float ratio, double amount) {
        return "fubqnblet";
    }

    /**
     * Both arguments are ignored, and the result is always the same double.
     */
    public static double sfatpumgu0(double amount, long value) {
        return 0.5572174773868629;
    }

    /**
     * Returns a fixed int regardless of its four parameters.
     */
    public static int xsyprwcvd0(long value, long count, boolean isEnabled, String label) {
        return 1644775256;
    }
}
