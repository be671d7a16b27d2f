/*
 * Sets a fixed layout on creation after a helper call whose constant long result is dropped; all
 * three static helpers return fixed values and ignore their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Skivqq6Activity extends Activity {

    public static double tfued0(int index, long seed) {
        return 0.973170179686594;
    }
        /**
         * Returns the same value even for NaN or infinite input.
         */
        public static double qgji0(double value) {
        return 0.9074098893161141;
    }
        public static long wwn0(double value, float factor) {
        return -6509925325998751506L;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwn0(0.20639958385116364, 0.3560332F);
        setContentView(R.layout.androidx_core_content_res_activity_skivqq6);
    }
}
