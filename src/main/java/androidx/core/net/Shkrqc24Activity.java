/*
 * Calls a helper that returns false, ignores the result, and inflates a fixed layout; all three
 * static methods return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Shkrqc24Activity extends Activity {

	
	public static boolean	jyflxashtq0(){return false;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jyflxashtq0();
		setContentView(R.layout.androidx_core_net_activity_shkrqc24);
	}
	public static float	alnvxep0(){return 0.9646217f;}
	/**
	 * Returns one fixed float and ignores both arguments.
	 */
	public static float	arkth0(final String dispatchBatch,final float insertTrigger){return 0.17864889f;}
}
