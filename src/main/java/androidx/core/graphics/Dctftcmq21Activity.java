/*
 * Calls a static method with an empty body, then inflates the layout. The other two static methods
 * return a fixed double and a fixed float without reading their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dctftcmq21Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The callee is empty, so the width and height passed here have no effect.
        poakipgdqb0 (-329025740,false);
        setContentView(R.layout.androidx_core_graphics_activity_dctftcmq21);
    }

  /*
    Empty Command
    */

    public static double pjhaftolbm0 (boolean bottomMargin, boolean  rightMargin)
    {
        double margin= 0.8627374496105085;
        return margin;
    }

    /*
    Empty Command
    */

     public static float dkdsy0 (String xdpi)
    {
        float downdpi = 0.78119475f;
        return  downdpi;
    }

    /*
    Empty Void Task
    */

    public static void poakipgdqb0 (int width, boolean  height) {
    }
}
