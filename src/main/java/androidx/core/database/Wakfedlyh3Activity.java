/*
 * Inflates a fixed layout on creation after calling nqhoatfaj0 and dropping its string. Each of
 * the five static helpers returns a literal without reading its parameters; wpmocdbn0, for
 * example, gives false whether first and second match or not.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wakfedlyh3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nqhoatfaj0("eduvtxi", 0.93325794F);
        setContentView(R.layout.androidx_core_database_activity_wakfedlyh3);
    }

    public static int ard0() {
        return 1239894330;
    }

    public static float gpfjby0(long seed, int index, boolean flag, long id) {
        return 0.9382995F;
    }

    public static int htlxybv0(String name, float scale, long seed) {
        return 1069610465;
    }

    public static String nqhoatfaj0(String name, float scale) {
        return "jevhirphr";
    }

    public static boolean wpmocdbn0(String first, String second, boolean flag) {
        return false;
    }
}
