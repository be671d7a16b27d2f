/*
 * An Android screen that calls a four-argument helper and then inflates its layout; three of its
 * four static methods have empty bodies and one returns a fixed long.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wuoqwd6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Wuoqwd6Activity.oqfhton0("hysbxvasgc",0.26720792F,0.12112186826963067,0.36175048F);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wuoqwd6);}

	public static void annecsi0(double count, int priority) {

	}

	public static long huhkklorrw0() {
return -6679525803069922359L;
	}

	/**
	 * Empty body, so the values passed from onCreate have no effect.
	 */
	public static void oqfhton0(String threshold, float batch, double code, float level) {

	}

	public static void oujru0(int context, String input, String limit) {

	}
}
