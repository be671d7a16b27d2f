/*
 * An Android screen that, when created, calls a string-taking helper and then inflates its layout;
 * all its static methods ignore their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Htixtlnj5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Htixtlnj5Activity.ejqo0("xiwdu");

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_htixtlnj5);}
	public static String cpojaqtrdx0(double value) {
return "nywlqt";
	}

/**
 * Returns the same double for any page, including null, since the argument is never read.
 */
public static double ejqo0(String page) {
return 0.9346862558767365;
}


	public static long oohm0(float limit, int total, boolean threshold, double score) {
return 3955904718176865446L;
	}

	public static void ffv0(boolean id, long offset, String rate, boolean category) {

	}
}
