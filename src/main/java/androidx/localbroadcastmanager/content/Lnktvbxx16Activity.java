/*
 * An Android screen that calls a boolean helper and then sets its layout; the helper returns true
 * even when passed false, and the other static method returns a fixed long.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lnktvbxx16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Lnktvbxx16Activity.htphcp0(false);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lnktvbxx16);}

	public static boolean htphcp0(boolean score) {
return true;
	}

	public static long yxwhdodma0(long token, boolean factor, String page) {
return 6851032533771552367L;
	}
}
