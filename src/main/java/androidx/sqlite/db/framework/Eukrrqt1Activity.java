/*
 * Activity that calls one static helper and then shows its fixed layout. Each helper ignores its
 * arguments, so no result depends on input, and no state is kept.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eukrrqt1Activity extends Activity {

    /**
     * Has an empty body, so any float value is accepted and nothing happens.
     */
    public static void noOp(float value){

    }

    public static double returnDouble(int number, float floatValue, double doubleValue){

        return 0.3767791183721031;
    }

    public static long returnLong(float firstValue, float secondValue, int number){

        return -4034772121290241441L;
    }

    /**
     * Returns true for every long value passed.
     */
    public static boolean returnTrue(long value){

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true and reads nothing, so this call has no effect on the layout set next.
        returnTrue(-181703259106318453L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_eukrrqt1);
    }
}
