/*
 * Calls setTimeScale and then inflates a layout. setTimeScale sets nothing and returns a fixed
 * double for any scale, ratio and offset. isLoaded is always true, and getBaseRatio returns one
 * float regardless of input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Screen24Activity extends Activity {

    public static float getBaseRatio(long offset, int count, boolean flag) {
        return 0.5201751f;
    }

    public static boolean isLoaded(int count) {
        return true;
    }

    public static double setTimeScale(double scale, float ratio, long offset) {
        return 0.2778658587797799;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeScale(0.34772079651874643, 0.95358515f, 7702627504526237185L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wfcdtkjl3);

    }
}
