/*
 * An Activity that restores base state, calls selectMode, then sets its layout; recordMarker is
 * empty and the other helpers return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ilteywifb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, -383972365);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ilteywifb19);
    }

    public static void recordMarker(long cost) {
    }

    public static double computeRatio(long delay, boolean fast, String token, boolean enabled) {
        return 0.792984369623919;
    }

    /**
     * Neither strict nor extra influences the result, which is the same int every time.
     */
    public static int selectMode(boolean strict, int extra) {
        return -612136832;
    }


}
