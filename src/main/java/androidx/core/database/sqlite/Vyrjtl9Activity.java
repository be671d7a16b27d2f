/*
 * Sets up the activity by calling super.onCreate and inflating its layout, and does nothing else.
 * None of its four static methods is called there, and each returns a fixed double, float, boolean
 * or long without reading its arguments or any shared state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vyrjtl9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vyrjtl9);
    }

  /*
    Empty Double Task
    */

     public static double mwprvklc0 (long distance, int cpm, float animalnum, boolean  relaxation)
    {
        double my_id = 0.8427584797782542;
        return my_id;
    }

    /*
    Empty Command
    */

    public static float eam0 (double mobsky) {
        float out = 0.38940245f;
        return out;
    }

    /*
    Empty Boolean Task
    */

    public static boolean yyuojxn0 (float formId) {
        // Returns false for every formId.
        boolean software = false;
        return software;
    }

    /*
    Empty Long Task
    */

    public static long prwfgqvdck0 () {
        long bb = 5791151090875235619l;
        return bb;
    }
}
