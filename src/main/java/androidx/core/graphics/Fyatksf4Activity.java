/*
 * Calls a static helper returning a fixed float, discards it, and inflates the layout. Its three
 * static methods return constants and read neither their arguments nor any field.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fyatksf4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        qxfppnufvl0 ();
        setContentView(R.layout.androidx_core_graphics_activity_fyatksf4);
    }

  /*
    Empty Command
    */

    public static long umvveeinsi0 (float bl) {
        long bwork = -6492799738808500657l;
        return bwork;
    }

    /*
    Empty Float Task
    */

    public static float qxfppnufvl0 () {
        float length = 0.70695794f;
        return length;
    }

    /*
    Empty Command
    */

    public static double orm0 (boolean stone_set,String range, int pps) {
        // Returns the same double for any stone_set, range or pps.
        double addstones = 0.7892958127613121;
        return addstones;
    }
}
