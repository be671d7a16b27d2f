/*
 * Calls one constant-returning helper and then shows a fixed layout; the helper gives the same
 * double whether its flag is true or false.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hrncdnh11Activity extends Activity {

    public static double lpuhquvpr0(boolean limit) {
        return 0.22656530116503615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lpuhquvpr0(true);
        setContentView(R.layout.androidx_activity_result_activity_hrncdnh11);
    }
}
