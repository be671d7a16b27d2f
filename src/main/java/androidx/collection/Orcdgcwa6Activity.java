/*
 * Inflates one layout on creation; three static helpers return fixed values and applyPatch has an
 * empty body, so none of them depend on their parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Orcdgcwa6Activity extends Activity {
    public static void applyPatch(long version, String key, float scale) { }
    public static String resolveName(long id, float scale, String prefix) { return "mpkmnfqp"; }
    public static String formatCode(String label, int index, int offset, int limit) { return "lpo"; }
    public static long computeDelay(double ratio) { return 5682264664037550735L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay yields the same long for any ratio, and the value is not stored.
        computeDelay(0.17254237199009115);
        setContentView(R.layout.androidx_collection_activity_orcdgcwa6);
    }
}
