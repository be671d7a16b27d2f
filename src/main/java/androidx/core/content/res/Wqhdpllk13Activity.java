/*
 * On creation, calls a helper that returns a constant float for any index and ratio, drops it,
 * then inflates a fixed layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wqhdpllk13Activity extends Activity {

    public static float mvmu0(int index, double ratio) {
        return 0.62389576F;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvmu0(-1059896278, 0.620320253822204);
        setContentView(R.layout.androidx_core_content_res_activity_wqhdpllk13);
    }
}
