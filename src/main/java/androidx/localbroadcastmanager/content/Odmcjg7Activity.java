/*
 * An Android screen that sets its layout and then calls a helper with two doubles and an int; the
 * helper returns a fixed string regardless.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Odmcjg7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_odmcjg7);
Odmcjg7Activity.vbwdwosxms0(0.8400469450559974, 0.4743348325657779, 644874397);}
	public static double dbdopsdbdx0() {
return 0.8439203501055171;
	}

	public static String etxe0(String limit) {
return "orstw";
	}

	public static String vbwdwosxms0(double limit, double name, int threshold) {
return "wvoeo";
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void vjvlvgy0(boolean name) {

	}
}
