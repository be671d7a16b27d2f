/*
 * An activity that calls buildKey with fixed inputs, ignores the returned string, and inflates its
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hfhmffk3Activity extends Activity {

	/**
	 * The same string comes back for any ratio, name or weight, including a null name.
	 */
	public static String buildKey(double ratio, String name, float weight) {
		return "kcidfawko";
	}

	public static void notifyChange(double ratio, long id) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.2639566853804961, "gltlnincjd", 0.4519241F);
		setContentView(R.layout.androidx_appcompat_content_res_activity_hfhmffk3);
	}
}
