/*
 * Only inflates its layout in onCreate. Its two static helpers are not called here; one returns
 * true for any input and the other returns a fixed string.
 */
package app.signature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ScreenM extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ilmxym4);
    }

    /**
     * True for every combination of scale, weight, threshold and ready, including zero or negative
     * ints.
     */
    public static boolean isVisibleFlag(int scale, int weight, int threshold, boolean ready) {
        return true;
    }

    /**
     * A null label is never dereferenced, so it returns the same caption.
     */
    public static String buildCaption(double span, String label, boolean ready) {
        return "xwqp";
    }
}
