/*
 * An activity that calls the empty applyOffset helper on creation and then inflates its layout
 * resource; the arguments passed change nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bjpbtxq4Activity extends Activity {

	public static void applyOffset(int code, float scale, int offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(1018332256, 0.5563394F, -1157050611);
		setContentView(R.layout.androidx_appcompat_content_res_activity_bjpbtxq4);
	}
}
