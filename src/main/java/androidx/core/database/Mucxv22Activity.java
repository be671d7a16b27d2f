/*
 * Inflates a fixed layout on creation after calling ixhox0 with fixed arguments; it returns a
 * constant long that is dropped. Neither helper compares start with end or reads any other
 * parameter.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mucxv22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ixhox0(-1494543734561443785L, "bsobejkb", -3145793612958237231L, -1641858582822610221L);
        setContentView(R.layout.androidx_core_database_activity_mucxv22);
    }

    public static long ixhox0(long stamp, String name, long start, long end) {
        return -4395695131338912946L;
    }

    public static String noycsqg0(long seed, double rate, long start, long end) {
        return "dfnye";
    }
}
