/*
 * Activity that calls an int helper before showing its layout; its long helper and two int helpers
 * each return one constant for any arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ucdtu0Activity extends Activity {

    public static long returnLong(double firstValue, boolean flag, double secondValue){

        return 4508390589520813061L;
    }

    /**
     * Returns the same int whatever the floats, flag or text are.
     */
    public static int returnIntA(float firstValue, boolean flag, String text, float secondValue){

        return -1479358759;
    }

    public static int returnIntB(float value){

        return 1142768610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not read and the result is not kept.
        returnIntB(0.60535383f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ucdtu0);
    }
}
