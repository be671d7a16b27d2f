/*
 * Activity that calls an empty int helper and then shows its layout; the other helpers return one
 * constant or do nothing, and none reads its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vsqqk11Activity extends Activity {

    public static double returnDouble(double value){

        return 0.8432452233571449;
    }

    /**
     * Empty body, so all four parameters are ignored.
     */
    public static void noOpB(String text, float firstValue, boolean flag, float secondValue){

    }

    public static void noOp(int number){

    }

    /**
     * Returns the same long for any inputs, including a null text.
     */
    public static long returnLong(int number, long value, boolean flag, String text){

        return -8144485397699896655L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(-1827459782);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vsqqk11);
    }
}
