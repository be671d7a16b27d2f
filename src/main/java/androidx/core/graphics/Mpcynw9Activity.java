/*
 * Calls uvbiewlbl0 with a fixed string and discards the long it gets back, then sets the layout.
 * onCreate does not call the other two long helpers.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mpcynw9Activity extends Activity {

	public static long uvbiewlbl0(String text) {
		return -1943862082056787862L;
	}

	/**
	 * Every argument is ignored and one fixed long is returned.
	 */
	public static long hku0(double value, long amount, int number, double otherValue) {
		return 1461220484452203089L;
	}

	public static long kbscmhu0(float ratio, double value, long amount) {
		return 7669426704672036660L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uvbiewlbl0("khnoi");
		setContentView(R.layout.androidx_core_graphics_activity_mpcynw9);
	}
}
