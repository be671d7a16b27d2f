/*
 * Activity that calls a no-argument long helper, drops its value, and shows its layout. The two
 * int helpers return constants and are not called here.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uqdrg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		jnvolpreh0();
		setContentView(R.layout.androidx_viewpager_widget_activity_uqdrg6);
	}

	public static int dpvydau0(long token, int base, float factor) {
		return 1353995044;
	}

	public static int gkwyt0(boolean active, boolean enabled) {
		return 1318071981;
	}

	public static long jnvolpreh0() {
	 	return -1910186373346842763L;
	}

}
