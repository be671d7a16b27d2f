/*
 * Shows one screen: onCreate calls validateName before inflating the layout. Of the five static
 * helpers, logFailure has an empty body and the rest return fixed values.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jwqupbs4Activity extends Activity {

    public static double sumWeights(double weight, long count) { return 0.5427991783631008; }
    /**
     * Returns false for every pair, including equal values.
     */
    public static boolean isOrdered(long first, long second) {
        return false;
    }
    public static void logFailure(int code, boolean fatal, String tag, String message) {}
    /**
     * Accepts every name, null or empty included.
     */
    public static boolean validateName(String name) {
        return true;
    }
    /**
     * The count is a constant and is not tied to any retry.
     */
    public static int countRetries() { return 997954334; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("cwuswjmpvk");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jwqupbs4);
    }
}
