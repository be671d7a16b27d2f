/*
 * An Android screen that calls a constant-returning helper between the base setup and inflating
 * its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cadssyioo19Activity extends Activity {

    public static long hqkqohq0() {
        return -8572392051510368253L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so moving this call would not change the screen.
        hqkqohq0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cadssyioo19);
    }
}
