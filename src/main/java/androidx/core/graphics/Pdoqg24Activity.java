/*
 * Calls a no-argument static helper returning a fixed string, discards it, and inflates the
 * layout. A second helper returns another fixed string.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pdoqg24Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        wyjbbyuwq0 ();
        setContentView(R.layout.androidx_core_graphics_activity_pdoqg24);
    }


    /*
    Empty String Command
    */

    public static  String wyjbbyuwq0 () {
        String CheckWordCase_ = "rdukuspfa";
        return CheckWordCase_;
    }

    /**
     * Takes no input, so it returns this literal on every call.
     */
    public static String rijp0 ()
    {
        String display_datetime = "kerk";
        return display_datetime;
    }
}
