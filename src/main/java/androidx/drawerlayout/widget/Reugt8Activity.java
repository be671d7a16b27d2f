/*
 * Activity that on creation calls a no-argument helper returning a fixed int, drops it, then sets
 * its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Reugt8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yylhguam0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_reugt8);
	}

    /**
     * Always false, whatever the inputs.
     */
    public static boolean oamdrkcx0(double ratio, long total, double distance, String description) {
        return false;
    }

    public static int yylhguam0() {
        return -1387172552;
    }
}
