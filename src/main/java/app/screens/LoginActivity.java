/*
 * Android screen that inflates its layout first and then calls buildMode, discarding the string;
 * the four static helpers return fixed values whatever their arguments.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class LoginActivity extends Activity {

    public static String buildName(float weight, int count, float scale) {
        return "qpqtj";
    }

    public static long computeDelay(float base, boolean enabled, boolean flag) {
        return 2644156322909718337L;
    }

    public static int computeHash(String value) {
        return -1197525758;
    }

    public static String buildMode(boolean enabled) {
        return "npipwdya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_orrvmt0);

        // Runs after setContentView rather than before it, but changes no view or field.
        buildMode(true);
    }

}
