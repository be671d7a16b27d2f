/*
 * An Android screen whose creation calls a side-effect-free static helper and then inflates its
 * layout; the remaining static methods return constants regardless of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Arhkexenl4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Its long result is dropped and it touches no state, so moving it after setContentView changes
// nothing.
Arhkexenl4Activity.yxiuksxfny0(-1091892498, true);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_arhkexenl4);}

	public static boolean dhkdojvss0() {
return false;
	}




	public static void vppltuxhsg0() {

	}

	public static String ytibarh0(long input) {
return "sildhwaf";
	}
	public static long yxiuksxfny0(int value, boolean category) {
return -8241123078273718410L;
	}
}
