/*
 * Shows the qcqbo11 layout after calling a static helper that has an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qcqbo11Activity extends Activity {
    public static void ckpbqxucm0(String text,int number){}
    public static double weeerjym0(double ratio){return 0.35235008819427216;}
    public static int qovukjoxj0(String text){return -333979272;}
    /**
     * Does nothing with the flag and returns nothing.
     */
    public static void ouve0(boolean flag){}

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        ouve0(true);
        // Sets the content once the helper has returned.
        setContentView(R.layout.androidx_core_database_activity_qcqbo11);
    }
}
