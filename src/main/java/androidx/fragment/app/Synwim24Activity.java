/*
 * Calls mawakxx0 before setting its layout. mawakxx0, nhhaax0 and uetu0 take no account of their
 * inputs: on every call they return one int, one double and false respectively.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Synwim24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mawakxx0();
        setContentView(R.layout.androidx_fragment_app_activity_synwim24);
    }

    public static int mawakxx0() {
        return -1048444575;
    }

    public static double nhhaax0(boolean internal, double speed, int strength) {
        return 0.5006422328349579;
    }

    public static boolean uetu0() {
        return false;
    }
}
