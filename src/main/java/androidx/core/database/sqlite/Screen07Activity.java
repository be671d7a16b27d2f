/*
 * Calls setBaseRatio and then inflates a layout. setBaseRatio returns a fixed int and stores
 * nothing, and getHalfScale returns one constant whether the flag is true or false.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Screen07Activity extends Activity {

    public static int setBaseRatio(float ratio) {
        return 3273186;
    }

    public static double getHalfScale(boolean flag) {
        return 0.2851573716593272;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseRatio(0.72746897f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hhotm5);

    }
}
