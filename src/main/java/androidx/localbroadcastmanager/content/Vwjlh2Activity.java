/*
 * An Android screen that calls a helper with one double and then shows its layout; of its three
 * static methods, two return constants and one has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vwjlh2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Vwjlh2Activity.iwrqgnjv0(0.9604344490566101);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vwjlh2);}

	public static int iwrqgnjv0(double limit) {
return -724543184;
	}

	public static void lwmiuicpli0(int category, boolean limit, float count) {

	}
public static long xeuf0(float limit, float total) {
return 8045322419035924002L;
}
}
