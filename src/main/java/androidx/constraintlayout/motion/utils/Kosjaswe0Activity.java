/*
 * Shows one layout-based screen; its two static helpers return constants without reading their
 * arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kosjaswe0Activity extends Activity {


    public static long getStartTime() {
        return 4361946466376771384L;
    }

    public static float getWidthRatio(String first, String second, double ratio) {
        return 0.40153986f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns a fixed float for these strings and ratio and alters nothing before the layout
        // is set.
        getWidthRatio("qnvnlqwa","bsybcdlcve",0.9605751634012628);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kosjaswe0);
    }

}
