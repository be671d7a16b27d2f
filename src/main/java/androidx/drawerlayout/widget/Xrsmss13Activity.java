/*
 * Activity that on creation calls a helper with four fixed arguments, drops the int it returns,
 * then shows its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xrsmss13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvkn0(-5628577708751117959L, 0.26593423F, -938692686, 0.09521184532787597);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xrsmss13);
    }

    /**
     * Empty body; both flags are ignored.
     */
    public static void ibancgxhs0(boolean flag1, boolean flag2) {
    }

    /**
     * Returns the same string whatever the inputs; null strings are accepted because none are
     * read.
     */
    public static String ntwktvgrb0(String value, boolean isTrue, String tag, long token) {
        return "nhfjwrf";
    }

    public static int nvkn0(long value, float factor, int max, double density) {
        return -1036350710;
    }

    public static boolean wmv0(double level) {
        return false;
    }
}
