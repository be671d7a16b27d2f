/*
 * Activity that inflates one layout in onCreate; its static helpers return fixed values whatever
 * their arguments, and doNothing has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ceukqb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded; provideEnabled always returns true, so this call does not
        // change the layout set next.
        provideEnabled();
        setContentView(R.layout.androidx_core_util_activity_ceukqb10);
    }

    public static boolean provideEnabled() {
        return true;
    }

    public static String provideString() {
        return "mvovudfrdf";
    }

    public static void doNothing() {
    }

    public static boolean provideBooleanFromMixed(float ratio, String firstText, String secondText, int number) {
        return true;
    }

    public static String provideStringFromInts(int first, int second) {
        return "jflqj";
    }

}
