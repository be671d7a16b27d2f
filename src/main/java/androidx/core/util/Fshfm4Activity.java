/*
 * Activity that shows one layout; its two static helpers each return a fixed string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fshfm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is not assigned or passed to any view here.
        provideLabel();
        setContentView(R.layout.androidx_core_util_activity_fshfm4);
    }

    public static String provideTitle() {
        return "bmcqlwqjv";
    }

    public static String provideLabel() {
        return "auoum";
    }

}
