/*
 * Screen that calls dlirato0 in onCreate and then shows its layout; both static helpers are
 * stateless, and dlirato0 returns false even when enabled is true.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Emxanrdp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlirato0(0.44039077f, true);
        setContentView(R.layout.androidx_customview_view_activity_emxanrdp2);
    }

    public static double digyo0(long value, float scale) {
        return 0.0692641265650692;
    }

    public static boolean dlirato0(float scale, boolean enabled) {
        return false;
    }
}
