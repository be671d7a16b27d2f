/*
 * Activity that calls a scoring helper with literal arguments, drops the float it returns, and
 * inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jbsjps6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSearchScore(false, 401552459, 0.12151966473954978);
        setContentView(R.layout.androidx_lifecycle_activity_jbsjps6);
    }

    /**
     * The score is fixed; tick, frequency and velocity play no part in it.
     */
    public static float computeSearchScore(boolean tick, int frequency, double velocity) {
        return 0.018248856f;
    }
}
