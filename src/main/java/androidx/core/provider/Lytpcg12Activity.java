/*
 * Activity that calls a static helper with two strings and a flag before setting its layout,
 * discarding the double it returns.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lytpcg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvbuge0("obqbjtr", true, "bmsaautjx");
        setContentView(R.layout.androidx_core_provider_activity_lytpcg12);
    }

    public static boolean ukiwinrgk0(double version, int baseline) {
        return true;
    }

    /**
     * Result is a fixed double; name, selected and ghi are not read.
     */
    public static double pvbuge0(String name, boolean selected, String ghi) {
        return 0.8931636713459451;
    }

    public static int brlfhije0() {
        return 1426148262;
    }
}
