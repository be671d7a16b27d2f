/*
 * Inflates a fixed layout on creation after calling ghirbwuo0, which returns a constant double
 * that is discarded. comwgrbgo0 returns the same int whether high is true or false.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hkwbo24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ghirbwuo0();
        setContentView(R.layout.androidx_core_database_activity_hkwbo24);
    }

    public static int comwgrbgo0(boolean high) {
        return 699517255;
    }

    public static double ghirbwuo0() {
        return 0.9506522216694167;
    }
}
