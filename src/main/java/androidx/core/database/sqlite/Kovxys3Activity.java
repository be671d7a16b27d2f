/*
 * Calls a do-nothing static method before inflating the layout. Its three static methods keep no
 * state: two return immediately and one returns false for any input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kovxys3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        muwtwoatky0(6524733489559305509L,"roebaemrxo", 9064346856294279292L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kovxys3);
    }

  /*
    Empty Void Task
    */

    public static void esx0 () {
        return;
    }

    /*
    Empty Void Task
    */

    public static void muwtwoatky0 (long enemy,String coast, long entitlement) {
        // Returns at once, so the arguments passed from onCreate have no effect.
        return;
    }

    /*
    Empty Boolean Command
    */

    public static boolean pgrcxibx0 (float breadth, float deposit, boolean cloud_type_id) {
        boolean manager = false;
        return  manager;
    }
}
