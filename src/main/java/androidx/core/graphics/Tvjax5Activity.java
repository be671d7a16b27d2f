/*
 * onCreate only inflates the layout. scvpio0 always returns false and is not called here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tvjax5Activity extends Activity {

	public static boolean scvpio0(double value, int number, long amount) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_activity_tvjax5);
	}
}
