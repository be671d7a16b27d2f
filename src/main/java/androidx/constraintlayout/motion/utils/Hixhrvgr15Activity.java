/*
 * Inflates one layout as the screen; configureBadge, called once afterwards, has an empty body and
 * so leaves the inflated views untouched.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hixhrvgr15Activity extends Activity {


    public static void configureBadge(int count, boolean visible) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hixhrvgr15);
        configureBadge(-1938668740,true);
    }

}
