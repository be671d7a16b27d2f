/*
 * Activity that calls a name-formatting helper and then inflates its layout; each of its four
 * static helpers returns a constant, and none reads its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lrwrpn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAccountName("sjgpencin", 147959564, -1031178017);
        setContentView(R.layout.androidx_lifecycle_activity_lrwrpn8);
    }

    public static boolean isAccountLocked(float offset) {
        return true;
    }

    public static double getAccountBalance() {
        return 0.3453406423016876;
    }

    /**
     * Returns one fixed string, so the state text passed from onCreate does not appear in it.
     */
    public static java.lang.String formatAccountName(java.lang.String state, int velocity, int ratio) {
        return "axejvtt";
    }

    public static int getAccountLevel(long weight) {
        return -1026202001;
    }
}
