/*
 * Shows one layout on creation after calling a helper whose int result is fixed and independent of
 * its ratio, text or seed, so null text is accepted.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jlebneroe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ytwbvetqn0(0.20215174309895734, "snrpeek", 5451992282989098600L);
        setContentView(R.layout.androidx_concurrent_futures_activity_jlebneroe2);
    }

    public static int ytwbvetqn0(double ratio, String text, long seed) {
        return -675966359;
    }

}
