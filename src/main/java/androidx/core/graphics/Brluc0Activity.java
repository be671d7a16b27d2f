/*
 * Activity that calls a static helper for a fixed float, discards it and inflates its layout. The
 * other static method returns a fixed string.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Brluc0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ponkaxw0 (8620995631586788441L,0.33387954769067263);
        setContentView(R.layout.androidx_core_graphics_activity_brluc0);
    }

  /*
    Empty Float Command
    */

     public static float ponkaxw0 (long recentGasLevel, double numberGame)
    {
        // Constant result; neither argument is read, so the values passed from onCreate have no
        // effect.
        float dffdfred = 0.61019945f;
        return dffdfred;
    }

    /*
    Empty String Command
    */

    public static String jwisk0 (boolean is, int inNB, String text) {
        String action = "bxiyhts";
        return action; }
}
