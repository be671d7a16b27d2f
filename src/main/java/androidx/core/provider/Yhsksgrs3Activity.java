/*
 * Activity that calls a no-argument static helper returning false before setting its layout; the
 * result is not used.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yhsksgrs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        akj0();
        setContentView(R.layout.androidx_core_provider_activity_yhsksgrs3);
    }

    /**
     * Returns a constant long regardless of its four parameters.
     */
    public static long rwprigr0(int threshold, long verbose, double index, double region) {
        return -2786176529089745505L;
    }

    public static boolean akj0() {
        return false;
    }

}
