/*
 * Calls a helper with fixed arguments, drops its constant float result, and inflates one layout.
 * The three static methods return fixed values regardless of input and share no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lsycc15Activity extends Activity {

	
	/**
	 * Returns true for any arguments.
	 */
	public static boolean	fkwh0(final boolean forkSender,final double dropUsage,final float viewAlignment){return true;}
	public static int	gvswlgtpp0(final boolean decreaseMap,final float trimAction,final float inputPort){return -752_882_070;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gmenbcd0(0.44089228f,"hgtkqjcqw","hmdbhwspd",0.9009024441150251d);
		setContentView(R.layout.androidx_core_net_activity_lsycc15);
	}
	public static float	gmenbcd0(final float querySize,final String parseMap,final String unbindEntity,final double dropEntry){return 0.40469533f;}
}
