/*
 * Passes a fixed int to the empty kgvl0 and then sets the layout. tpmsmjpahv0 returns a constant
 * and is not called here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jqfomwhdg7Activity extends Activity {

	public static void kgvl0(int number) {
	}

	public static double tpmsmjpahv0(long amount) {
		return 0.2676336786636908;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kgvl0(2131114054);
		setContentView(R.layout.androidx_core_graphics_activity_jqfomwhdg7);
	}
}
