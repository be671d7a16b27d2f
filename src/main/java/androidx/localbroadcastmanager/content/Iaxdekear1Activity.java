/*
 * An Android screen that calls a static helper on creation, then shows its layout; its three
 * static methods each return one constant and read none of their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iaxdekear1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Iaxdekear1Activity.wbchivat0(4579648371927784909L);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_iaxdekear1);}
	public static float apsowoc0(long status, float score, boolean category) {
return 0.2532643F;
	}

	public static double ivt0() {
return 0.5003968832921796;
	}
public static double wbchivat0(long category) {
return 0.2501590342969092;
}

}
