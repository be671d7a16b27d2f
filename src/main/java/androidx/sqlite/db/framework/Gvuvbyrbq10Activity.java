/*
 * Activity that calls an int helper with literal arguments before showing its layout. Every helper
 * ignores its parameters and either returns a constant or, for noOp, does nothing, so the class
 * keeps no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gvuvbyrbq10Activity extends Activity {

    public static int returnInt(boolean flag, String firstText, int number, String secondText){

        return -2130339537;
    }

    /**
     * Returns the same float for any text, long and int, and text may be null.
     */
    public static float returnFloatA(String text, long value, int number){

        return 0.16568518f;
    }

    public static float returnFloatB(long longValue, double doubleValue){

        return 0.9071933f;
    }

    /**
     * Empty body, so all three arguments are dropped.
     */
    public static void noOp(boolean flag, long value, String text){

    }

    public static double returnDouble(double doubleValue, long firstValue, String text, long secondValue){

        return 0.39124857572328786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same constant whatever these literals are, and nothing is stored.
        returnInt(true, "iilpshormg", 375387013, "edojm");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_gvuvbyrbq10);
    }
}
