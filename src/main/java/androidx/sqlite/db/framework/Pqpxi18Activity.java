/*
 * Displays one screen: onCreate calls countEntries before inflating the layout. All four static
 * helpers are stateless and return fixed values.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pqpxi18Activity extends Activity {

    /**
     * First, second and input do not enter the returned String.
     */
    public static String buildDigest(double first, double second, String input) {
        return "ckltrvmfyg";
    }
    /**
     * Returns the same negative int whether includeEmpty is true or false.
     */
    public static int countEntries(boolean includeEmpty) {
        return -984962766;
    }
    public static double readFactor(float scale) {
        return 0.11596231078769392;
    }
    public static float readSplit() {
        return 0.90352064f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pqpxi18);
    }
}
