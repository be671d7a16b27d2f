/*
 * An Android screen that calls a helper returning a fixed string before it shows its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oqwsjkiv23Activity extends Activity {

    /**
     * Returns "dunkdtqqxo" whatever floats, flag or long are passed.
     */
    public static String nhrfuvpguj0(float usedEndpoints, boolean enabled,
    		float val, long product) {
        return "dunkdtqqxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhrfuvpguj0(0.35838306F, false, 0.33269793F, 3618865813167792034L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_oqwsjkiv23);
    }
}
