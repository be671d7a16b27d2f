/*
 * Shows one screen from the qnwsbou15 layout after calling ood0, which takes no input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qnwsbou15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ood0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qnwsbou15);
    }

    public static int kbp0() {
        return 1592354938;
    }

    /**
     * Always yields the same double and changes no state.
     */
    public static double ood0() {
        return 0.6587549552062455d;
    }
}
