/*
 * An Android screen that calls a three-argument helper and then inflates its layout; of its five
 * static methods, two return constants and three have empty bodies.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ktchrfydo10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Ktchrfydo10Activity.rlu0(true, -7545869339282718156L, -36497275542216742L);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ktchrfydo10);}

	public static void bwr0(int threshold, long score) {

	}

	public static double oyygy0(boolean name, float rate) {
return 0.6054330733077415;
	}
	/**
	 * Returns the same negative int for any offset or context value.
	 */
	public static int rlu0(boolean score, long offset, long context) {
return -763277996;
	}




	public static void trxtacsr0(float amount, float ratio, float scale) {

	}

	public static void yeqxo0(float scale) {

	}
}
