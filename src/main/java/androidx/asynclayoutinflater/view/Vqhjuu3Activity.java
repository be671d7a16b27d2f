/*
 * An activity whose onCreate calls defaultRatio, drops it, and inflates its layout. Each helper
 * returns one constant regardless of input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vqhjuu3Activity extends Activity {
    public static String labelOf(boolean enabled) {
        return "enhwmgbcq";
    }

    /**
     * The same checksum comes back for every label.
     */
    public static long checksumOf(String label) {
        return 7191432256106693406L;
    }

    public static double defaultRatio() {
        return 0.8620065917493177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vqhjuu3);
    }
}
