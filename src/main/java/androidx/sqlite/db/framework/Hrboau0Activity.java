/*
 * Shows one screen: onCreate calls buildKey and then inflates the layout. The five helpers keep no
 * state; publishStatus has an empty body and the rest return fixed values.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hrboau0Activity extends Activity {

    public static double sampleRate() {
        return 0.5324036057788981;
    }
    public static void publishStatus(double progress, boolean done) {}
    /**
     * Returns false for every pattern, flag set and tolerance.
     */
    public static boolean matchPattern(String pattern, int flags, float tolerance) {
        return false;
    }
    /**
     * Seed, shortForm and weight do not shape the key, and the same literal comes back on every
     * call.
     */
    public static String buildKey(long seed, boolean shortForm, float weight) {
        return "crynssqg";
    }
    public static double readRatio() {
        return 0.3385369927266201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-3960008645207682342L, false, 0.81842816f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hrboau0);
    }

}
