/*
 * Inflates the layout and then calls ruqhidk0, which always returns true; onCreate discards that
 * result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dqqmspaou7Activity extends Activity {

	public static boolean ruqhidk0(float ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_activity_dqqmspaou7);
		ruqhidk0(0.4538747F);
	}
}
