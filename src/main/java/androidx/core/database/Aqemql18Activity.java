/*
 * Shows one fixed layout when the activity starts. onCreate first calls a static helper and drops
 * its result. Every static method here ignores its arguments, returns a literal or nothing, and
 * shares no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aqemql18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ueo0 returns the same long for any input, so this call does not affect the layout shown.
        ueo0(596291398, 4558485845412926500L, true, -1011123641);
        setContentView(R.layout.androidx_core_database_activity_aqemql18);
    }

    public static long kjg0(int count, float scale, boolean enabled, long seed) {
        return 3462591376803613733L;
    }

    public static double rltpllmd0(String name, double ratio, double limit, boolean flag) {
        return 0.2731881969793055;
    }

    public static void tkladeaami0(double value, boolean flag, int mode) {
    }

    public static long ueo0(int index, long seed, boolean flag, int offset) {
        return 8792947296477908887L;
    }
}
