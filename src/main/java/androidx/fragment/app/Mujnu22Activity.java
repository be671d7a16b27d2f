/*
 * Calls kmbt0 with fixed flags before inflating the layout. kmbt0 returns the same string for
 * every combination of brief, style, limited and threshold.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mujnu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmbt0(true, -1962759187, true, 0.4894144f);
        setContentView(R.layout.androidx_fragment_app_activity_mujnu22);
    }

    public static String kmbt0(boolean brief, int style, boolean limited, float threshold) {
        return "qpeulmdpdv";
    }
}
