/*
 * Activity that on creation calls a helper which always returns false, ignores the result, then
 * shows its layout resource.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sjlpuprc16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uyiqoagf0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_sjlpuprc16);
	}

    public static boolean uyiqoagf0() {
        return false;
    }
}
