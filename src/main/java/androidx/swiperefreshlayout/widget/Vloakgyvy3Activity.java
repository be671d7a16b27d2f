/*
 * Shows one screen from the vloakgyvy3 layout after calling xbcsmxd0, whose body is empty.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vloakgyvy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbcsmxd0(1633222855929755797L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vloakgyvy3);
    }

    public static void xbcsmxd0(long j) {
    }

    /**
     * Returns a fixed float for any inputs; none of its four arguments is read.
     */
    public static float rktqi0(int i, double d, int i1, long j) {
        return 0.40797895f;
    }
}
