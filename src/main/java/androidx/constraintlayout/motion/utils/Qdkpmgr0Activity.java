/*
 * Shows a screen from its layout; the static helpers either do nothing or return true, so calling
 * clearCache before setContentView empties no storage.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qdkpmgr0Activity extends Activity {


    public static void clearCache() {
    }

    public static boolean isPending(float scale, double ratio, long time) {
        return true;
    }

    public static void recordEntry(String name, long time, int count) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCache();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qdkpmgr0);
    }

}
