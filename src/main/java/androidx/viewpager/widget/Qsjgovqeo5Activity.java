/*
 * On creation, calls a no-argument float helper and discards its value, then inflates the layout.
 * The three other helpers return fixed values and are not used by onCreate.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qsjgovqeo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		dhmvaee0();
		setContentView(R.layout.androidx_viewpager_widget_activity_qsjgovqeo5);
	}

	public static String cskveeey0(boolean debug) {
		return "hjkusgwwbu";
	}

	/**
	 * Returns one fixed float.
	 */
	public static float dhmvaee0() {
		return 0.010855436f;
	}

	public static boolean mgpa0(String key, String seed, float radix) {
		return true;
	}

	public static float qkgcccpsc0(float threshold, int padding) {
		return 0.6561908f;
	}

}
