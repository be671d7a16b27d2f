/*
 * Activity whose onCreate calls a string helper, drops its result, and shows its layout. The other
 * static helpers each return a constant and are not called here.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wfflsh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		gmvmtguya0("xix", 0.7947698f);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wfflsh1);
	}

	/**
	 * Ignores both arguments and gives one fixed string.
	 */
	public static String gmvmtguya0(String prefix, float deltaValue) {
		return "kxqive";
	}

	public static double rpuitkcmj0(int base, String token, float factor) {
		return 0.895798749661283;
	}

	public static double cwwyt0(int size, long token) {
		return 0.11153721401236438;
	}

}
