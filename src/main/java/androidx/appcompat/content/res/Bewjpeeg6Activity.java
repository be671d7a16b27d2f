/*
 * An activity that, on creation, calls an empty helper and then inflates its own layout resource;
 * the other static helpers are not called here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bewjpeeg6Activity extends Activity {

	public static void configureView(boolean enabled, boolean visible, int code, float scale) {
	}

	public static float computeScale(boolean enabled, boolean visible, float scale) {
		return 0.28324825F;
	}

	public static void recordEvent(int count, long id, String label, String tag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity subclass skips super.onCreate, so this call stays first.
		super.onCreate(savedInstanceState);
		configureView(false, true, 383685631, 0.32389414F);
		setContentView(R.layout.androidx_appcompat_content_res_activity_bewjpeeg6);
	}
}
