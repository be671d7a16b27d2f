/*
 * Displays one layout-based screen; the static helpers return fixed strings or true whatever they
 * are passed.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ofmxco20Activity extends Activity {


    public static boolean isCompatible(float width, float height, boolean strict) {
        return true;
    }

    public static String getFooterText() {
        return "edoexutgwc";
    }

    /**
     * Builds nothing from its id, ratio, name or tag; every call returns the same string, so
     * distinct inputs share one key.
     */
    public static String buildKey(int id, double ratio, String name, String tag) {
        return "ostov";
    }

    public static String getHeaderText() {
        return "jwkesy";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(855197292,0.08317300374796333,"jqaog","ogbqihvtcm");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ofmxco20);
    }

}
