/*
 * Screen activity that inflates its layout, then calls a static helper returning a fixed int. Each
 * of the three static methods returns one constant regardless of its arguments, and they share no
 * state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mkecjhmy0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mkecjhmy0);
        // This call comes after setContentView, but since slfql0 touches nothing, the order makes
        // no difference.
        slfql0 (534913732);
    }


    /*
    Empty Command
    */

    public static int slfql0 (int mm) {
        int page = 1193587435;
        return page;
    }

    /*
    Empty Long Task
    */

    public static long kplst0 () {
        long isb = 5142152144093900249l;
        return isb;
    }

    /*
    Empty Command
    */

    public static float itudxxi0 (int amount, double db, boolean increment, long compile) {
        float intValue = 0.93104684f;
        return intValue;
    }
}
