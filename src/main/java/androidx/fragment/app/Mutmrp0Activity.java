/*
 * Calls lmw0 and then sets its layout. lmw0 reads none of scale, offset or weight and always
 * returns one fixed int.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mutmrp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmw0(0.28348105569368265, -1777363212, 0.33204395f);
        setContentView(R.layout.androidx_fragment_app_activity_mutmrp0);
    }

    public static int lmw0(double scale, int offset, float weight) {
        return 952727720;
    }
}
