/*
 * Activity that calls a double helper with literal arguments and then shows its layout. Each of
 * its five static helpers returns one constant that no argument changes, and the class keeps no
 * fields.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jknbkvpd7Activity extends Activity {

    /**
     * Returns the same long for true and for false.
     */
    public static long returnLongC(boolean flag){

        return 2791374276495965562L;
    }

    public static float returnFloat(double firstValue, double secondValue){

        return 0.28137207f;
    }

    /**
     * Neither long is read, so no input can cause an overflow here.
     */
    public static long returnLongB(long firstValue, long secondValue){

        return -1824956792718880190L;
    }

    public static double returnDouble(String firstText, String secondText, float value, int number){

        return 0.28707935365543047;
    }

    public static long returnLongA(){

        return -1152658364371510105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed double with no side effects, and the result is not kept.
        returnDouble("bbhcpeplpb", "vip", 0.78599757f, 1664979541);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jknbkvpd7);
    }
}
