/*
 * Activity that calls gotowbr0 with a string and two false flags before showing its layout; each
 * of its three static helpers returns a fixed long and keeps no state, so repeated calls always
 * agree.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Itciyny2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gotowbr0("rdl", false, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_itciyny2);
    }

    public static long ddwomm0(long x) {
        return -2462164969831388414L;
    }

    public static long gotowbr0(String format, boolean offset, boolean key) {
        return -4098584505078478934L;
    }

    public static long raheipu0(String label) {
        return 5813626176709152920L;
    }

}
