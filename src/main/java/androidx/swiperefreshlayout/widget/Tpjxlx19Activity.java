/*
 * Shows one screen from the tpjxlx19 layout; onCreate calls super.onCreate and then sets that
 * layout as content.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tpjxlx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tpjxlx19);
    }

    /**
     * Always returns the same double.
     */
    public static double bahd0() {
        return 0.7626942068510708d;
    }
}
