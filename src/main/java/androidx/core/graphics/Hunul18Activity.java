/*
 * Activity that calls a constant-returning static helper before inflating its layout. The other
 * static method also returns a fixed value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hunul18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ivakjhaw0 (-887501690,0.6610137f, -557243958);
        setContentView(R.layout.androidx_core_graphics_activity_hunul18);
    }

  /*
    Empty Command
    */

    public static float ivakjhaw0 (int state, float vmirState, int countryCode)
    {
        // Returns this float for any state, vmirState or countryCode, and onCreate discards it.
        float multiple = 0.77831805f;
        return multiple;
    }

    /*
    Empty Command
    */

    public static double ckqp0 (String urinFile) {
        double p = 0.35058206124236957;
        return p;
    }
}
