/*
 * onCreate only runs the framework setup and inflates a fixed layout; both static helpers return
 * constants and ignore their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gmfhb3Activity extends Activity {

	
	public static String	ytqvxmkc0(final float ackSocket){return "tylbdg";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_gmfhb3);
	}
	public static float	feemsjuk0(final long handleTrigger){return 0.7596876f;}
}
