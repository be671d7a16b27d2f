/*
 * An activity whose onCreate only inflates its layout; its static helpers are not called here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gsmvj5Activity extends Activity {

	/**
	 * Returns false for every input; clearCache below has an empty body.
	 */
	public static boolean isEligible(int index, long id, int count) {
		return false;
	}

	public static double initialRatio() {
		return 0.02419264751562722;
	}

	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_gsmvj5);
	}
}
