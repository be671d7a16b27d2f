/*
 * An Android screen that calls a string helper on creation and then inflates its layout; of its
 * five static methods, two return constants and three have empty bodies.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wtfaccytb1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Wtfaccytb1Activity.kvdkjniuvu0("wlo");

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wtfaccytb1);}
	public static float bksg0(long section, boolean score) {
return 0.628439F;
	}

	public static void fdts0(double level, float amount, float context, boolean category) {

	}

	/**
	 * Returns one fixed string for any key, null included.
	 */
	public static String kvdkjniuvu0(String key) {
return "ftwd";
	}

	public static void mggnomw0() {

	}

	public static void tkpelipcl0(float height, double scale, double total, int mode) {

	}
}
