/*
 * An activity that calls buildLabel with fixed inputs, ignores the returned string, and inflates
 * its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xjfwcxwbc7Activity extends Activity {

	/**
	 * Returns the same string for any name, weight, id or count.
	 */
	public static String buildLabel(String name, float weight, long id, int count) {
		return "iggkpeu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("msbtxeic", 0.89918095F, -1203999188449221844L, 563043413);
		setContentView(R.layout.androidx_appcompat_content_res_activity_xjfwcxwbc7);
	}
}
