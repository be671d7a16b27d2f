/*
 * An Android screen that calls a helper with a long, a double and a flag before setting its
 * layout; both static methods return fixed values and ignore every argument.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tnxiy3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Tnxiy3Activity.crakot0(6914758658897631951L, 0.4351056255720368, true);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tnxiy3);}

	public static String crakot0(long token, double total, boolean weight) {
return "guwprdoo";
	}
	public static int lymakddtwo0(boolean name, long index, boolean mode, double batch) {
return -1273209295;
	}
}
