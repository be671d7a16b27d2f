/*
 * An activity that inflates its layout and then passes literal arguments to a helper that returns
 * a constant float. The second helper is not called from onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cwvtjsipg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cwvtjsipg19);
        // The float that comes back is not kept, so these literal arguments have no effect.
        fqu0(-8970643410408231246L, "waiudo", -4320406562931625039L, -486431141);
    }

    /**
     * None of the parameters is read, so the result is 0.09090686f for any input.
     */
    public static float fqu0(long value, String str, long value2, int id) {
        return 0.09090686f;
    }

    public static double ixmomdhfot0(boolean flag, float scale, int id) {
        return 0.0973366011742246d;
    }
}
