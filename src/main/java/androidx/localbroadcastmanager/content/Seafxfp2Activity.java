/*
 * An Android screen that calls a no-argument helper on creation, drops its fixed int, and then
 * inflates its layout; the other two static methods also return values independent of their
 * inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Seafxfp2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Seafxfp2Activity.kyjvc0();

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_seafxfp2);}
	public static boolean chclcgkd0(long amount, boolean token, int threshold) {
return false;
	}

	public static String gevnswvwv0(float level, double threshold, double total) {
return "hkgwoa";
	}

	public static int kyjvc0() {
return -1938476667;
	}
}
