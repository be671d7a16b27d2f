/*
 * Activity whose onCreate only chains to the superclass and inflates its layout. None of its four
 * static methods is called there, and each returns a fixed double, string, int or long regardless
 * of its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Avvkjs1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_avvkjs1);
    }

  /*
    Empty Double Command
    */

     public static double iawxurwhdb0 ()
    {
        double rw = 0.5339085693042672;
        return rw;
    }

    /*
    Empty String Task
    */

    public static String vkdlvgscn0 (int baseBottomMargin) {
        String os = "rehgyjpda";
        return os;
    }

    /*
    Empty Int Task
    */

    public static int wmosc0 (float dw) {int dw1 = -1729835884; return dw1;
    }

    /**
     * Takes no input and returns the same negative constant on every call.
     */
    public static long itraq0 () {
        long fu = -1896639215885222776L;
        return fu;
    }
}
