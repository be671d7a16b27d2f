/*
 * An activity that calls validateRange, ignores the result, and inflates its layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Negcvsv9Activity extends Activity {

	public static void resetState() {
	}

	public static boolean isBalanced(double left, double right) {
		return true;
	}

	/**
	 * Returns false for every input, so the call in onCreate, where start exceeds end, gets the
	 * same answer as an ordered range.
	 */
	public static boolean validateRange(String name, long start, long end, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateRange("qtiyynkp", 407202626019077988L, -419099975201330442L, -639219369);
		setContentView(R.layout.androidx_appcompat_content_res_activity_negcvsv9);
	}
}
