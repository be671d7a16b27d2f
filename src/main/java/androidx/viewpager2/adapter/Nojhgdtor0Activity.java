/*
 * An Android screen that calls a constant-returning helper before setting its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nojhgdtor0Activity extends Activity {

    /**
     * Returns 190373035 for any float, NaN included.
     */
    public static int jincmrg0(float maxForwards) {
        return 190373035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jincmrg0(0.10446346F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nojhgdtor0);
    }
}
