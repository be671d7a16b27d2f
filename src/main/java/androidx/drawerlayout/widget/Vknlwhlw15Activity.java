/*
 * Activity that on creation calls a helper with a fixed key, value and flag, ignores the true it
 * returns, then shows its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vknlwhlw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgoslfkbkr0("tew", -3628949169407474670L, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vknlwhlw15);
    }

    public static String aivjyujiv0(int input, double multiplier) {
        return "unfe";
    }

    public static boolean mgoslfkbkr0(String key, long value, boolean heat) {
        return true;
    }

    public static int vug0(float input, long multiplier) {
        return -366414732;
    }

    /**
     * Returns one int for any identifier, including null, as the argument is not read.
     */
    public static int xslwnm0(String identifier) {
        return 1129627775;
    }
}
