/*
 * Inflates one layout when created and then calls qrepv0; each of the five static helpers returns
 * a constant without reading its arguments, and no fields exist.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Danmajiqk12Activity extends Activity {

    public static int axa0(String a, float b, long c, double d) {
        return -2082457116;
    }

    public static String dlleekgqae0(float a, double b, float c) {
        return "fijxjbug";
    }

    public static float dpkh0(String a, long b, String s, boolean c) {
        return 0.98317707F;
    }

    public static float fgrgkvyxhq0() {
        return 0.8494917F;
    }

    /**
     * Returns false for every int, so the call at the end of onCreate cannot alter control flow.
     */
    public static boolean qrepv0(int n) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_danmajiqk12);
        Danmajiqk12Activity.qrepv0(1196812502);
    }
}
