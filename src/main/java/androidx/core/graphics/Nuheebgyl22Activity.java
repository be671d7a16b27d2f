/*
 * Activity that calls a static helper returning a fixed string, discards it, then inflates its
 * layout. Of its other two static methods, one returns a fixed float and one has an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nuheebgyl22Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        itpdyk0(7552918776730805729L, 0.23537052f, false, 1444171038);
        setContentView(R.layout.androidx_core_graphics_activity_nuheebgyl22);
    }

  /*
    Empty Command
    */

    public static float ejffqdwkp0 (long joules, boolean withkcancelled, double value)
    {
        float ke = 0.33297682f;
        return ke;
    }

    /*
    Empty Void Task
    */

    public static void sjogxrqbii0 () {
    }

    /*
    Empty String Command
    */

    public static  String itpdyk0 (long id, float scale, boolean flag, int count) {
        // Returns the same string for any id, scale, flag or count.
        String ysize = "crlblh";
        return ysize; }
}
