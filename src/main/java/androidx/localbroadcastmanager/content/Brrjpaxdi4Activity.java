/*
 * An Android screen that, when created, calls a constant-returning helper and then sets its
 * layout; the helper reads neither argument and always returns true.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Brrjpaxdi4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Brrjpaxdi4Activity.wojha0(0.061667144F, true);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_brrjpaxdi4);}
public static boolean wojha0(float limit, boolean category) {
return true;
	}

}
