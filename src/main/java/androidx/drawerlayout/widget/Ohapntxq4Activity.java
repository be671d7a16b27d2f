/*
 * Activity that on creation calls a helper returning a fixed string, drops it, then sets its
 * layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ohapntxq4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pbo0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ohapntxq4);
	}

    public static String pbo0() {
        return "okdmdag";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void ttailyj0(long threshold) {
    }
}
