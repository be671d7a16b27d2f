/*
 * Android screen that only sets its content view; its three static helpers are not called here and
 * return literals, with isHidden always false.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PreviewActivity extends Activity {

    public static float computeShade(long start, long end, String label) {
        return 0.5787892f;
    }

    public static String buildPath(String label, int count, String name) {
        return "moihgkmeq";
    }

    /**
     * None of label, name or weight changes the outcome.
     */
    public static boolean isHidden(String label, String name, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qqecage0);
    }

}
