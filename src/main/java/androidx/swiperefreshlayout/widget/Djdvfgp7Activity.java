/*
 * Shows one screen from the djdvfgp7 layout, calling the empty axek0 before inflating it.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Djdvfgp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axek0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_djdvfgp7);
    }

    /**
     * Returns a fixed negative long no matter which string, int or long it receives.
     */
    public static long ujuvaxo0(String s, int i, long j) {
        return -473632198120862155L;
    }

    public static void axek0() {
    }
}
