/*
 * Activity that calls a static helper with four arguments, discards the fixed string it returns,
 * and inflates its layout. Its four static methods share no fields and read none of their
 * parameters; each returns a single constant string, float, int or long.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ritwrcf19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mooehtg0 (    -463674346,   0.1467897252467414,    "txacp",   false);
        setContentView(R.layout.androidx_core_graphics_activity_ritwrcf19);
    }

    /*
    Empty String Command
    */

    public static String mooehtg0 (int inhibition, double weight, String leave, boolean suspect){
        String label = "mbndbxfk";
        return label;
    }

    /*
    Empty Float Command
    */

    public static float skwea0 (double impress, int dWood, float dImpress) {
        float dWoodRTest = 0.99807566f;
        return dWoodRTest;
    }

    /*
    Empty Command
    */


    public static int diykvk0 (float justItem){
        // Returns the same int for any justItem value.
        int language = 827184531;

        return language;
    }

    /*
    Empty Long Command
    */


     public static long vikyliw0 (boolean nonsecretCounts)
    {
        // Returns this long whether nonsecretCounts is true or false.
        long revision = 7691868331208619694L;

        return revision;
    }
}
