/*
 * Screen that calls wcmoxvwvwk0 during onCreate, before the layout is set, and then shows its
 * layout; both static methods read no state and give constant results.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eirnwnrq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wcmoxvwvwk0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_eirnwnrq6);
    }

    public static boolean kggphujnp0(long value, double ratio, float scale) {
        return true;
    }

    public static float wcmoxvwvwk0() {
        return 0.69108695f;
    }
}
