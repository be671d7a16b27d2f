/*
 * Inflates a fixed layout on creation after calling yhbuhutx0 and dropping its int. Each of the
 * five static helpers returns one literal of its declared type without reading its parameters, so
 * results never depend on input and no state is shared.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Irmxyedex26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yhbuhutx0(false, 8547803840105137887L, 0.15741366F, false);
        setContentView(R.layout.androidx_core_database_activity_irmxyedex26);
    }

    public static String dnr0(int index, long seed) {
        return "dvtjwuwxrw";
    }

    public static float gokpqqga0(float scale, int count, String name) {
        return 0.93954235F;
    }

    public static int vxoc0() {
        return 1613235739;
    }

    public static float wnp0(int index, double rate) {
        return 0.118484974F;
    }

    public static int yhbuhutx0(boolean flag, long seed, float scale, boolean enabled) {
        return 1523070515;
    }
}
