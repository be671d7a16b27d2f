/*
 * Activity that calls hashKey on a literal, discards the result, and sets its layout. Both helpers
 * return fixed ints without reading parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ngntvkc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("binxuxu");
        setContentView(R.layout.androidx_core_provider_activity_ngntvkc16);
    }

    /**
     * The key is never read, so every key, including null, maps to the same int.
     */
    public static int hashKey(String key) {
        return 1784422455;
    }

    /**
     * Returns one negative int for any inputs.
     */
    public static int countRetained(long first, long second, int count) {
        return -130888105;
    }

}
