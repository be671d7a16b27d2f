/*
 * An Android screen that calls one static helper during creation and then shows its layout; it has
 * five static methods, each returning a constant without reading its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kbrfngvob9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Kbrfngvob9Activity.mgqup0(-616638956,-1760050883);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kbrfngvob9);}

	public static boolean abqcnq0(String name, long amount, long status) {
return true;
	}

	public static int ivwvqexrcq0(String token) {
return 1166390837;
	}


	public static boolean ndjvkrlpag0(int factor, int batch, boolean category, float status) {
return true;
	}

	public static float onx0(float scale, float offset, double threshold, long priority) {
return 0.1360035F;
	}
/**
 * Called from onCreate with two ints; neither affects the double it returns.
 */
public static double mgqup0(int mode, int flag) {
return 0.30640579500703113;
}
}
