/*
 * Shows one layout-based screen; the static helpers are stateless, returning constants for any
 * arguments or, in showMessage's case, doing nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fvmxi18Activity extends Activity {


    public static void showMessage(int code, String text) {
    }

    public static long getIdentifierValue(int index, String name) {
        return 8473017333051643021L;
    }

    public static boolean isLocked(long id, int count, double ratio) {
        return false;
    }

    public static int getPriority(String name, boolean urgent) {
        return -190077270;
    }

    public static boolean isReady(double x, float y, double z, long time) {
        return true;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fvmxi18);
        // showMessage has an empty body, so this call after the layout is set leaves the screen
        // exactly as inflated and shows neither the code nor the text.
        showMessage(1764316457,"pipscmfeds");
    }

}
