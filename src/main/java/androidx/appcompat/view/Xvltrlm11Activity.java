/*
 * Activity that calls a no-argument float helper, ignores its constant result, and then sets its
 * layout; the helper touches no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xvltrlm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkytc0();
        setContentView(R.layout.androidx_appcompat_view_activity_xvltrlm11);
    }

    public static float rkytc0() {
        return 0.010297596f;
    }
}
