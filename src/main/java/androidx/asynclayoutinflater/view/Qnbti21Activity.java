/*
 * Displays one fixed layout; baseRate and epochOffset return constants and take no parameters, and
 * only baseRate is called during creation.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qnbti21Activity extends Activity {

    public static double baseRate() {
        return 0.21590891134229995;
    }

    public static long epochOffset() {
        return -9123342828264871013L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its value is not stored.
        baseRate();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qnbti21);
    }
}
