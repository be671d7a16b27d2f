/*
 * Activity that displays one layout; its five static helpers return constant doubles or Strings,
 * or do nothing, without reading any parameter.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lvvbbyld0Activity extends Activity {
    public static double dhboneop0(long note, float slot) {
        return 0.999292576196226;
    }

    public static void gebeqrsm0(String budget) {
    }

    public static String kqxeo0(boolean slot, String tag, float code) {
        return "aqqrgdq";
    }

    public static String lyef0(double text) {
        return "qeaenpyng";
    }

    public static String rlnm0() {
        return "dpdlt";
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned String is not kept.
        kqxeo0(false, "byy", 0.4099781f);

        setContentView(R.layout.androidx_core_internal_view_activity_lvvbbyld0);
    }
}
