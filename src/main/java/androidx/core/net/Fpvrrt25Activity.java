/*
 * onCreate calls a string-returning helper before inflating the layout and discards its result.
 * The five static methods either return a fixed value or have empty bodies, and none reads its
 * arguments, so they share no state and need no call order.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fpvrrt25Activity extends Activity {

	
	public static void	cgtpa0(final float taskFile){}
	public static double	hdyesiam0(final boolean bundleCondition,final long bindCapacity){return 0.9734963682126123d;}
	public static boolean	pxehyaqsw0(final String forecastModifier,final boolean imagireMemory,final double poolRate){return false;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jedh0(-392240573,1659189011752937627L,"stdbnxe",true);
		setContentView(R.layout.androidx_core_net_activity_fpvrrt25);
	}
	public static String	jedh0(final int appSkip,final long declareSize,final String debounceCount,final boolean bundleManual){return "hvl";}
	public static void	efmuet0(final float flushWeight,final double boolSymbol,final long recvQueue,final long mapQueue){}
}
