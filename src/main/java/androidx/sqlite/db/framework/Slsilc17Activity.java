/*
 * Displays one screen: onCreate calls readBase, which returns a fixed double, then inflates the
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Slsilc17Activity extends Activity {

    public static double readBase() {
        return 0.39872963913997495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no field and changes no state, so it can run before or after setContentView.
        readBase();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_slsilc17);
    }

}
