/*
 * An activity that inflates its layout and then calls buildRange, discarding the string.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xagipsu5Activity extends Activity {

	public static long deriveOffset(double ratio) {
		return -7058256737507521860L;
	}

	/**
	 * Neither bound is read, so the extreme values passed in onCreate cannot overflow any
	 * arithmetic.
	 */
	public static String buildRange(long start, long end) {
		return "qhgnbxq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_xagipsu5);
		buildRange(-7195617375287355790L, 9175831964542191444L);
	}
}
