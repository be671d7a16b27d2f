/*
 * An activity that calls toggleStamp, discards the returned long, and inflates its layout
 * resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Thtpirxm12Activity extends Activity {

	/**
	 * Returns a fixed long and changes no state, so repeated calls give the same value.
	 */
	public static long toggleStamp(double ratio) {
		return 6336476860867878241L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleStamp(0.4807225624475189);
		setContentView(R.layout.androidx_appcompat_content_res_activity_thtpirxm12);
	}
}
