/*
 * An Android screen whose creation calls a no-argument helper, discards the fixed double it
 * returns, then sets its layout; the two other static methods likewise return constants and read
 * nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fosbwd6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Fosbwd6Activity.cldfbck0();

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fosbwd6);}

	public static double cldfbck0() {
return 0.9654387006243993;
	}


	public static float drs0(float rate, float scale, String page) {
return 0.38812232F;
	}
	public static boolean fopid0(boolean id, int token, float weight) {
return false;
	}
}
