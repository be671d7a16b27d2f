/*
 * Calls one helper, which returns the same float for any int, then sets a fixed layout; nothing
 * else happens on creation.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xkatt8Activity extends Activity {

    public static float tfebmsdfi0(int amount) {
        return 0.18277186f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfebmsdfi0(1502062978);
        setContentView(R.layout.androidx_activity_result_activity_xkatt8);
    }
}
