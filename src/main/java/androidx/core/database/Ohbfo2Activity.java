/*
 * Shows the ohbfo2 layout after calling one static helper that returns a fixed long.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ohbfo2Activity extends Activity {
    /**
     * Returns the same long whatever amount is passed.
     */
    public static long dgvrquqtf0(float amount){return 6460983150024678622L;}

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        dgvrquqtf0(0.7101541F);
        setContentView(R.layout.androidx_core_database_activity_ohbfo2);
    }
}
