/*
 * Activity that sets its layout and then calls a helper returning a fixed float that is not kept;
 * the other helpers return constants too.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Txbmrr12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_txbmrr12);
		mrsk0();
	}

    public static long ekh0(String input) {
        return -1355496460932523262L;
    }

    public static float mrsk0() {
        return 0.38023955F;
    }

    /**
     * Returns false for any pair, including low greater than high or NaN values.
     */
    public static boolean nqmaxfcwh0(double low, double high) {
        return false;
    }

    public static double qlna0(float factor) {
        return 0.21762871908626957;
    }

    public static float swjxynyr0(long epoch, boolean flag, double factor, long offset) {
        return 0.04949349F;
    }
}
