/*
 * Activity that calls edxxjbo0 with two flags and an int before showing its layout. The four
 * static helpers return fixed strings or numbers whatever is passed, so the key, count and
 * priority arguments in onCreate have no effect.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gaamu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edxxjbo0(false, -1186794883, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gaamu11);
    }

    public static double ahmbiscwy0(String score, float limit, boolean speed, double flag) {
        return 0.8875105214916648;
    }

    public static float asgnrc0(long quality, boolean size) {
        return 0.013391256F;
    }

    public static String edxxjbo0(boolean key, int count, boolean priority) {
        return "dxidvqpu";
    }

    public static float prsn0(double height) {
        return 0.376844F;
    }

}
