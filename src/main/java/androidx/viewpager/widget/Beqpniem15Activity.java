/*
 * Activity that calls a string-returning helper with four fixed numeric arguments, throws away its
 * answer, and then sets its layout. The other static helpers return fixed values or do nothing,
 * and none is called here.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Beqpniem15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		vvhjeu0(0.32764983f, 0.5994909610328724, 0.8807218724480328, 0.98420805f);
		setContentView(R.layout.androidx_viewpager_widget_activity_beqpniem15);
	}

	public static int brbjc0(int limit, float factor, int length, boolean mode) {
		return 816878695;
	}

	public static void egwfqb0(double divisor) {
	}

	public static long mxaexwjvp0(double a, double b) {
		return 6285226574993605344L;
	}

	public static long vrbqhnr0(long total, long scale, int divisor, double percent) {
		return 5394787921059189614L;
	}

	/**
	 * Returns a constant string; the arguments are not read.
	 */
	public static String vvhjeu0(float multiplier, double fraction, double threshold, float total) {
		return "dboj";
	}

}
