/*
 * Activity that shows one layout after calling a helper that returns false for any input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Orahyh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int, double and string arguments are ignored, and the false result is not stored.
        provideBooleanFromMixedArgs(1878420618, 0.8839024269360128, "tbfdgqallk");
        setContentView(R.layout.androidx_core_util_activity_orahyh8);
    }

    public static boolean provideBooleanFromMixedArgs(int number, double ratio, String text) {
        return false;
    }

}
