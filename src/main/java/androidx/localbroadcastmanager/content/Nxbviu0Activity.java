/*
 * An Android screen that only sets its layout on creation; none of its three static methods is
 * called here.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nxbviu0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nxbviu0);}


	/**
	 * Empty body: the arguments are accepted and discarded.
	 */
	public static void adpdtl0(String token, int score, boolean name, long code) {

	}

	public static void hxmvlfga0(boolean mode, long code, String score, double category) {

	}
/**
 * Returns the same long for every input, including a null total.
 */
public static long mgbealvkd0(boolean factor, double category, String total) {
return 6673568499992512519L;
}
}
