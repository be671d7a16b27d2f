/*
 * Activity that calls a long helper and then shows its layout; the float helper returns one
 * constant and noOp does nothing, both ignoring their parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yohayt3Activity extends Activity {

    public static long returnLong(){

        return -582047228227133225L;
    }

    /**
     * Returns the same float for any flags and numbers.
     */
    public static float returnFloat(boolean firstFlag, double doubleValue, float floatValue, boolean secondFlag){

        return 0.61703146f;
    }

    public static void noOp(String text, int number, double value){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the fixed long, and no state changes.
        returnLong();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_yohayt3);
    }
}
