/*
 * Shows one screen: onCreate calls isHealthy, then inflates the layout. recordLatency has an empty
 * body, and the other three helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pmrxrhciy9Activity extends Activity {

    public static void recordLatency(double latency, long timestamp) {}
    /**
     * Passes every value and name, and strict and margin have no effect.
     */
    public static boolean checkLimit(double value, boolean strict, float margin, String name) {
        return true;
    }
    /**
     * Reports true whatever load and errorRate are.
     */
    public static boolean isHealthy(float load, double errorRate) {
        return true;
    }
    /**
     * The int returned does not depend on fast, min or max.
     */
    public static int pickStrategy(boolean fast, int min, int max) { return 1737407908; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHealthy(0.7113933f, 0.34223653993766845);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pmrxrhciy9);
    }
}
