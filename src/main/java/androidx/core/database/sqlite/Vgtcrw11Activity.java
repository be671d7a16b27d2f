/*
 * Activity that calls one constant-returning static helper, discards its float, then sets its
 * layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vgtcrw11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ogju0 ("msppwlgxgn",0.9656858f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vgtcrw11);
    }

  /*
    Empty Command
    */

    public static float ogju0 (String myname, float breadth)
    {
        // Returns the same float for any myname or breadth argument.
        float nm = 0.15821922f;
        return nm;
    }
}
