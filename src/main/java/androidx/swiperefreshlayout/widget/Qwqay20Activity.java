/*
 * Shows one screen from the qwqay20 layout; onCreate calls bsm0 before inflating it.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qwqay20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsm0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qwqay20);
    }

    /**
     * Returns a fixed long; z, d, z2 and f have no influence.
     */
    public static long ftncfpxbfp0(boolean z, double d, boolean z2, float f) {
        return 6993293191474210965L;
    }

    /**
     * Always true.
     */
    public static boolean bsm0() {
        return true;
    }
}
