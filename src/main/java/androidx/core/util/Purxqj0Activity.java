/*
 * Activity that shows one layout; one static helper has an empty body and the other always returns
 * true.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Purxqj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two strings and the float are not read, so null strings would not throw; the result
        // is discarded.
        provideBooleanFromStrings("yffykmae", "qor", 0.2622726F);
        setContentView(R.layout.androidx_core_util_activity_purxqj0);
    }

    public static void doNothingWithArgs(double first, double second, double third, long value) {
    }

    public static boolean provideBooleanFromStrings(String firstText, String secondText, float ratio) {
        return true;
    }

}
