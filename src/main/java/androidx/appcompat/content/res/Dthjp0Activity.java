/*
 * An activity that calls normalizeCode, ignores the result, and inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dthjp0Activity extends Activity {

	public static String defaultLabel() {
		return "axri";
	}

	/**
	 * Ignores code and returns one fixed int for every input.
	 */
	public static int normalizeCode(int code) {
		return -1581468676;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeCode(495565104);
		setContentView(R.layout.androidx_appcompat_content_res_activity_dthjp0);
	}
}
