/*
 * Screen that calls lenuveri0 in onCreate before showing its layout; the static helpers read
 * neither their parameters nor shared state, so each non-void one returns a single constant and
 * cxpqpocif0 has no effect.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Flpgvpw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lenuveri0(true);
        setContentView(R.layout.androidx_customview_view_activity_flpgvpw0);
    }

    public static void cxpqpocif0(float scale) { }

    public static int fbhq0(String text, String label, int count) {
        return -655071811;
    }

    public static int lenuveri0(boolean enabled) {
        return -190169167;
    }
}
