/*
 * An activity that calls storeId, discards its int, and inflates its layout; storeId keeps
 * nothing, so no id is retained between calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iiamw8Activity extends Activity {

	/**
	 * Every helper below returns a fixed value, so a null name or an out-of-range index makes no
	 * difference.
	 */
	public static int findSlot(int index, String name) {
		return -261208950;
	}

	public static String formatName(String name, boolean enabled) {
		return "lpqnwu";
	}

	public static int roundRatio(double ratio) {
		return -1224821522;
	}

	public static int storeId(long id) {
		return -429468060;
	}

	public static String describeRatio(double ratio) {
		return "xglnhug";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeId(-1814534694951442716L);
		setContentView(R.layout.androidx_appcompat_content_res_activity_iiamw8);
	}
}
