/*
 * Android activity that only sets its content view, after one helper call whose result is thrown
 * away. Both compute methods and buildSignature return literals and read none of their arguments.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class FavoritesActivity extends Activity {

    public static float computeSpeed(boolean flag, String label, float weight, int count) {
        return 0.6870855f;
    }

    public static float computeAcceleration(float weight, int count, String label, long id) {
        return 0.09354985f;
    }

    public static String buildSignature() {
        return "mhjursln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so these arguments affect nothing.
        computeAcceleration(0.25092733f, 273449483, "edqsppjbc", -2096867747644090783L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hrkbodr12);
    }

}
