/*
 * Activity that inflates its layout after super.onCreate and then calls a static helper. Both
 * static methods return constants that do not depend on any argument or state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hliykwt7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hliykwt7);
        // The int result is discarded, and the four arguments have no effect on it.
        pafjapdw0("qqowiitrt", 0.40272159690260023, 0.562092802532413, "lgsnf");
    }

  /*
    Empty Command
    */

    public static int pafjapdw0 (String birthyear, double birthlongitude, double score, String gender)
    {
        int mycolor = -989462946;
        return mycolor;
    }

    /*
    Empty Boolean Task
    */

    public static boolean nhnmfp0 () {
        boolean tree_imported = false;
        return tree_imported;
    }
}
