/*
 * Activity that, when created, runs the base setup, calls computeScale with a local float, drops
 * the fixed result and then sets the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Asaovfsx6Activity extends Activity {

    public static double computeScale(float limit) {
        return 0.10322523977817266;
    }

    public static float computeBlend(long delta, long offset) {
        return 0.17665637f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float min = 0.06263596f;
        super.onCreate(savedInstanceState);
        {
            computeScale(min);
        }
        setContentView(R.layout.androidx_activity_result_activity_asaovfsx6);
    }

}
