/*
 * Shows one screen from the puvillso18 layout after calling ohxnvahth0 with two booleans, a long
 * and an int.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Puvillso18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohxnvahth0(true, true, 3308178362857263471L, 1459573156);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_puvillso18);
    }

    /**
     * Returns a fixed double whatever it is passed.
     */
    public static double ohxnvahth0(boolean z, boolean z2, long j, int i) {
        return 0.20230029930323756d;
    }
}
