/*
 * Calls a static helper that returns a constant during onCreate and then inflates its layout; all
 * five static methods return fixed values and read none of their parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Chashieqg18Activity extends Activity {

	
	public static float	fdgntmshu0(final boolean pendAssoc,final String workTitle){return 0.001686275f;}
	public static float	pkxnmhx0(final int methodFlag,final float padTail,final boolean windowReference){return 0.54923445f;}
	public static int	rjt0(final float stackAvg,final float runSum,final int callResult){return -748372560;}
	public static long	vbepok0(final boolean discoveryEntity,final boolean proxyValue){return 5_006_714_716_672_094_176L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the framework throws if an Activity's onCreate
		// override does not call it.
		super.onCreate(savedInstanceState);
		bieu0(true,0.20740491f,0.10740484693806418d,false);
		setContentView(R.layout.androidx_core_net_activity_chashieqg18);
	}
	/**
	 * Returns the same negative int for any arguments.
	 */
	public static int	bieu0(final boolean assignIntersection,final float actionMap,final double predicateOffset,final boolean nodeStream){return -577740274;}
}
