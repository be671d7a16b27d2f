/*
 * Inflates its layout and then calls a static helper. Each of its three static methods returns an
 * int literal directly, ignoring its arguments and holding no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iwmphicw23Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_iwmphicw23);
        // The returned int is discarded, so this call has no effect on the screen.
        affeqfnw0 (0.6433710313083194,0.9335771994290682);
    }

  /*
    Empty Int Command
    */

    public static int affeqfnw0 (double csm, double noise)
    {
        return -879205993;
    }

    /*
    Empty Int Command
    */

    public static int ximicxxbll0 (int dealt){
        return -1472167692;
    }

    /*
    Empty Command
    */

    public static int sjmmfmrxyt0 (){
        return 987883536;
    }
}
