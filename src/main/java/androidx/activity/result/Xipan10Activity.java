/*
 * Calls a helper with a negative int before inflating a fixed layout; the three helpers each
 * return a constant, so the sign of the argument makes no difference.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xipan10Activity extends Activity {

    public static boolean ekr0(double edge) {
        return true;
    }

    public static long sowrfdy0(int queue) {
        return -5256674169773634802L;
    }

    public static int nvvhjje0() {
        return 951279184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sowrfdy0(-1696982562);
        setContentView(R.layout.androidx_activity_result_activity_xipan10);
    }
}
