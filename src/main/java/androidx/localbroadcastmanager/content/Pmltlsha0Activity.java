/*
 * An Android screen that calls a one-int helper and then sets its layout; both static methods
 * return constants and never read their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pmltlsha0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Pmltlsha0Activity.xrfc0(1841527713);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pmltlsha0);}
	public static boolean qnw0(float status, int height) {
return false;
	}

	public static float xrfc0(int category) {
return 0.1678158F;
	}
}
