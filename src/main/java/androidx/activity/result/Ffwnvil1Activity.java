/*
 * Activity that, when created, runs the base setup, passes three local values to recordEvent,
 * whose empty body records nothing, and then sets its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ffwnvil1Activity extends Activity {

    public static void recordEvent(boolean expected, double ratio, String filePath) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String value = "qwkygiek";
        double threshold = 0.37501615189016024;
        boolean state = true;
        super.onCreate(savedInstanceState);
        recordEvent(state, threshold, value);
        setContentView(R.layout.androidx_activity_result_activity_ffwnvil1);
    }

}
