/*
 * Activity that inflates one layout after calling a helper that returns false for any token; the
 * other helper has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tcpjxl5Activity extends Activity {
    public static boolean nah0(int token) {
        return false;
    }

    public static void hvttip0() {
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nah0(1150765744);

        setContentView(R.layout.androidx_core_internal_view_activity_tcpjxl5);
    }
}
