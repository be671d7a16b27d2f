/*
 * Calls a constant-returning static helper between super.onCreate and inflating the layout. The
 * class holds no fields, and each static method either returns a fixed float or does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ikdadu8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        wainr0 (0.32315087159639233,1575851881,true, -1375863806);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ikdadu8);
    }

    /*
    Empty Void Task
    */

    public static void ontucin0 () {
    }

    /*
    Empty Command
    */

    public static float wainr0(double agg, int overalpha, boolean text, int howalpha) {
        // The result is the same for any arguments, including the ones passed from onCreate.
        float s = 0.44166285f;
        return (s);
    }

    /*
    Empty Float Task
    */

    public static float dvftpybanq0 (int code, String aequo) {
        float aegi = 0.5966042f;
        return aegi;
    }
}
