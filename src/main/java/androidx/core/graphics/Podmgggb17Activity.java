/*
 * Inflates its layout and then calls a static helper returning a fixed long. Its three static
 * methods read no state and either return constants or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Podmgggb17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_podmgggb17);
        uestom0 ("csqxwdqa");
    }

  /*
    Empty Void Task
    */

    public static void rqrnvyrnlp0 (int value) {
    }

    /*
    Empty Int Command
    */

    public static int nkdqknxl0 (){
        int width = -83283685;
        return width;
    }

    /*
    Empty Long Command
    */

     public static long uestom0 (String heightId)
    {
        // Returns the same value for any heightId, null included, since the argument is not read.
        long value = -1090263509030924924L;
        return value;
    }
}
