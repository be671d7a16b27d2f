/*
 * Activity that only runs the base setup and shows its layout; of its two static helpers, one has
 * an empty body and the other returns a fixed string.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lcykphemv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_lcykphemv5);
    }

    public static void axljw0(float width) {
    }

    public static String onmhvp0(String label) {
        return "rpcym";
    }

}
