/*
 * Shows one screen from the hnoillw2 layout; creation calls yxftasirs0 with two booleans and a
 * long, then inflates the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hnoillw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxftasirs0(false, true, 2847660343225411192L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hnoillw2);
    }

    public static long yxftasirs0(boolean z, boolean z2, long j) {
        return 8053504252126579788L;
    }

    /**
     * Returns a constant float whatever s and d hold.
     */
    public static float lbqxxfnsk0(String s, double d) {
        return 0.6255047f;
    }

    /**
     * Always false; none of the three arguments is read.
     */
    public static boolean rrcddt0(float f, String s, float f1) {
        return false;
    }
}
