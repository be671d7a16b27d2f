/*
 * Calls one static helper, then inflates one layout. The helper returns a fixed float.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yqdrlb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count, flag and text are ignored, and the returned float is dropped.
        axk0(-678208338, false, "qswfcofr");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yqdrlb4);
    }
    public static float axk0(int count, boolean flag, String text) {
        return 0.40018535F;
    }
}
