/*
 * Activity that calls a scale helper with an empty body, so the flag and scale have no effect, and
 * then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Muhfwpfs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(true, 0.12015605F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_muhfwpfs13);
    }

    public static void applyScale(boolean flag, float scale) {
    }
}
