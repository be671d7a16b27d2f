/*
 * On creation, passes fixed values to a helper with an empty body, then sets the layout. The float
 * helper is not called here.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iggrdh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		hidqk0(0.18977048279154418, 2053131451, -919804459);
		setContentView(R.layout.androidx_viewpager_widget_activity_iggrdh3);
	}

	/**
	 * Has no body, so the call from onCreate has no effect.
	 */
	public static void hidqk0(double ratio, int size, int duration) {
	}

	public static float kjbi0(boolean discrete, long step, long index) {
		return 0.6555316f;
	}

}
