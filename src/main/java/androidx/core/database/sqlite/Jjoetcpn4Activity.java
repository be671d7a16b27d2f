/*
 * Activity whose onCreate calls one static helper, discards its long result, and then sets its
 * layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jjoetcpn4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rmktrxfn0 (0.16629527636348818,5738821537095286660l,true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jjoetcpn4);
    }


    /*
    Empty Long Command
    */

    public static long rmktrxfn0 (double height, long seconds, boolean match){
        // Fixed value; the height, seconds and match arguments are never consulted.
        long nbItem = 3550228484472352655l;
        return nbItem;
    }
}
