/*
 * Activity that only chains to the superclass and sets its layout. None of its four static helpers
 * is called from onCreate, and each either returns a constant or does nothing, independent of its
 * arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fnwmbgm12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_fnwmbgm12);
    }

  /*
    Empty String Command
    */

    public static String eroun0 (float title, int r, int dk, double q) {
        String ccd = "uaj";
        return ccd;
    }

    /*
    Empty Void Task
    */

    public static void ylhycwikn0 (long xTitle, long y,  float title,  long tTitle) {
    }

    /*
    Empty Float Task
    */

    public static float eypylbbnbp0 () {
        float f = 0.5518647f;
        return (float)f;
    }

    /*
    Empty Boolean Task
    */

    public static boolean oaa0 () {
        // Compares the local true with true, so the result is always true.
        boolean i = true; return (i == true);}
}
