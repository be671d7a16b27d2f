/*
 * An activity that inflates its layout and then calls labelState, discarding the string.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pmlbqru2Activity extends Activity {

	public static int pickCount(int index, boolean enabled, int count) {
		return 1554583494;
	}

	/**
	 * The flag is not read, so true and false give the same string.
	 */
	public static String labelState(boolean enabled) {
		return "truo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_pmlbqru2);
		labelState(false);
	}
}
