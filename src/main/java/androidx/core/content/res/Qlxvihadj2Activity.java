/*
 * Sets a fixed layout on creation after calling one of several static helpers; each helper returns
 * a constant or does nothing, and the value returned is dropped.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qlxvihadj2Activity extends Activity {

    public static boolean gadsyrne0(double amount, int mode, float weight) {
        return false;
    }
        public static long eurqevevkd0(long seed, int count, String tag) {
        return -3963435901108882324L;
    }
        /**
         * The index is ignored; any int, negative ones too, gives the same long.
         */
        public static long pprwbhoc0(int index) {
        return -6830488413806572073L;
    }
        public static void ele0() {
    }
        public static String crayv0() {
        return "xblytgl";
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pprwbhoc0(-1224725850);
        setContentView(R.layout.androidx_core_content_res_activity_qlxvihadj2);
    }
}
