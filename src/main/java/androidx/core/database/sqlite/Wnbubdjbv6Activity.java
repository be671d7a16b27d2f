/*
 * Calls a string-returning static helper, discards the result, and then inflates the layout. Both
 * static methods return constants that do not depend on their inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wnbubdjbv6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        vnsdnkbre0(6723971243869713722l, 1464917107, 0.056562006f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wnbubdjbv6);
    }

  /*
    Empty Int Command
    */

    public static int mrpmur0 () {
        int dl = 954818706;
        return dl;
    }

    /*
    Empty String Task
    */

    public static String vnsdnkbre0 (long style, int date, float stringExtra) {
        // Returns the same string for any style, date or stringExtra value.
        String command = "nhrfegdsv";
        return command;
    }
}
