/*
 * Inflates a fixed layout on creation after calling a helper that returns true for any name,
 * ratio, id and weight; its result is dropped, and the other two helpers are not called there.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yudii1Activity extends Activity {

    public static boolean ptiifejwdp0(String name, double ratio, long id, float weight) {
        return true;
    }
        public static void iao0(boolean enabled, long id, float a, float b) {
    }
        public static long ngnfctumx0(long seed, boolean flag) {
        return -8202440775017450348L;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptiifejwdp0("vofyyyuo", 0.29185630999879386, -6368858273758336798L, 0.94156706F);
        setContentView(R.layout.androidx_core_content_res_activity_yudii1);
    }
}
