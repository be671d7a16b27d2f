/*
 * An activity that calls indexOfName, ignores the int, and inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oegpsuv10Activity extends Activity {

	public static double computeShare(float weight, String name, boolean enabled, long id) {
		return 0.2764132646813411;
	}

	/**
	 * Returns the same negative int for any name; the class holds no collection, and removeEntry
	 * below has an empty body.
	 */
	public static int indexOfName(String name) {
		return -1172558152;
	}

	public static void removeEntry(String name) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfName("des");
		setContentView(R.layout.androidx_appcompat_content_res_activity_oegpsuv10);
	}
}
