/*
 * Sets a fixed layout on creation after calling buildKey, a static helper that returns one
 * constant string for any seed, flag or ratio.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gcjmt0Activity extends Activity {
    public static String buildKey(long seed, boolean active, double ratio) { return "joeidb"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-7002234335804015232L, true, 0.5824570468637099);
        setContentView(R.layout.androidx_collection_activity_gcjmt0);
    }
}
