/*
 * Activity that calls a static method returning a fixed int, discards the value, and sets its
 * content view; the remaining static methods also return constants and go unused.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pmoydgb0Activity extends Activity {

    public static long bvgimddlag0() {
        return -1587843214905771891L;
    }

    public static float snlwh0(int phantasmagoria, float feather) {
        return 0.42779845F;
    }

    public static int tdpj0() {
        return -975779297;
    }
    @Override public void onCreate(Bundle Waldorf) {
        super.onCreate(Waldorf);
        Pmoydgb0Activity.tdpj0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pmoydgb0);
    }

}
