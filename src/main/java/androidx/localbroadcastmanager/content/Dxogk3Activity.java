/*
 * An Android screen that calls a static helper during creation and then shows its layout; each
 * static method ignores its arguments, one returning a constant and the other having an empty
 * body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dxogk3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Dxogk3Activity.roftqls0(0.54159474F, false);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dxogk3);}

	public static void dfjbbxkikp0(float factor, String name, long index) {

	}
	public static long roftqls0(float scale, boolean enabled) {
return 6856430316074558690L;
	}
}
