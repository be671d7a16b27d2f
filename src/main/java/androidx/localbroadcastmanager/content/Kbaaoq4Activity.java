/*
 * An Android screen that calls a static helper and then inflates its layout; the static methods
 * take various inputs but return fixed values or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kbaaoq4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Kbaaoq4Activity.ntihdk0(false, 0.61321396F, "jkdbgs", 0.02742511F);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kbaaoq4);}


public static String ntihdk0(boolean total, float category, String input, float scale) {
return "jrgvrjxlj";
}

	public static float ogssy0(double scale, String section, double total, long token) {
return 0.07418358F;
	}

	/**
	 * Has an empty body, so any arguments are accepted and nothing happens.
	 */
	public static void wnak0(int limit, float status, double value, int amount) {

	}
}
