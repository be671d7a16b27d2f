/*
 * Calls a helper that returns a fixed float, discards it, and inflates the layout in onCreate; the
 * class holds no fields.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ggtnyhi13Activity extends Activity {

	
	public static long	spg0(){return -3_089_097_616_450_811_851L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kwwemy0(true,"nvfrfqsrs",2253559986033108105L);
		setContentView(R.layout.androidx_core_net_activity_ggtnyhi13);
	}
	public static float	kwwemy0(final boolean viaPartial,final String execTrigger,final long pingTimer){return 0.16389585f;}
	/**
	 * Returns false whatever the two flags are.
	 */
	public static boolean	oaqpa0(final boolean leasePart,final boolean loadRange){return false;}
}
