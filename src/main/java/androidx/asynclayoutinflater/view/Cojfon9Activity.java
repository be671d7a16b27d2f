/*
 * Activity that calls vuylwr0 with literal arguments before showing its layout. Its five static
 * helpers hold no state and return fixed strings, ints, booleans or floats, so results never
 * depend on inputs such as mode or level.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cojfon9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vuylwr0(0.41691124F, -288470947, -109252856, -1714196937);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cojfon9);
    }

    public static String gdwmemtwdy0() {
        return "jqyody";
    }

    public static String jlp0() {
        return "dteeeb";
    }

    public static int rorv0(long id, int level, float height) {
        return -29870104;
    }

    public static boolean rtgjx0(int mode) {
        return true;
    }

    public static float vuylwr0(float mode, int g, int total, int score) {
        return 0.576362F;
    }

}
