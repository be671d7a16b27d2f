/*
 * Activity whose onCreate only calls super and shows its layout. Its four static helpers return a
 * fixed int or false, or do nothing, whatever their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Smbyssbma9Activity extends Activity {

    public static int returnInt(){

        return -1528889919;
    }

    public static void noOp(){

    }

    /**
     * Returns false for every input.
     */
    public static boolean returnFalse(double firstValue, double secondValue, boolean flag){

        return false;
    }

    /**
     * Returns the same int for any number, longs and double.
     */
    public static int returnIntB(int number, long firstValue, double doubleValue, long secondValue){

        return -1565357759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the Activity is fully set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_smbyssbma9);
    }
}
