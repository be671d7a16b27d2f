/*
 * Activity that calls a delay helper with an empty body, so no delay or state change occurs, and
 * then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vwrmh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(false, -5537363198746535561L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vwrmh20);
    }

    public static void applyDelay(boolean level, long seedA) {
    }
}
