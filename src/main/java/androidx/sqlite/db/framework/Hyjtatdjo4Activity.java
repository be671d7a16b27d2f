/*
 * Activity that calls one float helper and then shows its layout; its four static helpers return
 * fixed constants and ignore all parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hyjtatdjo4Activity extends Activity {

    /**
     * Takes nothing and returns the same float each time.
     */
    public static float returnFloatA(){

        return 0.09857035F;
    }

    public static float returnFloatB(double doubleValue, float firstValue, float secondValue, long longValue){

        return 0.7654615f;
    }

    public static long returnLong(float firstValue, float secondValue, int number){

        return -5616845574844834045L;
    }

    /**
     * The result never varies with flag, number or value.
     */
    public static int returnInt(boolean flag, int number, double value){

        return -589051762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // returnFloatB reads none of these four arguments, and its result is not kept.
        returnFloatB(0.8919924369022899, 0.9800061f, 0.98170424f, -2644867578734703682L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hyjtatdjo4);
    }
}
