/*
 * Activity that on creation calls a static helper, drops its result and shows its layout; the
 * helpers return fixed values whatever their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fomra6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		olh0(-1925278830, 0.21911435441588134);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fomra6);
	}

    public static int olh0(int index, double score) {
        return -477549831;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void rhub0(boolean flag, long id, int value, long timestamp) {
    }

    public static long rtistto0(double limit, long id, float ratio) {
        return 7504095090286397273L;
    }
}
