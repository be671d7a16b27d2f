/*
 * Inflates a fixed layout on creation after calling ujvdabc0, which returns true even when enabled
 * is false. ggexedai0 returns one string for any name.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vebjyqfs2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ujvdabc0(false);
        setContentView(R.layout.androidx_core_database_activity_vebjyqfs2);
    }

    public static String ggexedai0(String name) {
        return "qnqpchdea";
    }

    public static boolean ujvdabc0(boolean enabled) {
        return true;
    }
}
