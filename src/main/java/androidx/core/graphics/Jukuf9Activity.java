/*
 * Activity that calls a static method with an empty body before inflating its layout. Its four
 * static methods share no fields: one does nothing, and the others return a fixed float, true, or
 * a fixed string, whatever arguments they receive.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jukuf9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
         uardw0 ("vyvrakhsd",0.8960739798449701,-3667562411482225843l,0.45924067f);
        setContentView(R.layout.androidx_core_graphics_activity_jukuf9);
    }

  /*
    Empty Float Command
    */

    public static float axa0 (float paletteRight)
    {
        float paddingRight = 0.74809295f;
        return paddingRight;
    }

    /*
    Empty Void Task
    */

    public static void uardw0 (String flashId,  double widthId,  long color,  float starRating) {
    }

    /*
    Empty Boolean Task
    */

    public static boolean gidrkktou0 (float stop) {
        // Compares the local true with true, so every call returns true.
        boolean toX = true; return (toX == true);
    }

    /*
    Empty String Task
    */


    public static  String gvmbfoso0 () {
        String p = "ymqjfqpoj";
        return p;
    }
}
