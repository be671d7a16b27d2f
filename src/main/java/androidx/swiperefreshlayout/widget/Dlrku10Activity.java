/*
 * Shows one screen from the dlrku10 layout after calling oqju0 with a fixed int and string.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dlrku10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqju0(1072221055, "gpas");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dlrku10);
    }

    /**
     * The result is constant; neither argument is read.
     */
    public static long oqju0(int i, String s) {
        return -5274631967030284394L;
    }
}
