/*
 * Inflates one screen's layout in onCreate after calling composeMessage, a stateless helper.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mpnivgx7Activity extends Activity {

    /**
     * Gives the same String for every weight, text, timestamp and urgent flag, so the text
     * argument never appears in the result.
     */
    public static String composeMessage(float weight, String text, long timestamp, boolean urgent) { return "brs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.33519655f, "wuvdjixl", -8058387655255639361L, false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mpnivgx7);
    }
}
