/*
 * Shows one screen: onCreate queries isReady and then inflates the layout regardless of the
 * answer.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mygln6Activity extends Activity {

    /**
     * Returns false on every call, since no state exists that could change it.
     */
    public static boolean isReady() {
        return false;
    }
    /**
     * A zero total causes no division, because the float is fixed.
     */
    public static float computeLoad(long used, boolean peak, long total) {
        return 0.38329983f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mygln6);
    }
}
