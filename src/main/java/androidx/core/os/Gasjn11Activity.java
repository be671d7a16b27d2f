/*
 * An activity that sets its layout first and only then calls checkThreshold. Each static helper
 * returns a fixed value and reads none of its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gasjn11Activity extends Activity {

    public static long getSeedValue() {
        return 8751519995918021405L;
    }

    public static int mixValues(double first, int count, double second, String key) {
        return -323753349;
    }

    /**
     * Gives false for any limit, including zero, negative values or NaN.
     */
    public static boolean checkThreshold(double limit) {
        return false;
    }

    public static long combineHash(long left, long right, float weight) {
        return -6084974957052130258L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_gasjn11);
        checkThreshold(0.17609601833157895);
    }

}
