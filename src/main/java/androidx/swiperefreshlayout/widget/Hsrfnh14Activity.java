/*
 * Shows one screen from the hsrfnh14 layout, calling xfni0 after the layout is set.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hsrfnh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hsrfnh14);
        // Because xfni0 returns a fixed long and touches no state, running it after setContentView
        // leaves the screen unchanged.
        xfni0(false);
    }

    public static boolean sokaqflule0() {
        return true;
    }

    public static void yows0(long j, long j1) {
    }

    public static long benh0() {
        return -8113385129337845531L;
    }

    public static long xfni0(boolean z) {
        return -3669596231941797257L;
    }
}
