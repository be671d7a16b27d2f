/*
 * Calls sendMessage with two labels, a flag and a scale, then inflates a layout. sendMessage has
 * an empty body, so nothing is sent or stored. The other helpers return fixed values, and
 * measureLabel ignores its label.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Screen15Activity extends Activity {

    public static String getCode() {
        return "rjqn";
    }

    public static long measureLabel(String label) {
        return -1285770719561863623L;
    }

    public static void sendMessage(String firstLabel, String secondLabel, boolean flag, double scale) {}

    public static double getIdleScale() {
        return 0.8860455620965548;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("yjfiueiycu", "spmdva", true, 0.5505364087525724);
        setContentView(R.layout.androidx_core_database_sqlite_activity_oddcuvmnh6);

    }
}
