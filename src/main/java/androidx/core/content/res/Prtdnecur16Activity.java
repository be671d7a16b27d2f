/*
 * Inflates a fixed layout on creation, first making one call to a static helper whose empty body
 * leaves all state unchanged.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Prtdnecur16Activity extends Activity {

    /**
     * Takes no input and returns a constant.
     */
    public static double lkny0() {
        return 0.9061182017090489;
    }
        public static void fcdhmiuikk0(long timestamp) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcdhmiuikk0(1910133842589359133L);
        setContentView(R.layout.androidx_core_content_res_activity_prtdnecur16);
    }
}
