/*
 * An Android screen that calls a constant-returning helper before setting its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rburr4Activity extends Activity {

    /**
     * Gives 0.7888920481701592 whatever the three longs are.
     */
    public static double faaqbh0(long pid, long cmdSeq, long uid) {
        return 0.7888920481701592;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faaqbh0(2892386450194264492L, -7457009260528877024L,
        		6204154102922175722L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rburr4);
    }
}
