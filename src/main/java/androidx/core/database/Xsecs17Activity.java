/*
 * Inflates a fixed layout on creation after calling vylfbavv0, which returns one float for any
 * scale, count or offset. Of the other helpers, djg0 and luu0 return literals and the rest are
 * empty.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xsecs17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vylfbavv0(0.82436645F, -1130169619, 1510577434);
        setContentView(R.layout.androidx_core_database_activity_xsecs17);
    }

    public static boolean djg0(int index, long seed, String name, long id) {
        return true;
    }

    public static void kjhvhdg0() {
    }

    public static int luu0(boolean flag, String name) {
        return -1810809324;
    }

    public static float vylfbavv0(float scale, int count, int offset) {
        return 0.62124264F;
    }

    public static void yhc0() {
    }
}
