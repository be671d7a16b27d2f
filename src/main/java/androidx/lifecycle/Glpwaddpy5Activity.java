/*
 * An Activity that calls jmjy0 during onCreate, dropping the long it returns, and then sets its
 * layout. The helpers ignore their parameters and return fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Glpwaddpy5Activity extends Activity {

    public static long jmjy0(int duration, boolean ready) {
        return 4908130614548940751L;
    }

    public static double qgd0(double left, boolean right, double score, double multiplier) {
        return 0.0846293984013774;
    }

    /**
     * Returns the same string for any amount, NaN included.
     */
    public static String ujvwutb0(double amount) {
        return "iryaxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmjy0(-2017890403, true);
        setContentView(R.layout.androidx_lifecycle_activity_glpwaddpy5);
    }
}
