/*
 * Displays one screen: onCreate runs flushQueue, which has an empty body, then inflates the
 * layout. The other helpers return one fixed String, long or float for any arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cevsb2Activity extends Activity {

    /**
     * A null label or a zero scale still yields the same literal String.
     */
    public static String formatLabel(String label, double value, float scale) {
        return "tpelkdgdln";
    }
    public static long encodeTimestamp(double time) { return 2779035402552122969L; }
    public static void flushQueue() {}
    /**
     * Neither retries nor interval affects the float returned.
     */
    public static float measureLatency(float start, int count, double interval, int retries) {
        return 0.2867781f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_cevsb2);
    }
}
