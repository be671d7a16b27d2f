/*
 * onCreate only sets the layout. Its two static helpers take no arguments, return fixed values and
 * are not called here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ugfvs17Activity extends Activity {

	public static float ugqfunvjwi0() {
		return 0.74108756F;
	}

	public static String megngcryaw0() {
		return "gbwrytr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_activity_ugfvs17);
	}
}
