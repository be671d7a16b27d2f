/*
 * Calls a no-argument helper that returns a long and then shows a fixed layout; all four helpers
 * return constants, and none keeps or reads state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wxphuim13Activity extends Activity {

    public static int rqetidm0() {
        return -2037679128;
    }

    public static long psnwk0() {
        return -8614841639066425634L;
    }

    /**
     * Returns false for any index string, including null.
     */
    public static boolean bntpgc0(String index, long node, float threshold, double source) {
        return false;
    }

    public static int acxk0(String count, float margin) {
        return 1197725553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psnwk0();
        setContentView(R.layout.androidx_activity_result_activity_wxphuim13);
    }
}
