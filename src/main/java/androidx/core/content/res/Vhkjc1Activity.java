/*
 * Inflates a fixed layout on creation and calls none of the static helpers, which return constants
 * or have an empty body regardless of their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vhkjc1Activity extends Activity {

    public static float ypkljsvyhj0(double value, boolean flagA, boolean flagB, int level) {
        return 0.9819989F;
    }
        public static long lgvxuqear0(int index, String name) {
        return 5053742273568678219L;
    }
        /**
         * Any min and max are accepted, even with min above max, since the body is empty.
         */
        public static void spt0(long min, long max) {
    }
        public static long hpata0(long id, double ratio, float a, float b) {
        return 2019136985157832484L;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_vhkjc1);
    }
}
