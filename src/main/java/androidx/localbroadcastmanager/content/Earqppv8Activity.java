/*
 * An Android screen that, when created, calls an empty static method and then inflates its layout;
 * the other two static methods return fixed values whatever they are given.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Earqppv8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Earqppv8Activity.dtxbaarej0(0.76697254F, "wsjgkmr", false);


setContentView(R.layout.androidx_localbroadcastmanager_content_activity_earqppv8);}




	public static float uqqjdkr0(String label) {
return 0.61009705F;
	}

	public static void dtxbaarej0(float ratio, String input, boolean id) {

	}
	public static String fibnn0() {
return "msvtduyopo";
	}
}
