/*
 * onCreate does only the framework setup and inflates one fixed layout. Its four static methods
 * each return a constant and read none of their parameters, so their results never vary.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ntkdsxp5Activity extends Activity {

	
	public static double	bbfvovnp0(final double skipIndex,final int renderIndex,final boolean tallyMap){return 0.2710617956659285d;}
	public static int	rlubns0(final double joinAdjustment){return 1_282_245_433;}
	public static float	ufv0(final float adjustDepth,final double dispatchIntersection,final boolean pushNode,final boolean forgetComparator){return 0.8236608f;}
	public static String	vyf0(final long lockStep){return "xgk";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_ntkdsxp5);
	}
}
