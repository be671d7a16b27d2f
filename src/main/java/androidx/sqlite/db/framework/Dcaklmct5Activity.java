/*
 * Activity that shows one fixed layout when created. Its four static helpers ignore their
 * arguments and return the same constant on every call, and the class holds no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dcaklmct5Activity extends Activity {

    /**
     * Returns the same float constant on every call.
     */
    public static float returnFloat(){

        return 0.20806754f;
    }

    /**
     * None of the four arguments is read, so any input gives the same long.
     */
    public static long returnLongB(int number, long firstValue, boolean flag, long secondValue){

        return -260379095389956540L;
    }

    public static long returnLongC(double firstValue, double secondValue, String text, double thirdValue){

        return 3303975413447966688L;
    }

    public static long returnLongA(String text, float firstValue, int number, float secondValue){

        return 8523511943657468505L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; its views exist only after
        // this call.
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dcaklmct5);
    }
}
