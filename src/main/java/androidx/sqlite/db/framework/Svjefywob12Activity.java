/*
 * Activity that calls a float helper and then shows its layout; its float helper and two string
 * helpers each return a fixed value and ignore their parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Svjefywob12Activity extends Activity {

    public static float returnFloat(double value){

        return 0.53139305f;
    }

    /**
     * text may be null, since it is never read.
     */
    public static String returnString(int number, String text){

        return "jfces";
    }

    public static String returnStringB(boolean firstFlag, boolean secondFlag, int number){

        return "ngds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the fixed float, and nothing is stored.
        returnFloat(0.20982278681375266);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_svjefywob12);
    }
}
