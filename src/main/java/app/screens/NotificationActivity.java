/*
 * Android screen that inflates one layout after a call to computeVelocity whose result is
 * discarded; its three static methods return fixed numbers and read none of their parameters.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class NotificationActivity extends Activity {

    public static float computeOpacity() {
        return 0.16024989f;
    }

    public static long computeTimeout2(float weight, int count, double ratio) {
        return 3063696043786097528l;
    }

    public static float computeVelocity(float weight, double ratio, long id, int count) {
        return 0.2545128f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee uses none of these four arguments.
        computeVelocity(0.8622723f, 0.9138658868426487, -1007782222818360389L, 1500951766);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ppnavomd24);
    }

}
