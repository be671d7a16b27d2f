/*
 * An activity that calls computeRatioValue and then sets its layout. That method returns one
 * constant double whatever weight or direction flag it gets.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wlmwvvetr7Activity extends Activity {

    public static double computeRatioValue(float weight, boolean reverse) {
        return 0.9860854769951051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(0.36562908F, true);
        setContentView(R.layout.androidx_core_os_activity_wlmwvvetr7);
    }

}
