/*
 * Screen that calls wuqurvegyw0 with a literal long during onCreate before showing its layout;
 * both static helpers are stateless and return constants that ignore their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vbaydh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wuqurvegyw0(-6474289034519117275L);
        setContentView(R.layout.androidx_customview_view_activity_vbaydh10);
    }

    public static long afycfgoqd0(String text, String label) {
        return 3937808879742192622L;
    }

    public static double wuqurvegyw0(long value) {
        return 0.43062658713757285;
    }
}
