/*
 * On creation the activity calls super.onCreate, inflates its layout, then calls a static helper
 * and discards its int result. The remaining static methods never read their arguments and either
 * return fixed values or do nothing, so the order in which they are called does not matter.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cpjbko2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cpjbko2);
        // Because eddq0 only returns a constant, moving this call before setContentView would
        // change nothing.
        eddq0 ("vrehyrib");
    }

    public static void ldxrtb0 (String phone, String eventStatus)
    {
    }

    /*
    Empty Boolean Task
    */

    public static boolean cjefj0 (int matchScore)
    {
        boolean props = true;
        return props;
    }

    /*
    Empty Float Command
    */

    public static float jojkqvyvm0 (boolean drawable, int paddingLeft, float token0) {
        final float STRIDE = 0.3810478f;
        return STRIDE;
    }

    /*
    Empty Float Command
    */

    public static float jyem0 (double score, boolean tid, float index, int language) {
        float length = 0.033037424f;
        return  length;
    }

    /*
    Empty Integer Task
    */

    public static int eddq0 (String heshedee) {
        int gender = 960538575;
        return gender;
    }
}
