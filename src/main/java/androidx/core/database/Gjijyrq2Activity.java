/*
 * Inflates a fixed layout on creation with no helper call. The two static helpers return literals
 * regardless of their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gjijyrq2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_database_activity_gjijyrq2);
    }

    public static String lmhpupgai0() {
        return "uthunnl";
    }

    /**
     * Returns true for any arguments, including null strings, since none are read.
     */
    public static boolean rjqqyt0(String token, int index, String name) {
        return true;
    }
}
