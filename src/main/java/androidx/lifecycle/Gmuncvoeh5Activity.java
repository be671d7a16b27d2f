/*
 * An Activity whose onCreate calls miewwgje0 with fixed arguments, discards its false result, and
 * then inflates its layout. Both helpers return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gmuncvoeh5Activity extends Activity {

    /**
     * Returns 0.46986618672252645 for every input.
     */
    public static double krps0(int limit, String multiplier, boolean baseline, int duration) {
        return 0.46986618672252645;
    }

    public static boolean miewwgje0(String suffix, double bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        miewwgje0("jxftwmx", 0.3523836879631308);
        setContentView(R.layout.androidx_lifecycle_activity_gmuncvoeh5);
    }
}
