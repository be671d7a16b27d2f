/*
 * Screen activity that calls a static helper returning a fixed float before inflating its layout.
 * Its four static methods keep no state: one returns at once and the rest return constants
 * regardless of their arguments, so none of them changes what the screen shows.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cbyxgqqhk6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pffwtlo0 ();
        setContentView(R.layout.androidx_core_graphics_activity_cbyxgqqhk6);
    }

  /*
    Empty Void Task
    */

    public static void sdo0 (boolean level,float x, String set) {
       // Returns immediately and leaves all three arguments untouched.
       return;
    }

    /*
    Empty Command
    */

    public static float pffwtlo0 () {
        float width = 0.48189193f; return  width;
    }

    /*
    Empty Command
    */

    public static long fptvkx0 (float deposit, String zipCodeCity, String country) {
        long carrier = 5557668081592781321l;
        return carrier;
    }

    /*
    Empty Long Task
    */

    public static long anydtqyni0 () {
        long provider = -6618979327876835101l;
        return provider;
    }
}
