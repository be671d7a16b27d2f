/*
 * An Android screen that calls a static helper before setting its layout; the three static methods
 * return fixed numbers no matter their input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kllas12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Kllas12Activity.gselq0(true, 0.057253838F);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kllas12);}
	/**
	 * Its long result is thrown away by onCreate.
	 */
	public static long gselq0(boolean input, float factor) {
return 4397914732736756234L;
	}

	public static int nlxav0(float limit, float label) {
return 69126927;
	}

public static int oiwek0(double priority, int key, int category, boolean flag) {
return 537386996;
}

}
