/*
 * Activity that calls a helper returning a fixed double and then shows one layout; the other
 * helpers are empty or return false.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fxivep3Activity extends Activity {

    public static void noOp(boolean flag){

    }

    public static boolean returnFalse(){

        return false;
    }

    /**
     * The argument is not read, so every call yields the same double.
     */
    public static double returnDouble(double value){

        return 0.6014824909089749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this line changes no state.
        returnDouble(0.7848683929891411);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fxivep3);
    }
}
