/*
 * On creation, calls a helper that always returns false, ignores that, and then inflates the
 * layout for this screen.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nkyqpk14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		vhuvvgx0();
		setContentView(R.layout.androidx_viewpager_widget_activity_nkyqpk14);
	}

	public static boolean vhuvvgx0() {
		return false;
	}

}
