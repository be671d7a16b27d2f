/*
 * Only the base setup and layout inflation happen on creation, and neither helper is called there.
 * computeStatusCode returns a fixed int, and performNoOp(long) has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SimpleLayoutActivity extends Activity {
    public static int computeStatusCode(String label, double ratio, long id, float scale) {
        return -1920687174;
    }

    public static void performNoOp(long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_htfrn5);
    }
}
