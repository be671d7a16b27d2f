/*
 * Inflates its layout, then calls a no-argument static helper that returns a fixed long. The three
 * static methods read no fields and return constants, so their results never vary between calls.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cbsacoku3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_cbsacoku3);
        yllfb0 ();
    }

  /*
    Empty Long Task
    */

    public static long yllfb0 ()
    {
        long dd = -410819363953640505l;
        return dd;
    }

    /*
    Empty String Task
    */

    public static String vlmgsq0 (int answer, String pill, long token, float pack) {
        String description = "mfx";
        return description;
    }

    /*
    Empty Long Command
    */

    public static long fnc0 (long version) {
        // Ignores version and returns one constant.
        long amount = 7073654107156900739l;
        return amount;
    }
}
