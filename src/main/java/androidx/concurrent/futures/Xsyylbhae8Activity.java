/*
 * Displays one layout when the activity is created, after calling an empty helper with a fixed
 * ratio and seed that it never reads.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xsyylbhae8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dynre0(0.5878454278679066, 2978612333531227864L);
        setContentView(R.layout.androidx_concurrent_futures_activity_xsyylbhae8);
    }

    public static void dynre0(double ratio, long seed) {
    }

}
