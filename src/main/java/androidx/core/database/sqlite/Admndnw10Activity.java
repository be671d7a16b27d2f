/*
 * Activity screen that calls super.onCreate, runs a static helper with no side effects, then
 * inflates its layout. The other static helpers each return a fixed constant and share no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Admndnw10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate call; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        omgobxepx0 (0.20544946075928128,181816265804815018L, -663787406, 0.7385404f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_admndnw10);
    }

    public static boolean omgobxepx0 (double page_number, long tid, int length, float birthlatitude)
    {
        boolean full_url = false;
        return full_url;
    }

    /*
    Empty Double Task
    */

    public static double kgcvlg0 () {
        double destination_y = 0.02534854618704918;
        return destination_y;
    }

    public static String jvakgdc0 (long styleLevel, int questid) {
        String password =  "xkspwmy";
        return password;
    }
}
