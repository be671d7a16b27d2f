/*
 * Sets the layout and then calls pvljgruyu0, discarding the fixed string it returns.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Waokae11Activity extends Activity {

	public static String pvljgruyu0() {
		return "btllrhg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_activity_waokae11);
		pvljgruyu0();
	}
}
