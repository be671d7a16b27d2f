/*
 * An Android screen that calls a helper with two flags and a float, then shows its layout; all
 * five static methods return constants independent of their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wther11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Wther11Activity.hxmbmuy0(true,true,0.9715045F);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wther11);}

	public static boolean cyescip0(int input, int batch, String total) {
return false;
	}
	public static float euab0(boolean context, boolean scale) {
return 0.72964334F;
	}

	public static double gckobqd0(float priority, long token, long mode) {
return 0.2289744825056772;
	}




	public static String hqtpgqebk0() {
return "aijuyerw";
	}

/**
 * onCreate drops its long result, and since the method has no side effects, its position in
 * onCreate does not matter.
 */
public static long hxmbmuy0(boolean value, boolean score, float context) {
return -7967415290922286521L;
}

}
