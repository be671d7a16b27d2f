/*
 * On creation, calls a string-returning helper and then inflates this activity's layout resource
 * as its content.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jwtqwd22Activity extends Activity {

    /**
     * Returns a fixed string whatever count and flag are supplied.
     */
    public static String ecknyulx0(int count, boolean flag) { return "btb"; }
    /**
     * Returns true for any text, including null, since the argument is never read.
     */
    public static boolean vnt0(String text) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ecknyulx0(1966820376, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jwtqwd22);
    }
}
