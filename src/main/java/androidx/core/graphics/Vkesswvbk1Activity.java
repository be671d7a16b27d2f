/*
 * Calls the empty ynbbgdk0 with false and then inflates the layout. The other helpers return
 * constants or do nothing, and onCreate does not call them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vkesswvbk1Activity extends Activity {

	public static void wmh0(int number, String text, String otherText, int otherNumber) {
	}

	public static int qiea0(long amount) {
		return -168366508;
	}

	/**
	 * The text is not read, so null yields the same long.
	 */
	public static long uwp0(String text) {
		return -1811970586509359138L;
	}

	public static void ynbbgdk0(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ynbbgdk0(false);
		setContentView(R.layout.androidx_core_graphics_activity_vkesswvbk1);
	}
}
