/*
 * An activity that sets its layout and then calls computeRate with two long literals. Both helpers
 * return constants and read none of their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Squiqgp6Activity extends Activity {

    /**
     * The rate does not vary with time or count.
     */
    public static double computeRate(long time, boolean reverse, long count) {
        return 0.39190879222842234;
    }

    public static int getPhaseCode(boolean first, boolean second) {
        return 780800505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_squiqgp6);
        computeRate(-6941814265839918113L, true, 7512333964398223960L);
    }

}
