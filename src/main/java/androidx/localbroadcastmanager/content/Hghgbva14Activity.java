/*
 * An Android screen that only inflates its layout on creation and calls none of its own static
 * methods.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hghgbva14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hghgbva14);}

	/**
	 * Each static method here ignores its parameters and returns one fixed value, so results never
	 * vary with input.
	 */
	public static long hgv0(float total, double value, boolean limit, float threshold) {
return 378373536146464701L;
	}
	public static boolean jpcnehbfl0(long offset, int limit, int threshold, int batch) {
return true;
	}
	public static String mgounug0(double scale) {
return "jili";
	}
	public static double sfdhclefs0(boolean limit) {
return 0.4574267042638325;
	}
}
