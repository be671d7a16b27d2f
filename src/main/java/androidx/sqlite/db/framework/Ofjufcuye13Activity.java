/*
 * Activity that calls an int helper before showing its layout. Its two int helpers, its float
 * helper and the empty noOp all ignore their inputs, so each returns one constant or nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ofjufcuye13Activity extends Activity {

    /**
     * Returns the same int for any long.
     */
    public static int returnIntA(long value){

        return -252139862;
    }

    public static float returnFloat(double firstValue, String text, double secondValue){

        return 0.55907226f;
    }

    public static int returnIntB(long value, String text){

        return 433537576;
    }

    /**
     * Empty body, so none of the arguments is read.
     */
    public static void noOp(long longValue, double doubleValue, String text){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text may be any string; the result is the same constant and is not stored.
        returnIntB(1429480141954299187L, "kystdbi");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ofjufcuye13);
    }
}
