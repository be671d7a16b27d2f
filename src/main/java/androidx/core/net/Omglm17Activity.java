/*
 * Inflates a fixed layout and then calls a helper that returns a constant int for any float, which
 * is discarded.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Omglm17Activity extends Activity {

	
	public static int	xnh0(final float sortExpr){return 700_548_508;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_omglm17);
		xnh0(0.7002388f);
	}
	/**
	 * Returns the same double whatever string is passed, null included.
	 */
	public static double	chwou0(final String commitPart){return 0.5550872295160103d;}
	public static long	ckdqqy0(final int traceUsage,final double pushGain){return 6_405_350_864_338_954_071L;}
	/**
	 * Empty body, so it does nothing.
	 */
	public static void	hafvtufmyr0(final float tokenFile){}
	public static int	ialsdlknnc0(){return 1_575_535_186;}
}
