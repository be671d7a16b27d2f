/*
 * Displays one screen: onCreate calls resolveHost with a literal name, then inflates the layout.
 * Of the five static helpers, two have empty bodies and three return fixed constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gcrpwp8Activity extends Activity {

    public static void logEvent(long time, float value, int code, boolean important) {}
    /**
     * Reports false for every timestamp.
     */
    public static boolean isStale(long timestamp) {
        return false;
    }
    /**
     * No lookup or network access happens, and any weight, secure flag or name yields the same
     * long.
     */
    public static long resolveHost(float weight, boolean secure, String name) {
        return -7470571024532114295L;
    }
    public static long readTimeout() { return -3563279195984054331L; }
    public static void applySetting(float value, int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHost(0.9324339f, true, "ythit");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_gcrpwp8);
    }
}
