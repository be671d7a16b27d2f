/*
 * An Android screen that calls a four-argument helper on creation and then sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hxqyo1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Hxqyo1Activity.ajay0("juhxvstdpt",7125439872088816952L,false,true);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hxqyo1);}

	/**
	 * Returns a fixed float whatever the section, score or flags are; onCreate drops the result.
	 */
	public static float ajay0(String section, long score, boolean input, boolean limit) {
return 0.05742556F;
	}

	public static String xhfvyt0(long index, String template, float amount, boolean code) {
return "cucvik";
	}

}
