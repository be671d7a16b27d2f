/*
 * Activity that calls a static helper and then inflates its layout; its three static methods
 * return fixed values and share no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hovxek18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSet(-523219286);
        setContentView(R.layout.androidx_appcompat_widget_activity_hovxek18);
    }

    public static boolean hovxekBool() {
        return false;
    }

    public static float computeHovxek() {
        float result = 0.90838635F;
        return result;
    }

    /**
     * The int argument is never read.
     */
    public static String computeSet(int computeSetInput) {
        return "pkbxypj";
    }
}
