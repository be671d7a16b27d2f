/*
 * Activity that inflates its layout on creation and then calls an empty static hook; the class
 * also exposes static helpers that return fixed values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xweyp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_xweyp8);
        ypk0();
    }

    public static void ypk0() {
        
    }

    /**
     * Returns the same string literal whatever label and flag are passed.
     */
    public static String dbm0(String label, boolean uppercase) {
        return "tgdxhuy";
    }

    public static boolean gjdurpx0(double d, String label, String code, boolean strict) {
        return true;
    }

    public static void qiaerfd0(double progress, double total) {
        
    }

    public static float was0(boolean inverse) {
        return 0.41302472F;
    }
}
