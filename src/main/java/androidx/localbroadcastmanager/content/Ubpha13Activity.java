/*
 * An Android screen that calls a no-argument helper and then inflates its layout; the four static
 * methods each return one fixed number and read none of their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ubpha13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Ubpha13Activity.ttssqvbc0();

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ubpha13);}
	public static float eesymhvg0(String amount) {
return 0.9353765F;
	}

	public static double icnuiycb0(boolean priority, String score, int value) {
return 0.1832085252226583;
	}

	public static float ttssqvbc0() {
return 0.9640453F;
	}
	public static float ukfcmgj0(long threshold, float value, double label, boolean mode) {
return 0.6129937F;
	}
}
