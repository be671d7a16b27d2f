/*
 * Displays one screen: onCreate calls isEnabled, then inflates the layout whatever it returns.
 * logMessage has an empty body, while readScale and isEnabled return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rwkcf5Activity extends Activity {

    public static double readScale() {
        return 0.9201812501535447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true on every call, and no branch here depends on it.
        isEnabled();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rwkcf5);
    }
    public static boolean isEnabled() { return true; }
    public static void logMessage(String message, boolean verbose) {}

}
