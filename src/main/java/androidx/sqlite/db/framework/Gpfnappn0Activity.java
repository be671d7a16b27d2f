/*
 * Activity whose onCreate only shows its layout. Its four static helpers map any arguments, null
 * strings included, to a fixed int, long, double or string constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gpfnappn0Activity extends Activity {

    /**
     * Null or empty strings give the same result, because neither argument is read.
     */
    public static int returnInt(String firstText, String secondText){

        return -602837012;
    }

    public static long returnLong(String text, boolean flag, double value){

        return -1565692090590981980L;
    }

    public static double returnDouble(int number, double value, String text){

        return 0.2645757751055241;
    }

    /**
     * Returns the same string literal for every long value.
     */
    public static String returnString(long value){

        return "omiffgcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_gpfnappn0);
    }
}
