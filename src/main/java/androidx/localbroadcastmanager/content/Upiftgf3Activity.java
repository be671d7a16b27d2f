/*
 * An Android screen that calls a single-long helper on creation and then sets its layout; the
 * remaining static methods return fixed values whatever the input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Upiftgf3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Upiftgf3Activity.juo0(1334498380633636850L);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_upiftgf3);}

	public static int glccmqfk0(String key, String label, int limit, String status) {
return -689919412;
	}

	public static String ionhe0(String score, int priority, double weight) {
return "fhaljdg";
	}
public static float juo0(long key) {
return 0.76427245F;
}


	public static boolean phg0() {
return false;
	}

	/**
	 * Returns false even for NaN or infinite arguments, since none are read.
	 */
	public static boolean xibtoimort0(float name, float threshold, double category, float page) {
return false;
	}

}
