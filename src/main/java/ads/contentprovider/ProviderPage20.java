/*
 * Activity that calls isPending, drops its false result and then sets its layout. applyGuard is
 * empty, and the other helpers return constants that ignore their arguments.
 */
package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ProviderPage20 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dymqdolmc11);
    }

    public static void applyGuard(boolean method) {
    }

    public static boolean isSettled(double delta, boolean region) {
        return false;
    }

    public static long readSpan() {
        return 2794428947791346823l;
    }

    public static double computeRemainder(double driver, long capacity) {
        return 0.036957124856630275d;
    }

    /**
     * Returns false on every call; it keeps no state that could change that.
     */
    public static boolean isPending() {
        return false;
    }

}
