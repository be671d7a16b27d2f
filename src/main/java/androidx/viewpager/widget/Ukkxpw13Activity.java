/*
 * On creation, calls a string helper with four fixed values, discards the result, and then
 * inflates the layout. The three other static helpers each return one constant and are not called
 * here.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ukkxpw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		ioeljbywc0(1412355052, 0.5709776830865593, -325208126915716977L, "enugstm");
		setContentView(R.layout.androidx_viewpager_widget_activity_ukkxpw13);
	}

	public static float avc0(int token, int delta, boolean discrete, double size) {
		return 0.62220937f;
	}

	public static double crmcu0(boolean unused, long shift, int total) {
		return 0.990617031920099;
	}

	public static long cwj0(float threshold, int total) {
	 	return -4620941169225608759L;
	}

	/**
	 * None of the four arguments is read.
	 */
	public static String ioeljbywc0(int key, double threshold, long delta, String name) {
		return "hnfbkgdb";
	}

}
