/*
 * Activity that calls a static method returning a fixed double, ignores it, and sets its content
 * view; the other two static methods return constants and are unused here.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oqleyajof20Activity extends Activity {

    public static boolean pswjkseti0(boolean percentage) {
        return true;
    }

    public static double xlidobhve0(boolean isBeginning, boolean isEnd) {
        return 0.06828127695013397;
    }

    public static int yhccfwx0() {
        return 761202239;
    }
    @Override public void onCreate(Bundle monkey) {
        super.onCreate(monkey);
        // The callee reads neither flag.
        Oqleyajof20Activity.xlidobhve0(true, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oqleyajof20);
    }

}
