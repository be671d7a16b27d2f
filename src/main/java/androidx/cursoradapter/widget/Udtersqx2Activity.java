/*
 * Screen that calls tov0 in onCreate before showing its layout; the two static helpers are
 * stateless and return fixed doubles, with awoxuvwael0 ignoring both its longs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Udtersqx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tov0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_udtersqx2);
    }

    public static double awoxuvwael0(long value, long other) {
        return 0.7603280249845487;
    }

    public static double tov0() {
        return 0.10360034310256061;
    }
}
