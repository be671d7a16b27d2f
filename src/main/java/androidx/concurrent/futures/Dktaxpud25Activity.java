/*
 * Sets one layout on creation, then calls getLabel; the other static helpers return fixed values,
 * and sendAlert has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dktaxpud25Activity extends Activity {
    public static boolean isActive() { return true; }
    public static float readRatio() { return 0.019805789F; }
    public static void sendAlert(boolean level, boolean strict, String prefix, boolean limit) { }
    public static String getLabel() { return "ntprnym"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_dktaxpud25);
        // getLabel returns the same string on every call, and the result is not kept.
        getLabel();
    }
}
