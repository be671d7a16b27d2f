/*
 * An activity that calls readWeight, drops the float, and inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yulomgchr4Activity extends Activity {

	/**
	 * Returns one fixed float for every name, null included.
	 */
	public static float readWeight(String name) {
		return 0.90073854F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight("gcq");
		setContentView(R.layout.androidx_appcompat_content_res_activity_yulomgchr4);
	}
}
