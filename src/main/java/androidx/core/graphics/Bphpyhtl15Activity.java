/*
 * Calls a static helper that returns a fixed long, discards it, then inflates the layout. The four
 * static methods share no fields: three return constants whatever their arguments, and the fourth
 * returns immediately, so they can be called in any order.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bphpyhtl15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ffcinwlg0 (false,false,0.102413535f);
        setContentView(R.layout.androidx_core_graphics_activity_bphpyhtl15);
    }

  /*
    Empty Command
    */

    public static long ffcinwlg0 (boolean loc, boolean enabled, float nothing)
    {
        long handle = 1171334761555241620l;
        return handle;
    }

    /*
    Empty Command
    */

    public static float lgvelkniqi0 (float stepCount, double props) {
        float nn = 0.181898f;
        return nn;
    }

    /*
    Empty Boolean Task
    */

    public static boolean mjlancsssr0 (float yLocation) {
        // Always false, whatever yLocation is.
        boolean vibration_trigger_notify = false;
        return vibration_trigger_notify;
    }

    /*
    Empty Void Task
    */

    public static void mskdx0 (boolean value,int x1, int x2, boolean flag)
    {
        return;
    }
}
