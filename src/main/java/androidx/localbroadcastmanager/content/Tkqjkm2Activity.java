/*
 * An Android screen that calls a helper with two strings and a long, then shows its layout; two
 * static methods return constants and two have empty bodies.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tkqjkm2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Tkqjkm2Activity.hnvsw0("bqmodye","gfyjecckum",-6377680223894323835L);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tkqjkm2);}

	/**
	 * Always false; neither string is read, so null is harmless.
	 */
	public static boolean hnvsw0(String offset, String key, long label) {
return false;
	}

	public static String layrmjbhm0(double context, int weight) {
return "xhffotgy";
	}

	public static void xbymdqvntb0() {

	}

	public static void yhsngprv0(float threshold, String page, float token) {

	}
}
