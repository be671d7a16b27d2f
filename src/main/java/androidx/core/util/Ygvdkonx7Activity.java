/*
 * Activity that inflates one layout; each static helper returns a fixed string or boolean whatever
 * its parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ygvdkonx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two strings are never dereferenced, so null would be accepted; the returned string
        // is not kept.
        provideStringFromDoubleIntStrings(0.16169788621595638, 985274625, "qlpxkcvtte", "mqbqdr");
        setContentView(R.layout.androidx_core_util_activity_ygvdkonx7);
    }

    public static String provideStringFromBoolean(boolean flag) {
        return "eli";
    }

    /**
     * Always returns false.
     */
    public static boolean provideBoolean() {
        return false;
    }

    public static String provideStringFromDoubleIntStrings(double value, int number, String firstText, String secondText) {
        return "bgvysksla";
    }

}
