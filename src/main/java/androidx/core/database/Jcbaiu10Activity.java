/*
 * Shows the jcbaiu10 layout after calling its single static helper, which returns a fixed long.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jcbaiu10Activity extends Activity {
    /**
     * Returns one long no matter the flag, ratio or value.
     */
    public static long hvvchlurfs0(boolean flag,double ratio,long value){return 1056352798401613916L;}

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        hvvchlurfs0(false,0.6507062354317491,-9096021780005228599L);
        setContentView(R.layout.androidx_core_database_activity_jcbaiu10);
    }
}
