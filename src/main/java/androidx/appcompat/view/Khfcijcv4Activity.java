/*
 * Activity that calls a boolean helper with false, discards its result, and then sets its layout.
 * The four static helpers return constant string, boolean, long or float values and never read
 * their parameters or share state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Khfcijcv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mygulkad0(false);
        setContentView(R.layout.androidx_appcompat_view_activity_khfcijcv4);
    }

    public static String ivtyosnlsl0(boolean flag) {
        return "xvthxbsvk";
    }

    public static boolean mygulkad0(boolean flag) {
        return true;
    }

    public static long ncjagyd0(double value, boolean flag, String text, double otherValue) {
        return -6042947052573372566L;
    }

    public static float socbt0(long number) {
        return 0.2917989f;
    }
}
