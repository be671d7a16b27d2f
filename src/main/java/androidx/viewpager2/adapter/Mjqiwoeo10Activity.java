/*
 * An Android screen that calls a helper with an empty body between the base setup and setting its
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mjqiwoeo10Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void nso0(long insert, float userId) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nso0(-8283444670061118140L, 0.09044725F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mjqiwoeo10);
    }
}
