/*
 * Activity that calls one int helper before showing its layout. Its two boolean helpers return
 * true and the others return fixed numbers, with no argument affecting any result.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Igdljw6Activity extends Activity {

    /**
     * Returns true for any input, including a null text.
     */
    public static boolean returnTrueA(double firstValue, long longValue, double secondValue, String text){

        return true;
    }

    public static double returnDouble(){

        return 0.31938127055102516;
    }

    public static int returnInt(boolean flag, String firstText, String secondText){

        return 295897032;
    }

    public static boolean returnTrueB(int number, String text){

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same int whatever strings are passed, and the value is not stored.
        returnInt(false, "ioygnydt", "vkibqxg");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_igdljw6);
    }
}
