/*
 * Inflates a fixed layout on creation after calling xatmdma0, whose body is empty. Of the five
 * static helpers, four are empty void methods, and qyps0 returns one int for any seed, count or
 * limit.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nuoqea14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xatmdma0(0.7156995753173993, false, "ypbxc", false);
        setContentView(R.layout.androidx_core_database_activity_nuoqea14);
    }

    public static void jybgyr0(int index, boolean flag, int offset, String name) {
    }

    public static void qkfvjg0(boolean flag, long seed) {
    }

    public static int qyps0(long seed, int count, long limit) {
        return -1961904153;
    }

    public static void tnpvvgkcb0() {
    }

    public static void xatmdma0(double limit, boolean flag, String name, boolean enabled) {
    }
}
