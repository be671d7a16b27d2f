/*
 * Runs a static helper whose int result is discarded, then inflates the layout. The other static
 * method has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rnkhdrae5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        xsn0(9116320239839959955l,0.47681868f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rnkhdrae5);
    }

  /*
    Empty Command
    */

     public static void pmqur0 ()
    {
    }

    /*
    Empty Integer Task
    */

    public static int xsn0 (long seconds, float coast) {
        // Fixed value; seconds and coast are not read.
        int count = -924699974;
        return count;
    }


}
