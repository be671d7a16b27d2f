/*
 * Shows a fixed layout when the activity is created; the static helpers beside it take no part in
 * that and ignore their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pjmmy2Activity extends Activity {

    /**
     * Returns the same constant whatever the inputs, so no argument affects the result.
     */
    public static double mkul0(double base, int count, double scale) {
        return 0.2201713697430715;
    }
        public static String rrm0(double level, String prefix, String suffix) {
        return "vftv";
    }
        public static void fpyvtbgma0(boolean enabled, boolean visible, String label, double ratio) {
    }
        public static void pcjujtccgr0(boolean enabled) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_pjmmy2);
    }
}
