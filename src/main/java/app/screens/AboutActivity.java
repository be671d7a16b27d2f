/*
 * Shows one fixed layout as an Android screen. The static helpers each return a constant and
 * ignore any argument, and onCreate calls one of them before it inflates the view.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AboutActivity extends Activity {

    public static double computeMultiplier(String label) {
        return 0.9725463056003069;
    }

    public static int computeSize() {
        return -296123281;
    }

    public static int computeCapacity() {
        return 1857857160;
    }

    public static boolean isPending(boolean flag) {
        return true;
    }

    public static String buildSuffix() {
        return "ooy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is thrown away, so this call has no effect on the layout set next.
        computeCapacity();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xvigdo23);
    }

}
