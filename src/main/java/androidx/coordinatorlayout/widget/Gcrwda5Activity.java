/*
 * Activity that calls a reset helper and then inflates its layout; the helper has an empty body,
 * so no state is reset.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gcrwda5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gcrwda5);
    }

    public static void resetState() {
    }
}
