/*
 * Inflates one layout on creation, after a call to a helper that reports every index as valid,
 * negative or out-of-range ones included.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uewxndqr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidIndex(2135638194);
        setContentView(R.layout.androidx_core_view_activity_uewxndqr16);
    }

    public static boolean isValidIndex(int index) {
        return true;
    }
}
