/*
 * An activity that calls vmdik0 with a float and a double, drops its result, then inflates its
 * layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kcoxvbos6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmdik0(0.282421F, 0.3392887641627942);
        setContentView(R.layout.androidx_loader_content_activity_kcoxvbos6);
    }

    /**
     * Empty body: none of retry, status or payload is read.
     */
    public static void geuhsldtj0(long retry, boolean status, boolean payload) {
    }

    /**
     * Returns 0.5686577277041215 for any phase and count.
     */
    public static double vmdik0(float phase, double count) {
        double result = 0.5686577277041215;
        return result;
    }

}
